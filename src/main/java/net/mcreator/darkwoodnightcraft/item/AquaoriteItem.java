/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class AquaoriteItem extends Item {
	public AquaoriteItem() {
		super(new Item.Properties());
	}
}
