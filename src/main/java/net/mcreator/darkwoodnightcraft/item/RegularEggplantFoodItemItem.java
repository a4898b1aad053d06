/*
 * Defines an edible item giving 3 hunger points, with saturation worked out as 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RegularEggplantFoodItemItem extends Item {
	public RegularEggplantFoodItemItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
