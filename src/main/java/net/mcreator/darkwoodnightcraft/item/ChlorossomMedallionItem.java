/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class ChlorossomMedallionItem extends Item {
	public ChlorossomMedallionItem() {
		super(new Item.Properties());
	}
}
