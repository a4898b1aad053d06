/*
 * Defines shears that differ from the base ShearsItem only by the 238 passed to m_41503_.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class CloverlimeShearsItem extends ShearsItem {
	public CloverlimeShearsItem() {
		super(new Item.Properties().m_41503_(238));
	}
}
