/*
 * Puts the default state of Blocks.f_50129_ next to low trunk positions when a tree is generated.
 * Its static instance, codec and type are set up at class load, the type is registered from the
 * mod event bus and handed back by m_6663_, and m_214187_ does all placement using one random
 * source shared across the lambda.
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
public class ClayossomBiomePlainsFruitDecorator extends CocoaDecorator {
	/**
	 * A ready instance built by the plain constructor; CODEC does not use it, as decoding calls
	 * the constructor again.
	 */
	public static final ClayossomBiomePlainsFruitDecorator INSTANCE = new ClayossomBiomePlainsFruitDecorator();
	public static Codec<ClayossomBiomePlainsFruitDecorator> CODEC = Codec.unit(ClayossomBiomePlainsFruitDecorator::new);
	/**
	 * Static fields initialise top to bottom, so this must follow CODEC or it would wrap null.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The string is the registry name for this type; the lambda fires only for tree decorator
		// types.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> registry.register("clayossom_biome_plains_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ClayossomBiomePlainsFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Proceeds only on draws below 0.2; the value given to super is not consulted here.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			// A position is kept when its m_123342_ value minus the first entry's is 2 or less: a
			// difference of 3 drops it, any negative difference keeps it. Fails on an empty list.
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25f) {
						Direction direction2 = direction.m_122424_();
						// Uses direction2 from m_122424_, moving pos by its two step values with 0
						// in the middle.
						BlockPos blockPos = pos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
						if (!context.m_226059_(blockPos))
							continue;
						context.m_226061_(blockPos, Blocks.f_50129_.m_49966_());
					}
				}
			});
		}
	}
}
