/*
 * Pairs the block with a DarkossomLargeChestTileEntity and opens a DarkossomTreeLargeChestGUIMenu
 * for its position when a ServerPlayer calls m_6227_. Each placed block gets its own entity. When
 * the block is replaced by a different one, the entity goes to Containers.m_19002_ before removal
 * goes on to super. DarkossomLargeChestMergedBlock opens the same menu class.
 */
package net.mcreator.darkwoodnightcraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.darkwoodnightcraft.block.entity.DarkossomLargeChestTileEntity;
import net.mcreator.darkwoodnightcraft.world.inventory.DarkossomTreeLargeChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DarkossomLargeChestBlock extends Block implements EntityBlock {
	public DarkossomLargeChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Calls super first and ignores its result. Only a ServerPlayer gets a screen, and SUCCESS is
	 * returned for every caller on both sides.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Darkossom Large Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server-side menu from a fresh Unpooled buffer holding only pos,
					// matching the position NetworkHooks.openScreen forwards for the client-side
					// menu.
					return new DarkossomTreeLargeChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Creates a new DarkossomLargeChestTileEntity for the given position and state on each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DarkossomLargeChestTileEntity(pos, state);
	}

	/**
	 * Works only when m_60734_ of the old and new states differ. If the block stays the same, the
	 * whole body, including super, is skipped.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// The lookup happens before super runs, and the entity is handed on only if it is a
			// DarkossomLargeChestTileEntity. Any other result goes straight to super.
			if (blockEntity instanceof DarkossomLargeChestTileEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
