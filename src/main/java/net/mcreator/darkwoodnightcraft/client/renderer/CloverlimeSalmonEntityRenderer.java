/*
 * Renders this salmon entity with the vanilla salmon model and one fixed texture.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.CloverlimeSalmonEntityEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloverlimeSalmonEntityRenderer extends MobRenderer<CloverlimeSalmonEntityEntity, SalmonModel<CloverlimeSalmonEntityEntity>> {
	public CloverlimeSalmonEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the salmon layer that the other fish renderers also use; 0.5 is
		// the shadow radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloverlimeSalmonEntityEntity entity) {
		// The same texture is returned for every entity; a new ResourceLocation is created on each
		// call.
		return new ResourceLocation("darkwood_nightcraft:textures/entities/cloverlime_salmon_texture.png");
	}
}
