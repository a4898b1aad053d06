/*
 * Defines a plain item with default Item.Properties and no overrides.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class ProudloveBeeEggItem extends Item {
	public ProudloveBeeEggItem() {
		super(new Item.Properties());
	}
}
