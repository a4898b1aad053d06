// Stand-in for Minecraft's BlockPredicateFilter (not its code): keeps a position only where the given state would survive.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicateFilter extends PlacementModifier {
	public final BlockState survivingState;

	public BlockPredicateFilter(BlockState survivingState) {
		this.survivingState = survivingState;
	}
}
