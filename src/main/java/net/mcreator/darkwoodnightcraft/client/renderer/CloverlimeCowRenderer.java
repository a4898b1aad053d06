/*
 * Draws this cow entity with the vanilla cow model and a single mod texture.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.CloverlimeCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloverlimeCowRenderer extends MobRenderer<CloverlimeCowEntity, CowModel<CloverlimeCowEntity>> {
	public CloverlimeCowRenderer(EntityRendererProvider.Context context) {
		// Uses the cow layer from the context to bake the model; 0.5 is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloverlimeCowEntity entity) {
		// Returns this one texture for every entity, building a new ResourceLocation each time.
		return new ResourceLocation("darkwood_nightcraft:textures/entities/cloverlime_cow.png");
	}
}
