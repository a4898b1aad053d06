/*
 * Defines an item with default Properties and no overridden methods.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class LovingMedallionItem extends Item {
	public LovingMedallionItem() {
		super(new Item.Properties());
	}
}
