// Stand-in for Forge 28's interface of this name: the calls the mod and the host make on a bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
