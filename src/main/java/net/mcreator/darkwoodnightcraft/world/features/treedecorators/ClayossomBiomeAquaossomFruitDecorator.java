/*
 * Places the default state of Blocks.f_50129_ beside the lowest positions of a generated tree. A
 * shared instance, a unit codec and the type wrapping it are static; the type is registered on the
 * mod event bus and returned by m_6663_, and m_214187_ draws from the context's random source to
 * decide which sides to fill.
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
public class ClayossomBiomeAquaossomFruitDecorator extends CocoaDecorator {
	/**
	 * Built from the constructor alone, which touches no statics, so its place above CODEC is
	 * harmless; decoding through CODEC makes new objects rather than returning this one.
	 */
	public static final ClayossomBiomeAquaossomFruitDecorator INSTANCE = new ClayossomBiomeAquaossomFruitDecorator();
	public static Codec<ClayossomBiomeAquaossomFruitDecorator> CODEC = Codec.unit(ClayossomBiomeAquaossomFruitDecorator::new);
	/**
	 * Has to come after CODEC, since it reads it during static initialisation.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Runs for the tree decorator type registry only, adding the type under this name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> registry.register("clayossom_biome_aquaossom_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ClayossomBiomeAquaossomFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The whole tree is skipped unless the draw falls below 0.2, about a one-in-five chance.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			// For a first entry reading 60, entries reading 60, 61, 62 or less are kept and 63 is
			// not. An empty list throws on get(0).
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25f) {
						Direction direction2 = direction.m_122424_();
						// The target is pos moved by the two values from direction2, with 0 as the
						// middle argument.
						BlockPos blockPos = pos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
						if (!context.m_226059_(blockPos))
							continue;
						// Reached only for sides that won their 25% roll and passed the check
						// above.
						context.m_226061_(blockPos, Blocks.f_50129_.m_49966_());
					}
				}
			});
		}
	}
}
