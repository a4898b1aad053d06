// Stand-in for Minecraft's Blocks (not its code): the game's blocks that the mod and its data name, each in the block registry under
// its minecraft id.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** Air. */
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/** Stone. */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** Water (the stand-in has no fluids: a plain block without collision). */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/** Coal ore. */
	public static final Block f_49997_ = register("coal_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F)));
	/** Oak log. */
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 2.0F)));
	/** Acacia log. */
	public static final Block f_50003_ = register("acacia_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 2.0F)));
	/** Oak leaves. */
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60955_()));
	/** Acacia leaves. */
	public static final Block f_50054_ = register("acacia_leaves",
			new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60955_()));
	/** Clay. */
	public static final Block f_50129_ = register("clay", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F)));
	/** Redstone ore. */
	public static final Block f_50173_ = register("redstone_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F)));
	/** Brown mushroom block. */
	public static final Block f_50180_ = register("brown_mushroom_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F)));
	/** Red mushroom block. */
	public static final Block f_50181_ = register("red_mushroom_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F)));
	/** Mushroom stem. */
	public static final Block f_50182_ = register("mushroom_stem", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F)));
	/** Emerald ore. */
	public static final Block f_50264_ = register("emerald_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F)));
	/** Bone block. */
	public static final Block f_50453_ = register("bone_block", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 2.0F)));
	/** Weeping vines. */
	public static final Block f_50702_ = register("weeping_vines", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
	/** Twisting vines. */
	public static final Block f_50704_ = register("twisting_vines", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
	/** Oak sapling (a plain block here: the stand-in grows no trees). */
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
	/** Copper ore. */
	public static final Block f_152505_ = register("copper_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F)));
	/** Grass block. */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F)));
	/** Monster spawner (best reading of the id). */
	public static final Block f_50085_ = register("spawner",
			new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 5.0F).m_60999_().m_60955_()));
	/** Packed ice. */
	public static final Block f_50354_ = register("packed_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F)));
	/** Bricks (best reading of the id: the Water Caverns portal frame). */
	public static final Block f_50076_ = register("bricks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	/** Obsidian: the nether portal's frame. */
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F).m_60999_()));
	/** Void air: air outside the world's build height. */
	public static final Block f_50626_ = register("void_air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/** Cobblestone. */
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	/** Block of coal. */
	public static final Block f_50353_ = register("coal_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));

	static {
		// Blocks that only the mod's world generation data names: registered under their ids, with no field, since no code
		// calls them.
		for (String id : List.of("dirt", "gravel", "lily_pad", "cake", "amethyst_block", "budding_amethyst", "amethyst_cluster", "calcite",
				"smooth_basalt", "crimson_stem", "nether_wart_block", "warped_stem", "warped_wart_block", "shroomlight"))
			register(id, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
