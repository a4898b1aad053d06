// Stand-in for Minecraft's Blocks (not its code): the game's blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Air. */
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** Water (a plain block in the stand-in, which has no fluids). */
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** Grass block. */
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F));
	/** Monster spawner (best reading of the id). */
	public static final Block f_50085_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 5.0F).m_60999_().m_60955_());
	/** Packed ice. */
	public static final Block f_50354_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F));
}
