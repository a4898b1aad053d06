/*
 * Defines a food item with 2 and 0.3f that adds the m_38765_() step before building its
 * FoodProperties.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DarkoritePotionItemItem extends Item {
	public DarkoritePotionItemItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
