/*
 * Works as a tree decorator: once a tree is placed, it walks the trunk logs and rolls a fixed
 * block onto each horizontal neighbour independently. Instance, codec and type are static fields
 * created in that order, and the same type object is both registered on the mod bus and returned
 * by the type getter.
 */
package net.mcreator.darkwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterCavernsStoneShoresTrunkDecorator extends TrunkVineDecorator {
	public static final WaterCavernsStoneShoresTrunkDecorator INSTANCE = new WaterCavernsStoneShoresTrunkDecorator();
	public static Codec<WaterCavernsStoneShoresTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	/**
	 * The event fires once per registry, but register with a key runs the lambda only for the tree
	 * decorator registry, so tdt is added once.
	 */
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("water_caverns_stone_shores_tree_trunk_decorator", tdt);
		});
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// For each trunk log, places the block on each free horizontal side with a 2-in-3 chance.
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Sides are handled in a fixed order, each with its own draw taken before the free
			// check; reordering them or moving the draw inside the check changes the result for
			// the same seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
