// Stand-in for Minecraft's RegistryDataLoader (not its code): reads the data-driven registries that the game and the loaded mods
// ship (dimension types, dimensions, configured and placed features, and Forge's biome modifiers) and refuses a name that no
// registry holds and no file ships, as the game's loading does; it builds nothing from them.
package net.minecraft.resources;

import java.io.IOException;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryDataLoader {
	private static Set<ResourceLocation> dimensions;
	private final Set<ResourceLocation> configuredFeatures;
	private final Set<ResourceLocation> placedFeatures;

	private RegistryDataLoader(Set<ResourceLocation> configuredFeatures, Set<ResourceLocation> placedFeatures) {
		this.configuredFeatures = configuredFeatures;
		this.placedFeatures = placedFeatures;
	}

	/**
	 * Reads the data once per process (it does not change); throws, naming the file, at the first name that does not resolve.
	 * Answers the ids of the dimensions that the data declares.
	 */
	public static synchronized Set<ResourceLocation> load() {
		if (dimensions != null)
			return dimensions;
		try {
			// As the game's bootstrap does before any data loads: its blocks and features are in their registries.
			MethodHandles.lookup().ensureInitialized(Blocks.class);
			MethodHandles.lookup().ensureInitialized(Feature.class);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		Set<ResourceLocation> dimensionTypes = ResourceManager.listResources("dimension_type").keySet();
		Map<ResourceLocation, Path> configured = ResourceManager.listResources("worldgen/configured_feature");
		Map<ResourceLocation, Path> placed = ResourceManager.listResources("worldgen/placed_feature");
		RegistryDataLoader loader = new RegistryDataLoader(configured.keySet(), placed.keySet());
		Map<ResourceLocation, Path> declared = ResourceManager.listResources("dimension");
		for (Path file : declared.values())
			require(dimensionTypes, read(file).getAsJsonObject().get("type"), "dimension type", file);
		for (Path file : configured.values())
			loader.configuredFeature(read(file), file);
		for (Path file : placed.values())
			loader.placedFeature(read(file), file);
		for (Path file : ResourceManager.listResources("forge/biome_modifier").values()) {
			JsonElement features = read(file).getAsJsonObject().get("features");
			if (features.isJsonArray())
				features.getAsJsonArray().forEach(feature -> loader.placedFeature(feature, file));
			else
				loader.placedFeature(features, file);
		}
		dimensions = declared.keySet();
		return dimensions;
	}

	private static JsonElement read(Path file) {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader);
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + file, e);
		}
	}

	private static void require(Set<ResourceLocation> shipped, JsonElement name, String kind, Path file) {
		if (!shipped.contains(new ResourceLocation(name.getAsString())))
			throw new IllegalStateException(file + " names the " + kind + " " + name.getAsString() + ", which no file ships");
	}

	private static void require(IForgeRegistry<?> registry, JsonElement name, String kind, Path file) {
		if (!registry.containsKey(new ResourceLocation(name.getAsString())))
			throw new IllegalStateException(file + " names the " + kind + " " + name.getAsString() + ", which is not registered");
	}

	/**
	 * A configured feature, by its id or written out: its type is a registered feature, and the names in its configuration
	 * resolve.
	 */
	private void configuredFeature(JsonElement json, Path file) {
		if (json.isJsonPrimitive()) {
			require(configuredFeatures, json, "configured feature", file);
			return;
		}
		require(ForgeRegistries.FEATURES, json.getAsJsonObject().get("type"), "feature", file);
		names(json.getAsJsonObject().get("config"), file);
	}

	/**
	 * A placed feature, by its id or written out: its configured feature and the names in its placement resolve.
	 */
	private void placedFeature(JsonElement json, Path file) {
		if (json.isJsonPrimitive()) {
			require(placedFeatures, json, "placed feature", file);
			return;
		}
		configuredFeature(json.getAsJsonObject().get("feature"), file);
		names(json.getAsJsonObject().get("placement"), file);
	}

	/**
	 * The names in a configuration or placement, under the fields that hold them in the game's formats: a block state's
	 * "Name", a rule test's "block", a block predicate's "blocks" (a tag, "#...", is left alone), a random patch's placed
	 * "feature" and a random selector's placed "features".
	 */
	private void names(JsonElement json, Path file) {
		if (json.isJsonArray())
			json.getAsJsonArray().forEach(element -> names(element, file));
		if (!json.isJsonObject())
			return;
		for (Map.Entry<String, JsonElement> field : json.getAsJsonObject().entrySet()) {
			switch (field.getKey()) {
				case "Name", "block", "blocks" -> blocks(field.getValue(), file);
				case "feature" -> placedFeature(field.getValue(), file);
				case "features" -> field.getValue().getAsJsonArray().forEach(feature -> placedFeature(feature, file));
				default -> names(field.getValue(), file);
			}
		}
	}

	private void blocks(JsonElement json, Path file) {
		if (json.isJsonArray())
			json.getAsJsonArray().forEach(element -> blocks(element, file));
		else if (json.isJsonObject())
			names(json, file); // a geode's "blocks": the states of its layers
		else if (!json.getAsString().startsWith("#"))
			require(ForgeRegistries.BLOCKS, json, "block", file);
	}
}
