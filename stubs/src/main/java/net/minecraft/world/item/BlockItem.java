// Stand-in for Minecraft's BlockItem (not its code): the item of a block; registering it makes it the block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}
}
