/*
 * Defines a PickaxeItem on an anonymous Tier returning 2000, 10f, 5f, 4 and 22, with 1 and -3f
 * passed to the superclass. It adds a hook that runs
 * MixoriteToolPickaxeLivingEntityIsHitWithToolProcedure whenever m_7579_ is called.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.mcreator.darkwoodnightcraft.procedures.MixoriteToolPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MixoriteToolPickaxeItem extends PickaxeItem {
	public MixoriteToolPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkwoodNightcraftModItems.MIXORITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept, so the procedure cannot change what m_7579_ returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity is passed; sourceentity and the stack are not used.
		MixoriteToolPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
