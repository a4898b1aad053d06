/*
 * Defines an item with default Item.Properties; no behaviour is overridden.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class ProudloveMedallionItem extends Item {
	public ProudloveMedallionItem() {
		super(new Item.Properties());
	}
}
