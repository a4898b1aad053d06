/*
 * Defines a stateless decorator type that, during tree decoration, may put one fixed block on each
 * horizontal side of every trunk block. Static fields build a singleton, then a unit codec that
 * carries no data and always decodes to it, then a type that wraps that codec. A mod-bus
 * RegisterEvent handler adds the type to the tree decorator type registry under a fixed name, and
 * m_6663_ returns that same object.
 */
package net.mcreator.darkwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MixedCrimsonForestTrunkDecorator extends TrunkVineDecorator {
	public static final MixedCrimsonForestTrunkDecorator INSTANCE = new MixedCrimsonForestTrunkDecorator();
	public static Codec<MixedCrimsonForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * This must stay below codec because static fields initialize top to bottom; moved above it,
	 * the type would wrap a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("mixed_crimson_forest_tree_trunk_decorator", tdt);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// Each horizontal side of every trunk block gets the block with a 2-in-3 chance, if that spot is free
	public void m_214187_(TreeDecorator.Context context) {
		// Every trunk position makes four separate draws in a fixed order, even where a spot is
		// taken. A 5-block trunk therefore always uses 20 draws and, with every side free,
		// averages about 13 placements.
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50702_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50702_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50702_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50702_.m_49966_());
			}
		});
	}
}
