/*
 * Registers a plain item with default properties and no overrides.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class CloverbelgeMedallionItem extends Item {
	public CloverbelgeMedallionItem() {
		super(new Item.Properties());
	}
}
