/*
 * Registers a plain item with default properties and no overrides.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class CloverbelgeFoodSeedItem extends Item {
	public CloverbelgeFoodSeedItem() {
		super(new Item.Properties());
	}
}
