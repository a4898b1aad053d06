/*
 * Defines a shovel with a LOVING_GEM-based Tier whose use also fires a LovingShovelEntity. m_7203_
 * calls m_6672_ for the hand and hands back the held stack. m_5551_ later turns the used-up part
 * of the 72000 duration into a power value, and past a threshold it shoots and wears the stack.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.mcreator.darkwoodnightcraft.entity.LovingShovelEntity;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LovingShovelItem extends ShovelItem {
	public LovingShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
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
				return Ingredient.m_43927_(new ItemStack(DarkwoodNightcraftModItems.LOVING_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// m_5551_ reads this value through this.m_8105_ to compute elapsed ticks, which keeps that
		// subtraction consistent if the number changes.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// With timeLeft 71990 the argument is 72000 - 71990 = 10, and the result must reach 0.1F
		// below for anything to happen.
		float power = BowItem.m_40661_(this.m_8105_(itemstack) - timeLeft);
		// When m_5776_ returns true, or power stays under 0.1F, both the shot and the wear are
		// skipped and the stack is left untouched.
		if (!world.m_5776_() && power >= 0.1F) {
			LovingShovelEntity.shoot(world, entity, power);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
		}
	}
}
