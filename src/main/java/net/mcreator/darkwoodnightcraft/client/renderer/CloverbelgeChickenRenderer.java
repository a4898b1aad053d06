/*
 * Renders this chicken entity with the vanilla chicken model and one mod texture.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.CloverbelgeChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloverbelgeChickenRenderer extends MobRenderer<CloverbelgeChickenEntity, ChickenModel<CloverbelgeChickenEntity>> {
	public CloverbelgeChickenRenderer(EntityRendererProvider.Context context) {
		// The chicken model comes from the shared chicken layer through the context; 0.5 is the
		// shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloverbelgeChickenEntity entity) {
		// Returns the same texture for every entity; the path points to the belge chicken image.
		return new ResourceLocation("darkwood_nightcraft:textures/entities/belge_chicken.png");
	}
}
