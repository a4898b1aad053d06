/*
 * Registers a plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class CloverlimeItem extends Item {
	public CloverlimeItem() {
		super(new Item.Properties());
	}
}
