/*
 * Food item built from FoodProperties values 2 and 0.3f that also runs a procedure on the
 * consuming entity once use finishes.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.mcreator.darkwoodnightcraft.procedures.AquaoriteLemonFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AquaoriteLemonFruitItem extends Item {
	public AquaoriteLemonFruitItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned unchanged. The procedure receives only the
		// entity, so it cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AquaoriteLemonFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
