/*
 * Defines an item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class ProudloveFoodSeedItem extends Item {
	public ProudloveFoodSeedItem() {
		super(new Item.Properties());
	}
}
