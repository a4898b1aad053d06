/*
 * Draws this salmon entity with the vanilla salmon model and a single fixed texture.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.DarkoriteSalmonEntityEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkoriteSalmonEntityRenderer extends MobRenderer<DarkoriteSalmonEntityEntity, SalmonModel<DarkoriteSalmonEntityEntity>> {
	public DarkoriteSalmonEntityRenderer(EntityRendererProvider.Context context) {
		// The model comes from the shared salmon layer via the context; 0.5 is passed as the
		// shadow radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkoriteSalmonEntityEntity entity) {
		// Returns the same path whatever the entity's state, with a new ResourceLocation on each
		// call.
		return new ResourceLocation("darkwood_nightcraft:textures/entities/darkorite_salmon_texture.png");
	}
}
