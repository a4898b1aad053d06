/*
 * Places blocks beside the lower trunk positions of a generated tree, as a tree decorator
 * registered on the mod event bus. One shared INSTANCE backs a unit codec, which backs the type
 * tdt. The RegisterEvent handler enters tdt under a fixed name, and m_6663_ returns it. m_214187_
 * gates the whole tree on one random draw, then rolls each horizontal side of each qualifying
 * position separately.
 */
package net.mcreator.darkwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterCavernsWarpedForestFruitDecorator extends CocoaDecorator {

	/**
	 * Declared before codec, so the instance exists when codec's supplier runs; decoding always
	 * yields this same object.
	 */
	public static final WaterCavernsWarpedForestFruitDecorator INSTANCE = new WaterCavernsWarpedForestFruitDecorator();
	public static Codec<WaterCavernsWarpedForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("water_caverns_warped_forest_tree_fruit_decorator", tdt);
		});
	}

	public WaterCavernsWarpedForestFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// Continues only when the draw is below 0.2F, which is about one tree in five for draws in
		// [0,1).
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The reference value comes from the first entry, so get(0) needs a non-empty list.
			int i = list.get(0).m_123342_();
			// Keeps positions at most 2 above the first: with i = 64, the values 64, 65 and 66
			// pass and 67 does not.
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side is rolled independently, so a position gets zero to four blocks.
					if (random.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, Blocks.f_50453_.m_49966_());
					}
				}
			});
		}
	}
}
