/*
 * Renders the snowspade salmon on the client using the vanilla salmon model and one fixed mod
 * texture.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.SnowspadeSalmonEntityEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowspadeSalmonEntityRenderer extends MobRenderer<SnowspadeSalmonEntityEntity, SalmonModel<SnowspadeSalmonEntityEntity>> {
	public SnowspadeSalmonEntityRenderer(EntityRendererProvider.Context context) {
		// Shares its layer constant with LovingSalmonEntityRenderer, so only the texture differs;
		// 0.5f is the shadow radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	/**
	 * Returns one texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SnowspadeSalmonEntityEntity entity) {
		return new ResourceLocation("darkwood_nightcraft:textures/entities/snowspade_salmon_texture.png");
	}
}
