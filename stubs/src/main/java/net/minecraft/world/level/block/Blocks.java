// Stand-in for Minecraft's Blocks (not its code): the game's blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Air. */
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** Stone. */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	/** Water (the stand-in has no fluids: a plain block without collision). */
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** Coal ore. */
	public static final Block f_49997_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F));
	/** Oak log. */
	public static final Block f_49999_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 2.0F));
	/** Acacia log. */
	public static final Block f_50003_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 2.0F));
	/** Oak leaves. */
	public static final Block f_50050_ = new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60955_());
	/** Acacia leaves. */
	public static final Block f_50054_ = new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60955_());
	/** Clay. */
	public static final Block f_50129_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F));
	/** Redstone ore. */
	public static final Block f_50173_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F));
	/** Brown mushroom block. */
	public static final Block f_50180_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F));
	/** Red mushroom block. */
	public static final Block f_50181_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F));
	/** Mushroom stem. */
	public static final Block f_50182_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F));
	/** Emerald ore. */
	public static final Block f_50264_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F));
	/** Bone block. */
	public static final Block f_50453_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 2.0F));
	/** Weeping vines. */
	public static final Block f_50702_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	/** Twisting vines. */
	public static final Block f_50704_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	/** Oak sapling (a plain block here: the stand-in grows no trees). */
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	/** Copper ore. */
	public static final Block f_152505_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F));
	/** Grass block. */
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F));
	/** Monster spawner (best reading of the id). */
	public static final Block f_50085_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 5.0F).m_60999_().m_60955_());
	/** Packed ice. */
	public static final Block f_50354_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F));
	/** Bricks (best reading of the id: the Water Caverns portal frame). */
	public static final Block f_50076_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F));
	/** Obsidian: the nether portal's frame. */
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F).m_60999_());
	/** Void air: air outside the world's build height. */
	public static final Block f_50626_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** Cobblestone. */
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F));
	/** Block of coal. */
	public static final Block f_50353_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F));
}
