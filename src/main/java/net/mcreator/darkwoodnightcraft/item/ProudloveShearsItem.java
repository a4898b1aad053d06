/*
 * Defines a ShearsItem whose only customisation is m_41503_(238) on its Properties.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class ProudloveShearsItem extends ShearsItem {
	public ProudloveShearsItem() {
		super(new Item.Properties().m_41503_(238));
	}
}
