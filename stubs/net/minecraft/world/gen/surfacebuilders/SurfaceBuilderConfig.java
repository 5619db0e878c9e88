// Stand-in for Minecraft 1.14.4's class of this name: which blocks a surface builder lays; the stand-in world has none.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
}
