/*
 * Decorates trees at generation time by placing the default state of Blocks.f_50129_ on the sides
 * of positions close to the first in the context's list. A no-field codec, the type built from it
 * and a shared instance are static; registration happens on the mod event bus and m_6663_ reports
 * the type back.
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
public class ClayossomBiomeSavanaFruitDecorator extends CocoaDecorator {
	/**
	 * Safe to build before CODEC exists because the constructor only calls super; decoded copies
	 * are separate objects.
	 */
	public static final ClayossomBiomeSavanaFruitDecorator INSTANCE = new ClayossomBiomeSavanaFruitDecorator();
	public static Codec<ClayossomBiomeSavanaFruitDecorator> CODEC = Codec.unit(ClayossomBiomeSavanaFruitDecorator::new);
	/**
	 * Would receive a null codec if moved above CODEC, given static initialisation order.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Adds the type under this name once the tree decorator type registry's event fires.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> registry.register("clayossom_biome_savana_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ClayossomBiomeSavanaFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// About 80% of calls end here without changes, since any draw of 0.2 or above fails the
		// test.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			// Taking i from the first entry: with i = 80, entries at 80 to 82 pass and 83 fails.
			// An empty list throws at get(0).
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side gets its own 25% draw from the shared random source, so results
					// depend on list order.
					if (random.m_188501_() <= 0.25f) {
						Direction direction2 = direction.m_122424_();
						BlockPos blockPos = pos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
						// Sides failing the context check are skipped without placing anything.
						if (!context.m_226059_(blockPos))
							continue;
						context.m_226061_(blockPos, Blocks.f_50129_.m_49966_());
					}
				}
			});
		}
	}
}
