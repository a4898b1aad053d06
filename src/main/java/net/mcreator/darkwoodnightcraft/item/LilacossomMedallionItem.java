/*
 * Defines a plain item with default Properties and no methods overridden.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class LilacossomMedallionItem extends Item {
	public LilacossomMedallionItem() {
		super(new Item.Properties());
	}
}
