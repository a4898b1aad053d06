/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class ChlororiteItem extends Item {
	public ChlororiteItem() {
		super(new Item.Properties());
	}
}
