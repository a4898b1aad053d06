/*
 * Defines a fishing rod whose only change is m_41503_(64) on its Properties, as in
 * LovingFishingRodItem.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class JadespadeFishingRodItem extends FishingRodItem {
	public JadespadeFishingRodItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
