// Stand-in for Minecraft's Block (not its code): a block with its default state and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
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
}
