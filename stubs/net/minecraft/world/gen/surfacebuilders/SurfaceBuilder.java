// Stand-in for Minecraft 1.14.4's class of this name: the game's surface builder and configuration that a beach uses.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
	public static final SurfaceBuilderConfig field_215429_z = new SurfaceBuilderConfig();
}
