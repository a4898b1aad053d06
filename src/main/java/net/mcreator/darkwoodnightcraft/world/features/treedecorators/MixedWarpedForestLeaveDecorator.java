/*
 * Places short runs of Blocks.f_50704_ next to each position in the context's m_226069_ list. Each
 * position gets four separate 0.25 draws, one for each of four neighbour methods. For every
 * neighbour that passes, addVine fills it and extends the run by repeated m_7495_ steps. INSTANCE,
 * its unit codec and tdt are registered through the static RegisterEvent handler, and m_6663_
 * returns that same type.
 */
package net.mcreator.darkwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MixedWarpedForestLeaveDecorator extends LeaveVineDecorator {
	public static final MixedWarpedForestLeaveDecorator INSTANCE = new MixedWarpedForestLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("mixed_warped_forest_tree_leave_decorator", tdt);
		});
	}

	public MixedWarpedForestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// A fresh draw is made for every check, so each position uses four draws whether or not
		// anything is placed.
		context.m_226069_().forEach(pos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = pos.m_122024_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = pos.m_122029_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = pos.m_122012_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = pos.m_122019_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, context);
			}
		});
	}

	/**
	 * pos itself is not checked again here; callers test it with m_226059_ first.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50704_.m_49966_());
		// The counter caps the extension at four, so one call places at most five blocks: if three
		// steps pass and the fourth fails, four blocks are placed.
		int i = 4;
		// Stops at the first step that fails m_226059_, so a run never continues past a rejected
		// spot.
		for (BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && i > 0; --i) {
			context.m_226061_(blockPos, Blocks.f_50704_.m_49966_());
			blockPos = blockPos.m_7495_();
		}
	}
}
