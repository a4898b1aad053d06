/*
 * Registers a plain item with default properties and no overrides.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class ClayossomMedallionItem extends Item {
	public ClayossomMedallionItem() {
		super(new Item.Properties());
	}
}
