/*
 * Stores a 54-slot inventory for a placed block, reads and writes it through the block's saved
 * tag, and builds a large-chest menu pointed at the block's position. The stacks list is the only
 * item store; the size, getter and setter all read or replace it.
 */
package net.mcreator.darkwoodnightcraft.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlockEntities;
import net.mcreator.darkwoodnightcraft.world.inventory.DarkossomTreeLargeChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HellossomLargeChestTileEntity extends RandomizableContainerBlockEntity {
	/**
	 * Fifty-four slots, all empty stacks at first.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(54, ItemStack.f_41583_);

	public HellossomLargeChestTileEntity(BlockPos position, BlockState state) {
		super(DarkwoodNightcraftModBlockEntities.HELLOSSOM_LARGE_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Clearing before the read matters: with slots 3 and 40 in the tag, the other 52 of the 54
		// become empty rather than keeping old items.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		// Capacity follows the list, so a list handed to the setter changes it.
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("Hellossom Large Chest");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new DarkossomTreeLargeChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
