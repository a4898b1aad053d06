/*
 * Renders the proudlove cat on the client by reusing the vanilla ocelot model with the mod's own
 * texture.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.ProudloveCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProudloveCatRenderer extends MobRenderer<ProudloveCatEntity, OcelotModel<ProudloveCatEntity>> {
	public ProudloveCatRenderer(EntityRendererProvider.Context context) {
		// OcelotModel is baked from a vanilla ModelLayers entry through the context, and 0.5f sets
		// the shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	/**
	 * Returns one fixed texture whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(ProudloveCatEntity entity) {
		return new ResourceLocation("darkwood_nightcraft:textures/entities/proudlove_cat.png");
	}
}
