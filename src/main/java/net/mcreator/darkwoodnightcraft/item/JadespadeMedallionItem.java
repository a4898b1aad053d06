/*
 * Defines an item carrying default Properties and nothing else.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class JadespadeMedallionItem extends Item {
	public JadespadeMedallionItem() {
		super(new Item.Properties());
	}
}
