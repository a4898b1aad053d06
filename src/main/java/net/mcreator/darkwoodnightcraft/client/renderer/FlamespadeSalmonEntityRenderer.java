/*
 * Renders this salmon entity using the vanilla salmon model and a fixed texture.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.FlamespadeSalmonEntityEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamespadeSalmonEntityRenderer extends MobRenderer<FlamespadeSalmonEntityEntity, SalmonModel<FlamespadeSalmonEntityEntity>> {
	public FlamespadeSalmonEntityRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the salmon layer through the context, with 0.5 as the shadow
		// radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlamespadeSalmonEntityEntity entity) {
		// Returns the same texture for every entity and builds a new ResourceLocation each time.
		return new ResourceLocation("darkwood_nightcraft:textures/entities/flamespade_salmon_texture.png");
	}
}
