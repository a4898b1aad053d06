/*
 * Portal block on NetherPortalBlock for the darkwood_nightcraft:rainbossom_dimension key, with
 * frame checks and travel handed to DimensionPortalShape. portalSpawn lights it inside a
 * RAINBOSSOM_WOOD frame. Every portal block re-checks that frame on shape updates and becomes the
 * default state of Blocks.f_50016_ once the frame fails.
 */
package net.mcreator.darkwoodnightcraft.block;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.world.teleporter.DimensionPortalShape;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RainbossomDimensionPortalBlock extends NetherPortalBlock {
	public RainbossomDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * Lights the portal inside a frame of RAINBOSSOM_WOOD around the position; does nothing without one.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		DimensionPortalShape.light(world, pos, DarkwoodNightcraftModBlocks.RAINBOSSOM_WOOD.get(), DarkwoodNightcraftModBlocks.RAINBOSSOM_DIMENSION_PORTAL.get());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Unlike the Rageossom portal, no procedure gates travel here. Every entity reported where
		// world.m_5776_() is false goes to DimensionPortalShape.travel, and the key is rebuilt
		// each call.
		if (!world.m_5776_())
			DimensionPortalShape.travel(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:rainbossom_dimension")));
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return DimensionPortalShape.isFramed(world, currentPos, state, DarkwoodNightcraftModBlocks.RAINBOSSOM_WOOD.get()) ? state : Blocks.f_50016_.m_49966_();
	}
}
