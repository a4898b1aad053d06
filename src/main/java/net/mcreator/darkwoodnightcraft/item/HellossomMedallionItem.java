/*
 * Defines a plain item on default properties, adding no behaviour of its own.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class HellossomMedallionItem extends Item {
	public HellossomMedallionItem() {
		super(new Item.Properties());
	}
}
