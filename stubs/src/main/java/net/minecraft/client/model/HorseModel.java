// Stand-in for Minecraft's HorseModel (not its code): the game's horse model, baked from its layer; the stand-in draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HorseModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public HorseModel(ModelPart root) {
		this.root = root;
	}
}
