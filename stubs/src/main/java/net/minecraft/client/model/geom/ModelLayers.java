// Stand-in for Minecraft's ModelLayers (not its code): the game's model layers that the mod's renderers bake.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	/** Chicken. */
	public static final ModelLayerLocation f_171277_ = register("chicken");
	/** Salmon. */
	public static final ModelLayerLocation f_171176_ = register("salmon");
	/** Spider. */
	public static final ModelLayerLocation f_171245_ = register("spider");
	/** Cow. */
	public static final ModelLayerLocation f_171284_ = register("cow");
	/** Ocelot. */
	public static final ModelLayerLocation f_171201_ = register("ocelot");
	/** Pig. */
	public static final ModelLayerLocation f_171205_ = register("pig");
	/** Creeper (best reading of the id). */
	public static final ModelLayerLocation f_171285_ = register("creeper");
	/** Skeleton (best reading of the id). */
	public static final ModelLayerLocation f_171236_ = register("skeleton");
	/** Horse (best reading of the id). */
	public static final ModelLayerLocation f_171186_ = register("horse");

	private static ModelLayerLocation register(String model) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
		ALL_MODELS.add(location);
		return location;
	}

	public static boolean isGameLayer(ModelLayerLocation location) {
		return ALL_MODELS.contains(location);
	}
}
