/*
 * Decorates a generated tree by placing a mod block beside its lower logged positions on randomly
 * chosen horizontal sides. The unit codec builds the decorator type, the static mod-bus handler
 * registers it, and m_6663_ returns that registered type.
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
public class CapucinossomBiomeSmallTreeFruitDecorator extends CocoaDecorator {
	/**
	 * A unit codec stores nothing, so each decode constructs a new decorator.
	 */
	public static Codec<CapucinossomBiomeSmallTreeFruitDecorator> CODEC = Codec.unit(CapucinossomBiomeSmallTreeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Only the tree decorator registry's event runs this lambda; the name given is the
		// registry path for DECORATOR_TYPE.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("capucinossom_biome_small_tree_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public CapucinossomBiomeSmallTreeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The rest runs only when this draw is under 0.2f.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// Reads the first entry, so an empty list makes get(0) throw; with 80 there, entries
			// valued at most 82 remain.
			int i = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(basePos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each direction draws separately and goes on only at 0.25f or below.
					if (!(randomsource.m_188501_() <= 0.25f)) continue;
					Direction opposite = direction.m_122424_();
					// m_226059_ must accept the offset position, otherwise nothing is placed
					// there.
					BlockPos newPos = basePos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (!context.m_226059_(newPos)) continue;
					context.m_226061_(newPos,
							((Block) DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_CAPUCINOSSOM.get()).m_49966_());
				}
			});
		}
	}
}
