/*
 * Renders this spider entity with the vanilla spider model and one mod texture.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.ChlororiteSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChlororiteSpiderRenderer extends MobRenderer<ChlororiteSpiderEntity, SpiderModel<ChlororiteSpiderEntity>> {
	public ChlororiteSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the spider layer supplied by the context; 0.5 is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChlororiteSpiderEntity entity) {
		// Returns the same texture for every entity, creating a fresh ResourceLocation each time.
		return new ResourceLocation("darkwood_nightcraft:textures/entities/chlororite_spider.png");
	}
}
