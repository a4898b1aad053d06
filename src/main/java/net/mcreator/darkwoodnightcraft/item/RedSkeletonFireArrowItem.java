package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class RedSkeletonFireArrowItem extends Item {
	public RedSkeletonFireArrowItem() {
		super(new Item.Properties());
	}
}
