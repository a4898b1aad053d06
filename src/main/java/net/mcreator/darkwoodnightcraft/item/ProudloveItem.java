/*
 * Defines a plain item using default Item.Properties with no overrides.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class ProudloveItem extends Item {
	public ProudloveItem() {
		super(new Item.Properties());
	}
}
