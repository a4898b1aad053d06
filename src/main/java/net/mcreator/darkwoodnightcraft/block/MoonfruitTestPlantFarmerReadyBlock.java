/*
 * A Block sharing MoonfruitTestPlantFarmerBlock's property chain that also runs
 * MoonfruitTestPlantFarmerReadyPlantDestroyedByPlayerProcedure when a player destroys it.
 */
package net.mcreator.darkwoodnightcraft.block;

import net.mcreator.darkwoodnightcraft.procedures.MoonfruitTestPlantFarmerReadyPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class MoonfruitTestPlantFarmerReadyBlock extends Block {
	public MoonfruitTestPlantFarmerReadyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The procedure takes no arguments, so it gets no world, position or player. It runs after the
	 * superclass call, whose result is returned as is.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MoonfruitTestPlantFarmerReadyPlantDestroyedByPlayerProcedure.execute();
		return retval;
	}
}
