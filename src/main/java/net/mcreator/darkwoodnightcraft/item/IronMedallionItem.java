/*
 * An item with default properties and no methods of its own.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class IronMedallionItem extends Item {
	public IronMedallionItem() {
		super(new Item.Properties());
	}
}
