package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class InvisibleArrowItem extends Item {
	public InvisibleArrowItem() {
		super(new Item.Properties());
	}
}
