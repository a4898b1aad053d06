/*
 * Defines a bare item with only fresh default Properties and no extra behaviour.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class JadespadeItem extends Item {
	public JadespadeItem() {
		super(new Item.Properties());
	}
}
