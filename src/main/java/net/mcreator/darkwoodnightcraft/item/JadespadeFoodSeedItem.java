/*
 * Defines a plain item with default Properties and no overrides.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class JadespadeFoodSeedItem extends Item {
	public JadespadeFoodSeedItem() {
		super(new Item.Properties());
	}
}
