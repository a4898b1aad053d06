/*
 * A plain item with default properties and no methods of its own.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class HelloriteItem extends Item {
	public HelloriteItem() {
		super(new Item.Properties());
	}
}
