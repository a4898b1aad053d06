/*
 * An item with default properties that adds no behaviour.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class GreenPearSeedItem extends Item {
	public GreenPearSeedItem() {
		super(new Item.Properties());
	}
}
