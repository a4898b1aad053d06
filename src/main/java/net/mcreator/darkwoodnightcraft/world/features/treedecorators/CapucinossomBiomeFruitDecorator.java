/*
 * Sets a mod block beside the lower logged positions of a generated tree, with each horizontal
 * side chosen at random. A unit codec feeds the decorator type, the static mod-bus handler
 * registers it under a fixed name, and m_6663_ returns that registered object.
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
public class CapucinossomBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * The codec carries no data; decoding always yields a new instance from the no-argument
	 * constructor.
	 */
	public static Codec<CapucinossomBiomeFruitDecorator> CODEC = Codec.unit(CapucinossomBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("capucinossom_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public CapucinossomBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same static object that registerPointOfInterest registers.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Decoration continues only when this draw falls below 0.2f.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			// Values are measured against the first list entry; with a first value of 60, entries
			// at 62 or below are kept.
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(basePos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (!(randomsource.m_188501_() <= 0.25f)) continue;
					Direction opposite = direction.m_122424_();
					BlockPos newPos = basePos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (!context.m_226059_(newPos)) continue;
					// The block is fetched through TORNIE_CHANCE_FOOD_CAPUCINOSSOM.get() on every
					// placement, so that registry entry has to be present before generation runs.
					context.m_226061_(newPos,
							((Block) DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_CAPUCINOSSOM.get()).m_49966_());
				}
			});
		}
	}
}
