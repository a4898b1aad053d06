/*
 * Defines a shovel-based tool whose anonymous Tier returns fixed constants and an Ingredient built
 * from the RAGEORITE item. After the inherited hit handling runs, it passes the struck entity to a
 * procedure, and it appends one fixed line to the tooltip list.
 */
package net.mcreator.darkwoodnightcraft.item;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.mcreator.darkwoodnightcraft.procedures.ProudlovePawvelLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RageoritePawvelItem extends ShovelItem {
	public RageoritePawvelItem() {
		super(new Tier() {
			public int m_6609_() {
				// 300 here and 7f below are higher than the 200 and 6f that every other Rageorite
				// tool in this package returns.
				return 300;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkwoodNightcraftModItems.RAGEORITE.get()));
			}
		}, 1f, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is taken first and returned unchanged, so the procedure runs on
		// every hit whatever that result is, and it cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ProudlovePawvelLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Knockback effect on entity attacked."));
	}
}
