/*
 * Renders RageoriteHorseEntity on the client with a HorseModel and a single texture; the
 * constructor builds the model once and the texture method is consulted for each entity.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.RageoriteHorseEntity;
import net.minecraft.client.model.HorseModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RageoriteHorseRenderer extends MobRenderer<RageoriteHorseEntity, HorseModel<RageoriteHorseEntity>> {
	public RageoriteHorseRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171186_ layer via the context; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new HorseModel(context.m_174023_(ModelLayers.f_171186_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RageoriteHorseEntity entity) {
		// The entity is never read, so every instance uses this same texture path.
		return new ResourceLocation("darkwood_nightcraft:textures/entities/rageorite_horse.png");
	}
}
