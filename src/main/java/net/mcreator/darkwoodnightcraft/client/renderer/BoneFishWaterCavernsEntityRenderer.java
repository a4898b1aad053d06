/*
 * Renders the bone fish entity with the vanilla salmon model and a single fixed mod texture.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.BoneFishWaterCavernsEntityEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneFishWaterCavernsEntityRenderer extends MobRenderer<BoneFishWaterCavernsEntityEntity, SalmonModel<BoneFishWaterCavernsEntityEntity>> {
	public BoneFishWaterCavernsEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the salmon layer through the context, and 0.5 is the shadow
		// radius given to MobRenderer.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoneFishWaterCavernsEntityEntity entity) {
		// Every entity gets the same path; a new ResourceLocation is built on each call.
		return new ResourceLocation("darkwood_nightcraft:textures/entities/bone_salmon_texture.png");
	}
}
