/*
 * Defines a food item with m_38760_(8) and m_38758_(0.3f) that calls
 * PearsPiePlayerFinishesUsingItemProcedure after m_5922_'s superclass logic.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.mcreator.darkwoodnightcraft.procedures.PearsPiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PearsPieItem extends Item {
	public PearsPieItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from the superclass is held and returned as is; the procedure receives only
		// the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PearsPiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
