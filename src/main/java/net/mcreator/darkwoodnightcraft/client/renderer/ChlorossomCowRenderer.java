/*
 * Draws this cow entity using the vanilla cow model with a fixed mod texture.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.ChlorossomCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChlorossomCowRenderer extends MobRenderer<ChlorossomCowEntity, CowModel<ChlorossomCowEntity>> {
	public ChlorossomCowRenderer(EntityRendererProvider.Context context) {
		// Builds the cow model from its layer via the context; 0.5 sets the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChlorossomCowEntity entity) {
		// Returns the same path for every entity, building a new ResourceLocation per call.
		return new ResourceLocation("darkwood_nightcraft:textures/entities/chlorossom_cow.png");
	}
}
