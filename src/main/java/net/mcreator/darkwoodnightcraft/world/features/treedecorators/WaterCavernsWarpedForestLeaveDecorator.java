/*
 * Hangs blocks from random sides of a tree's leaf positions, as a tree decorator registered like
 * its sibling. It uses one shared INSTANCE, a unit codec over that instance, and the type tdt,
 * which is entered on RegisterEvent and returned by m_6663_. m_214187_ rolls each side of each
 * position, and addVine places a column of up to five blocks.
 */
package net.mcreator.darkwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterCavernsWarpedForestLeaveDecorator extends LeaveVineDecorator {

	public static final WaterCavernsWarpedForestLeaveDecorator INSTANCE = new WaterCavernsWarpedForestLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("water_caverns_warped_forest_tree_leave_decorator", tdt);
		});
	}

	public WaterCavernsWarpedForestLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		// Each leaf position gets four independent draws at 0.25F, one per neighbouring offset.
		// The draws are taken in a fixed order, so the random stream is consumed in the same
		// sequence every time.
		context.m_226069_().forEach(leavePos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leavePos.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leavePos.m_122029_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leavePos.m_122012_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leavePos.m_122019_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
		});
	}

	/**
	 * Places the state at pos, then follows m_7495_ steps for at most four more blocks. It stops
	 * early at the first position that fails the context check. For example, if the third step
	 * fails, the column is three blocks.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50704_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, Blocks.f_50704_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
