/*
 * Defines a food item from 1 and 0.1f, matching LovingSugarCaneItemItem's builder chain.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JadespadeSugarCaneItem extends Item {
	public JadespadeSugarCaneItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
