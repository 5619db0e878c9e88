// Stand-in for Forge 28's class of this name: knows the namespace of the mod being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * Shared across threads, unlike Forge's per-thread context.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Stand-in only: the container sets this while it loads a mod. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
