/*
 * Decorates a generated tree by putting a mod block beside its lower logged positions on randomly
 * picked horizontal sides. The codec is wrapped by the decorator type, the static handler
 * registers that type on the mod bus, and m_6663_ reports the same type back.
 */
package net.mcreator.darkwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BelgeossomBiomeSmallTreesFruitDecorator extends CocoaDecorator {
	/**
	 * The constructor touches no static field, so creating this before CODEC is initialized still
	 * yields a complete object.
	 */
	public static final BelgeossomBiomeSmallTreesFruitDecorator INSTANCE = new BelgeossomBiomeSmallTreesFruitDecorator();
	public static Codec<BelgeossomBiomeSmallTreesFruitDecorator> CODEC = Codec.unit(BelgeossomBiomeSmallTreesFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The consumer is invoked only when the event is for the tree decorator type registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("belgeossom_biome_small_trees_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public BelgeossomBiomeSmallTreesFruitDecorator() {
		// Hands 0.2f to CocoaDecorator; the placement override below makes its own 0.2f check
		// rather than reading this value.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// One RandomSource from the context serves both the tree-level draw and every
		// per-direction draw, so all results follow the context's random sequence.
		RandomSource randomsource = context.m_226067_();
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			// The filter has only an upper bound: with a first value of 70, values of 72 and below
			// pass, including any lower than 70.
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(basePos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (!(randomsource.m_188501_() <= 0.25f)) continue;
					Direction opposite = direction.m_122424_();
					BlockPos newPos = basePos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (!context.m_226059_(newPos)) continue;
					context.m_226061_(newPos,
							((Block) DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_CLOVERBELGE.get()).m_49966_());
				}
			});
		}
	}
}
