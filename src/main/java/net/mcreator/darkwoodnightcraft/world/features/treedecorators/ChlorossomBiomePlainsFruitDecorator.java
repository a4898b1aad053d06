/*
 * Decorates a generated tree by placing the default state of CHLOROSSOM_CHANCE_STUFF next to
 * positions near the bottom of the context's list. The static codec and type are registered on the
 * mod event bus, m_6663_ returns that type for every instance, and m_214187_ does the placing with
 * the context's random source.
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
public class ChlorossomBiomePlainsFruitDecorator extends CocoaDecorator {
	public static Codec<ChlorossomBiomePlainsFruitDecorator> CODEC = Codec.unit(ChlorossomBiomePlainsFruitDecorator::new);
	/**
	 * Must stay after CODEC: static fields initialise in order, so moving this line up would wrap
	 * a null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The lambda runs only for the tree decorator type registry, and registers DECORATOR_TYPE
		// under this name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> registry.register("chlorossom_biome_plains_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ChlorossomBiomePlainsFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Passes only when the float is below 0.2, so about one call in five places anything; the
		// 0.2 passed to super is not read here.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			// Keeps positions whose m_123342_ value is at most 2 above the first one's, or any
			// value below it: with i = 64, values 64 to 66 pass and 67 is dropped. An empty list
			// throws at get(0).
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four sides rolls on its own at 25%, and every draw comes from
					// the same random source in list order.
					if (random.m_188501_() <= 0.25f) {
						Direction direction2 = direction.m_122424_();
						BlockPos blockPos = pos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
						if (!context.m_226059_(blockPos))
							continue;
						context.m_226061_(blockPos, DarkwoodNightcraftModBlocks.CHLOROSSOM_CHANCE_STUFF.get().m_49966_());
					}
				}
			});
		}
	}
}
