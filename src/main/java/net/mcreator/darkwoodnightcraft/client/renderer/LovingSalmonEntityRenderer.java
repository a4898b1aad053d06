/*
 * Draws the loving salmon mob on the client using the vanilla salmon model and one fixed texture.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.LovingSalmonEntityEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LovingSalmonEntityRenderer extends MobRenderer<LovingSalmonEntityEntity, SalmonModel<LovingSalmonEntityEntity>> {
	public LovingSalmonEntityRenderer(EntityRendererProvider.Context context) {
		// SalmonModel is baked from a vanilla ModelLayers entry through the context, and 0.5f is
		// the shadow radius handed to MobRenderer.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	/**
	 * Ignores the entity's state, so every instance shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(LovingSalmonEntityEntity entity) {
		return new ResourceLocation("darkwood_nightcraft:textures/entities/loving_salmon_texture.png");
	}
}
