// Stand-in for Forge 28's class of this name: posted on the mod bus when the client registers its models.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
