/*
 * Registers a plain item with default properties and no overrides.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class CloverlilacItem extends Item {
	public CloverlilacItem() {
		super(new Item.Properties());
	}
}
