/*
 * Defines a bare item with default Properties and no overrides.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class LovingFoodSeedItem extends Item {
	public LovingFoodSeedItem() {
		super(new Item.Properties());
	}
}
