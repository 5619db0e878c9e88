// Stand-in for Forge 28's class of this name: finds a mod's file by the META-INF/mods.toml that names its id.
// The stand-in host reads mods from class folders on the class path.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The file whose META-INF/mods.toml names the mod id, or null when none does. */
	public synchronized ModFileInfo getModFileById(String modId) {
		if (!files.containsKey(modId))
			files.put(modId, find(modId));
		return files.get(modId);
	}

	private static ModFileInfo find(String modId) {
		Pattern modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"\\s*$");
		try {
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				Path toml = Paths.get(tomls.nextElement().toURI());
				if (modIdLine.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8)).find())
					return new ModFileInfo(new ModFile(toml.getParent().getParent()));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to read the mod files", e);
		}
		return null;
	}
}
