// Stand-in for Minecraft 1.14.4's class of this name: what renderers are made with; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
