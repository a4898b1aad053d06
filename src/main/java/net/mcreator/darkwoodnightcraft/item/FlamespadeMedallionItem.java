/*
 * A plain item carrying default properties and no added behaviour.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class FlamespadeMedallionItem extends Item {
	public FlamespadeMedallionItem() {
		super(new Item.Properties());
	}
}
