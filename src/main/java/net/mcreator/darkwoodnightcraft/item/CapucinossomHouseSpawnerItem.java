package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class CapucinossomHouseSpawnerItem extends Item {
	public CapucinossomHouseSpawnerItem() {
		super(new Item.Properties());
	}
}
