/*
 * Renders the proudlove chicken on the client using the vanilla chicken model and a fixed mod
 * texture.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.ProudloveChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProudloveChickenRenderer extends MobRenderer<ProudloveChickenEntity, ChickenModel<ProudloveChickenEntity>> {
	public ProudloveChickenRenderer(EntityRendererProvider.Context context) {
		// Uses the same layer constant as SnowspadeChickenRenderer, so only the texture tells the
		// two apart; 0.5f is the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * The texture never varies with the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(ProudloveChickenEntity entity) {
		return new ResourceLocation("darkwood_nightcraft:textures/entities/proudlove_chicken.png");
	}
}
