/*
 * Places the default state of TORNIE_CHANCE_FOOD_DARKOSSOM beside the lower entries of a generated
 * tree's position list. A codec that makes a fresh instance on decode and the type built from it
 * are registered on the mod event bus, m_6663_ returns that type, and m_214187_ uses the context's
 * random source for every placement decision.
 */
package net.mcreator.darkwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkossomBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<DarkossomBiomeFruitDecorator> CODEC = Codec.unit(DarkossomBiomeFruitDecorator::new);
	/**
	 * Reads CODEC at class load, so it must be declared after it.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Fires only for the tree decorator type registry; the type is entered under this name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> registry.register("darkossom_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public DarkossomBiomeFruitDecorator() {
		// Gives the parent 0.2, which m_214187_ does not read; it has its own 0.2 literal.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Continues on draws below 0.2 and otherwise leaves the tree untouched.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			// i comes from the first entry and must exist: with i = 40, entries at 42 are kept, 43
			// is dropped. An empty list throws.
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side of a kept position has its own 25% chance, using the same random
					// source.
					if (random.m_188501_() <= 0.25f) {
						Direction direction2 = direction.m_122424_();
						BlockPos blockPos = pos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
						if (!context.m_226059_(blockPos))
							continue;
						// Runs only after the context check passes for this side.
						context.m_226061_(blockPos, DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_DARKOSSOM.get().m_49966_());
					}
				}
			});
		}
	}
}
