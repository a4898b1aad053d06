// Stand-in for Minecraft's Block (not its code): a block with its default state and its item.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this, Map.of());
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * The item registered for this block, or air when there is none.
	 */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	/**
	 * Forge's hook for a player breaking the block: the block gives way to the fluid that was in it. True when it was
	 * removed.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}

	/**
	 * Forge's hook asking whether the entity can climb the block: the game's answer comes from the climbable block tag,
	 * which names none of the stand-in's or the mod's blocks.
	 */
	public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
		return false;
	}
}
