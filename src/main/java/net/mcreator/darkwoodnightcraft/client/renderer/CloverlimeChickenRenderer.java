/*
 * Renders this chicken entity using the vanilla chicken model and a fixed texture.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.CloverlimeChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloverlimeChickenRenderer extends MobRenderer<CloverlimeChickenEntity, ChickenModel<CloverlimeChickenEntity>> {
	public CloverlimeChickenRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the same chicken layer the other chicken renderers use; 0.5 is the
		// shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloverlimeChickenEntity entity) {
		// Every entity of this type gets this one texture, with a new ResourceLocation on each
		// call.
		return new ResourceLocation("darkwood_nightcraft:textures/entities/cloverlime_chicken.png");
	}
}
