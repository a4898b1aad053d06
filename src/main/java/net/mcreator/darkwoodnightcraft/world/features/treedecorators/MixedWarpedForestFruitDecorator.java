/*
 * Places Blocks.f_50453_ next to entries of the context's m_226068_ list whose m_123342_ value is
 * within 2 of the first entry's, with a 0.2 chance per call and a 0.25 chance per side. INSTANCE,
 * its unit codec and tdt are built statically. The RegisterEvent handler registers tdt, and
 * m_6663_ returns it.
 */
package net.mcreator.darkwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MixedWarpedForestFruitDecorator extends CocoaDecorator {
	public static final MixedWarpedForestFruitDecorator INSTANCE = new MixedWarpedForestFruitDecorator();
	public static Codec<MixedWarpedForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("mixed_warped_forest_tree_fruit_decorator", tdt);
		});
	}

	public MixedWarpedForestFruitDecorator() {
		// The override uses its own 0.2 literal, so changing this argument alone leaves the odds
		// unchanged.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rand = context.m_226067_();
		if (!(rand.m_188501_() >= 0.2f)) {
			List<BlockPos> trunkBlocks = context.m_226068_();
			// get(0) needs a non-empty list. The filter keeps any entry at most 2 above the first
			// one: starting from 64, values 64 to 66 pass and 67 does not.
			int firstBlockY = trunkBlocks.get(0).m_123342_();
			trunkBlocks.stream().filter(p -> p.m_123342_() - firstBlockY <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each direction gets one draw from the shared RandomSource, so a trunk entry
					// receives zero to four blocks.
					if (rand.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockPos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Places only where the context's m_226059_ check accepts.
						if (context.m_226059_(blockPos))
							context.m_226061_(blockPos, Blocks.f_50453_.m_49966_());
					}
				}
			});
		}
	}
}
