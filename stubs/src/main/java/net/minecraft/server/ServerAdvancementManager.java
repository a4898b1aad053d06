// Stand-in for Minecraft's ServerAdvancementManager (not its code): the advancements read from the data files on the class path
// (data/<namespace>/advancements/<path>.json), each with the criteria its "criteria" object names.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private static final Pattern CRITERION = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"trigger\"");
	private static Map<ResourceLocation, Advancement> loaded;
	private final Map<ResourceLocation, Advancement> advancements;

	public ServerAdvancementManager() {
		this.advancements = load();
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public java.util.Collection<Advancement> m_136028_() {
		return advancements.values();
	}

	private static synchronized Map<ResourceLocation, Advancement> load() {
		if (loaded != null)
			return loaded;
		Map<ResourceLocation, Advancement> found = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = ServerAdvancementManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (!"file".equals(root.getProtocol()))
					continue;
				Path data = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files.sorted()::iterator) {
						Path relative = data.relativize(file);
						if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements") || !file.toString().endsWith(".json"))
							continue;
						String path = relative.subpath(2, relative.getNameCount()).toString().replace(java.io.File.separatorChar, '/');
						ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
						List<String> criteria = new ArrayList<>();
						Matcher matcher = CRITERION.matcher(Files.readString(file));
						while (matcher.find())
							criteria.add(matcher.group(1));
						found.put(id, new Advancement(id, criteria));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		loaded = Collections.unmodifiableMap(found);
		return loaded;
	}
}
