/*
 * Adds blocks next to a tree's positions from m_226068_ during generation. A static instance backs
 * a unit codec and a TreeDecoratorType, which the mod event bus registers under a fixed name and
 * m_6663_ returns. m_214187_ gives up unless its first draw is below 0.2. It then keeps entries
 * whose m_123342_ exceeds the first entry's by no more than 2. Each kept entry gets one draw per
 * horizontal direction, and Blocks.f_50016_'s default state is placed where m_226059_ agrees.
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
public class WaterCavernsStoneShoresFruitDecorator extends CocoaDecorator {
	public static final WaterCavernsStoneShoresFruitDecorator INSTANCE = new WaterCavernsStoneShoresFruitDecorator();
	public static Codec<WaterCavernsStoneShoresFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// The lambda runs only for the tree decorator type registry, although RegisterEvent
			// fires once for each registry.
			registerHelper.register("water_caverns_stone_shores_tree_fruit_decorator", tdt);
		});
	}

	public WaterCavernsStoneShoresFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		final RandomSource randomsource = context.m_226067_();
		// Only draws below 0.2 go on; for example 0.19 continues and 0.2 returns.
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		int i = list.get(0).m_123342_();
		// Entries whose m_123342_ is smaller than the first entry's also pass, because only the
		// upper difference is bounded.
		list.stream().filter((blockpos) -> {
			return blockpos.m_123342_() - i <= 2;
		}).forEach((blockpos1) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomsource.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					// The block lands at the spot built from direction1, which comes from
					// m_122424_ on the looped direction.
					BlockPos blockpos2 = blockpos1.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos2)) {
						context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}
}
