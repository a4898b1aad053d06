/*
 * Defines a plain item with fresh default Properties and no behaviour.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class LovingGemItem extends Item {
	public LovingGemItem() {
		super(new Item.Properties());
	}
}
