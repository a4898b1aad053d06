/*
 * Renders IcySkeletonEntity on the client with a SkeletonModel and a single texture; the
 * constructor builds the model once and the texture method is consulted for each entity.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.IcySkeletonEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcySkeletonRenderer extends MobRenderer<IcySkeletonEntity, SkeletonModel<IcySkeletonEntity>> {
	public IcySkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171236_ layer via the context; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new SkeletonModel(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcySkeletonEntity entity) {
		// The entity is never read, so every instance uses this texture.
		return new ResourceLocation("darkwood_nightcraft:textures/entities/icy_skeleton.png");
	}
}
