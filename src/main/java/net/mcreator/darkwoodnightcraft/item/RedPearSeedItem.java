/*
 * Defines a plain item on default properties, adding no behaviour of its own.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class RedPearSeedItem extends Item {
	public RedPearSeedItem() {
		super(new Item.Properties());
	}
}
