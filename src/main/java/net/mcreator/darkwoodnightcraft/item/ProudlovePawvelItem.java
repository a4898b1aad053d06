/*
 * Defines a ShovelItem on an anonymous Tier returning 1200, 8f, 8f, 3 and 15, with 1f and -2.4f
 * passed to the superclass. It calls ProudlovePawvelLivingEntityIsHitWithToolProcedure from
 * m_7579_. Its first Tier value is 1200, where the other Proudlove tools use 800.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.mcreator.darkwoodnightcraft.procedures.ProudlovePawvelLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ProudlovePawvelItem extends ShovelItem {
	public ProudlovePawvelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE.get()));
			}
		}, 1f, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Superclass handling runs first, and its boolean is returned untouched after the
		// procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity reaches the procedure; sourceentity and the stack are not passed
		// on.
		ProudlovePawvelLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
