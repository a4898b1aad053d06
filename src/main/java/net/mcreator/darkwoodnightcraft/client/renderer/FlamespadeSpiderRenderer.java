/*
 * Draws this spider entity with the vanilla spider model and a single mod texture.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.FlamespadeSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamespadeSpiderRenderer extends MobRenderer<FlamespadeSpiderEntity, SpiderModel<FlamespadeSpiderEntity>> {
	public FlamespadeSpiderRenderer(EntityRendererProvider.Context context) {
		// Uses the spider layer from the context to bake the model; 0.5 is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlamespadeSpiderEntity entity) {
		// The same texture is returned for all entities of this type, with a fresh
		// ResourceLocation on each call.
		return new ResourceLocation("darkwood_nightcraft:textures/entities/flamespade_spider.png");
	}
}
