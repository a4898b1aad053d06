/*
 * Defines a bow-style item that charges while held and, on release, fires through
 * CloverbelgeBowEntity.shoot and wears the stack by one. The charge is measured as the gap between
 * the fixed 72000 figure and the remaining count the game passes in.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.mcreator.darkwoodnightcraft.entity.CloverbelgeBowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CloverbelgeBowItem extends BowItem {
	public CloverbelgeBowItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// With timeLeft 71990, the elapsed count handed to BowItem.m_40661_ is 72000 - 71990 = 10.
		float power = BowItem.m_40661_(this.m_8105_(itemstack) - timeLeft);
		// Both conditions must hold; otherwise, for example with power below 0.1, nothing is shot
		// and no wear is applied.
		if (!world.m_5776_() && power >= 0.1F) {
			CloverbelgeBowEntity.shoot(world, entity, power);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
		}
	}
}
