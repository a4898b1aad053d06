/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class RageoriteItem extends Item {
	public RageoriteItem() {
		super(new Item.Properties());
	}
}
