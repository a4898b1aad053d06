/*
 * Renders the rageossom cow on the client using the vanilla cow model and a single mod texture.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.RageossomCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RageossomCowRenderer extends MobRenderer<RageossomCowEntity, CowModel<RageossomCowEntity>> {
	public RageossomCowRenderer(EntityRendererProvider.Context context) {
		// CowModel is baked from a vanilla ModelLayers entry through the context, and 0.5f sets
		// the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(RageossomCowEntity entity) {
		return new ResourceLocation("darkwood_nightcraft:textures/entities/rageossom_cow.png");
	}
}
