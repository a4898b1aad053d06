// Stand-in for Minecraft's EntityRendererProvider (not its code): makes an entity's renderer; its context bakes model layers, the game's and those mods registered.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!ModelLayers.isGameLayer(layer) && !EntityRenderers.hasLayer(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart();
		}
	}
}
