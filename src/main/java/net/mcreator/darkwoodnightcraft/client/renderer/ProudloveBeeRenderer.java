/*
 * Renders ProudloveBeeEntity on the client with the mod's own Modelproudlovebee model and one
 * fixed texture; the model is built once in the constructor.
 */
package net.mcreator.darkwoodnightcraft.client.renderer;

import net.mcreator.darkwoodnightcraft.client.model.Modelproudlovebee;
import net.mcreator.darkwoodnightcraft.entity.ProudloveBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProudloveBeeRenderer extends MobRenderer<ProudloveBeeEntity, Modelproudlovebee<ProudloveBeeEntity>> {
	public ProudloveBeeRenderer(EntityRendererProvider.Context context) {
		// The layer comes from Modelproudlovebee.LAYER_LOCATION, so that layer must be registered
		// before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelproudlovebee(context.m_174023_(Modelproudlovebee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProudloveBeeEntity entity) {
		// The entity argument is unused, so all instances share this texture path.
		return new ResourceLocation("darkwood_nightcraft:textures/entities/proudlove_bee.png");
	}
}
