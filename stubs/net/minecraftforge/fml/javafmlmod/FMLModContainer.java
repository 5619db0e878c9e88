// Stand-in for Forge 28's class of this name: constructs the class that carries @Mod for a mod id, found
// through the mod's scan data, with that mod's namespace active, as Forge does.
package net.minecraftforge.fml.javafmlmod;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FMLModContainer {
	private Object modInstance;

	/**
	 * Constructs at once, unlike Forge, which is given the class name and constructs during a
	 * later loading stage.
	 */
	public FMLModContainer(String modId) {
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			try {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modInstance = modClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + modId, e);
			}
		}
		if (modInstance == null)
			throw new IllegalStateException("No @Mod class for " + modId);
	}

	public Object getMod() {
		return modInstance;
	}
}
