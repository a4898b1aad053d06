/*
 * Defines a plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class MixoriteItem extends Item {
	public MixoriteItem() {
		super(new Item.Properties());
	}
}
