// Stand-in for Minecraft's FenceGateBlock (not its code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	private final WoodType type;

	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
		this.type = type;
	}
}
