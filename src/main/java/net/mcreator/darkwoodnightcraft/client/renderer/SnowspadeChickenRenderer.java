/*
 * Renders the snowspade chicken on the client using the vanilla chicken model and a fixed mod
 * texture.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.SnowspadeChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowspadeChickenRenderer extends MobRenderer<SnowspadeChickenEntity, ChickenModel<SnowspadeChickenEntity>> {
	public SnowspadeChickenRenderer(EntityRendererProvider.Context context) {
		// Uses the same layer constant as ProudloveChickenRenderer, so the two differ only in
		// texture; 0.5f is the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SnowspadeChickenEntity entity) {
		return new ResourceLocation("darkwood_nightcraft:textures/entities/snowspade_chicken.png");
	}
}
