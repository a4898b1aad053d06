// Stand-in for Minecraft's ServerAdvancementManager (not its code): the advancements read from the data files on the class path
// (data/<namespace>/advancements/<path>.json), each with the criteria its "criteria" object names.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	/**
	 * Finds a criterion only when "trigger" is its object's first field; the game parses the JSON,
	 * so field order does not matter there.
	 */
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

	private static synchronized Map<ResourceLocation, Advancement> load() {
		if (loaded != null)
			return loaded;
		Map<ResourceLocation, Advancement> found = new LinkedHashMap<>();
		try {
			for (Map.Entry<ResourceLocation, Path> file : ResourceManager.listResources("advancements").entrySet()) {
				List<String> criteria = new ArrayList<>();
				Matcher matcher = CRITERION.matcher(Files.readString(file.getValue()));
				while (matcher.find())
					criteria.add(matcher.group(1));
				found.put(file.getKey(), new Advancement(criteria));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		loaded = Collections.unmodifiableMap(found);
		return loaded;
	}
}
