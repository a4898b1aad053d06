/*
 * Renders the sea pig on the client using the vanilla pig model and a fixed mod texture.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.SeaPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaPigRenderer extends MobRenderer<SeaPigEntity, PigModel<SeaPigEntity>> {
	public SeaPigRenderer(EntityRendererProvider.Context context) {
		// PigModel is baked from a vanilla ModelLayers entry, and 0.5f is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * The texture is read from blue_pig.png, a file whose name does not follow the entity's name.
	 */
	@Override
	public ResourceLocation m_5478_(SeaPigEntity entity) {
		return new ResourceLocation("darkwood_nightcraft:textures/entities/blue_pig.png");
	}
}
