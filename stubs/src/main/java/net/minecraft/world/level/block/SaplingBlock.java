// Stand-in for Minecraft's SaplingBlock (not its code): a plant that grows through its tree grower.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;

public class SaplingBlock extends Block {
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}
}
