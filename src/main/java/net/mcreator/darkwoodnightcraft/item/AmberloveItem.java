/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class AmberloveItem extends Item {
	public AmberloveItem() {
		super(new Item.Properties());
	}
}
