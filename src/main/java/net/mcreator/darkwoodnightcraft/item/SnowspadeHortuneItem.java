/*
 * Defines a hoe with its own anonymous Tier, using an Ingredient built from the SNOWSPADE item.
 * Each hit runs a procedure after the inherited hit handling, and the tooltip list gains one fixed
 * line.
 */
package net.mcreator.darkwoodnightcraft.item;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.mcreator.darkwoodnightcraft.procedures.FlamespadeHortuneLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SnowspadeHortuneItem extends HoeItem {
	public SnowspadeHortuneItem() {
		super(new Tier() {
			public int m_6609_() {
				// 725 is well above the 200 to 300 that the Rageorite tools return here.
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
				return Ingredient.m_43927_(new ItemStack(DarkwoodNightcraftModItems.SNOWSPADE.get()));
			}
		}, 0, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged. The procedure receives
		// entity.m_9236_(), the struck entity and sourceentity, in that order.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlamespadeHortuneLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Deal more damage when underground to target entity."));
	}
}
