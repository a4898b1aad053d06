/*
 * Defines a PickaxeItem on a HELLORITE-repaired Tier. After the normal hit handling in m_7579_, it
 * hands the struck entity and its level to a mod procedure.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.mcreator.darkwoodnightcraft.procedures.HelloritePulverizerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HelloritePulverizerItem extends PickaxeItem {
	public HelloritePulverizerItem() {
		// Apart from m_6631_ (7f here), the Tier values and trailing 1, -3.2f are those of
		// HelloriteDoubleAxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkwoodNightcraftModItems.HELLORITE.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs before the procedure, and its result is returned unchanged. Unlike
		// FlamespadeHortuneItem, the attacker is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is taken from the struck entity through m_9236_.
		HelloritePulverizerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
