// Stand-in for Minecraft's OcelotModel (not its code): the game's ocelot model, baked from its layer; the stand-in draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public OcelotModel(ModelPart root) {
		this.root = root;
	}
}
