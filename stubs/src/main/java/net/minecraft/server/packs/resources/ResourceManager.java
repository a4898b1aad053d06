// Stand-in for Minecraft's resource manager (not its code): finds the data files (data/<namespace>/<folder>/<path>.json) that the
// game and the loaded mods ship on the class path.
package net.minecraft.server.packs.resources;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModList;

public final class ResourceManager {
	private ResourceManager() {
	}

	/**
	 * Each JSON file under the folder, by its id (namespace and path below the folder, without ".json"), from the game's
	 * namespace and those of the loaded mods.
	 */
	public static Map<ResourceLocation, Path> listResources(String folder) {
		Map<ResourceLocation, Path> found = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = ResourceManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (!"file".equals(root.getProtocol()))
					continue;
				Path data = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files.sorted()::iterator) {
						String relative = data.relativize(file).toString().replace(File.separatorChar, '/');
						int slash = relative.indexOf('/');
						if (slash < 0 || !relative.startsWith(folder + "/", slash + 1) || !relative.endsWith(".json"))
							continue;
						String namespace = relative.substring(0, slash);
						if (namespace.equals("minecraft") || ModList.get().isLoaded(namespace))
							found.put(new ResourceLocation(namespace, relative.substring(slash + folder.length() + 2, relative.length() - 5)), file);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
