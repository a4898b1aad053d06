// Stand-in for Minecraft's SkeletonModel (not its code): the game's skeleton model, baked from its layer; the stand-in draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SkeletonModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public SkeletonModel(ModelPart root) {
		this.root = root;
	}
}
