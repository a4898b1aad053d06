/*
 * Renders this chicken entity with the vanilla chicken model and one fixed texture.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.JadespadeChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JadespadeChickenRenderer extends MobRenderer<JadespadeChickenEntity, ChickenModel<JadespadeChickenEntity>> {
	public JadespadeChickenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared chicken layer via the context; 0.5 sets the shadow
		// radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JadespadeChickenEntity entity) {
		// Returns one path for every entity, building a new ResourceLocation per call.
		return new ResourceLocation("darkwood_nightcraft:textures/entities/jadespade_chicken.png");
	}
}
