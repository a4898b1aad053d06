/*
 * Registers a plain item with default properties and no planting behaviour.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class CloverbelgeDragonfruitSeedsItem extends Item {
	public CloverbelgeDragonfruitSeedsItem() {
		super(new Item.Properties());
	}
}
