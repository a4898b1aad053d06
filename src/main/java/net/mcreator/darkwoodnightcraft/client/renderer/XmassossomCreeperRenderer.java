/*
 * Renders XmassossomCreeperEntity on the client with a CreeperModel and one fixed texture; the
 * model is built once in the constructor and the texture method runs per entity.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.entity.XmassossomCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XmassossomCreeperRenderer extends MobRenderer<XmassossomCreeperEntity, CreeperModel<XmassossomCreeperEntity>> {
	public XmassossomCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171285_ layer through the context; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XmassossomCreeperEntity entity) {
		// The entity argument is unused, so all instances share this texture path.
		return new ResourceLocation("darkwood_nightcraft:textures/entities/xmassossom_creeper.png");
	}
}
