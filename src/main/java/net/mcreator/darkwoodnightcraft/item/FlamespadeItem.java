/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class FlamespadeItem extends Item {
	public FlamespadeItem() {
		super(new Item.Properties());
	}
}
