/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class AquaossomMedallionItem extends Item {
	public AquaossomMedallionItem() {
		super(new Item.Properties());
	}
}
