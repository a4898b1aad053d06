/*
 * Renders the rageorite spider on the client using the vanilla spider model and one fixed mod
 * texture.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.RageoriteSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RageoriteSpiderRenderer extends MobRenderer<RageoriteSpiderEntity, SpiderModel<RageoriteSpiderEntity>> {
	public RageoriteSpiderRenderer(EntityRendererProvider.Context context) {
		// SpiderModel is baked from a vanilla ModelLayers entry, and 0.5f is the shadow radius
		// given to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(RageoriteSpiderEntity entity) {
		return new ResourceLocation("darkwood_nightcraft:textures/entities/rageorite_spider.png");
	}
}
