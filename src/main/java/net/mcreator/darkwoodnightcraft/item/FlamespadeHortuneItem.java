/*
 * Defines a hoe on a FLAMESPADE-repaired anonymous Tier. After the standard hit handling in
 * m_7579_, it runs a mod procedure with the struck entity's level, the struck entity and the
 * attacker.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.mcreator.darkwoodnightcraft.procedures.FlamespadeHortuneLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlamespadeHortuneItem extends HoeItem {
	public FlamespadeHortuneItem() {
		// A new anonymous Tier is built on each constructor call. Its constants and the trailing 0
		// and -2.1f match those of the other shown Flamespade hoe-type item only partly; see
		// FlamespadeToolHoeItem.
		super(new Tier() {
			public int m_6609_() {
				return 725;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkwoodNightcraftModItems.FLAMESPADE.get()));
			}
		}, 0, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept, so nothing the procedure does can
		// change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the struck entity through m_9236_, not from the attacker.
		FlamespadeHortuneLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
