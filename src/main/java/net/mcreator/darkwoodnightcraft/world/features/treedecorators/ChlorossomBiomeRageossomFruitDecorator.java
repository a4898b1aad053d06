/*
 * Adds CHLOROSSOM_CHANCE_STUFF beside low tree positions during world generation. The codec builds
 * a fresh instance on decode, the type wrapping it is registered from the mod event bus, m_6663_
 * links each instance back to that type, and m_214187_ rolls the shared random source first for
 * the whole tree and then once per side of each kept position.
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
public class ChlorossomBiomeRageossomFruitDecorator extends CocoaDecorator {
	public static Codec<ChlorossomBiomeRageossomFruitDecorator> CODEC = Codec.unit(ChlorossomBiomeRageossomFruitDecorator::new);
	/**
	 * Reads CODEC, so it has to be declared after it; in the other order it would be built from
	 * null.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Only the tree decorator type registry reaches this lambda; the string is the name the
		// type gets there.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> registry.register("chlorossom_biome_rageossom_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ChlorossomBiomeRageossomFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A draw of 0.2 or more skips the tree, giving roughly a 20% chance; the value handed to
		// super plays no part in this check.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			// i is the m_123342_ value of the list's first entry, so the list must not be empty. A
			// position with value i + 3 is filtered out, while i + 2 or anything lower stays.
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25f) {
						Direction direction2 = direction.m_122424_();
						BlockPos blockPos = pos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
						// Nothing is placed where this check fails; the loop moves on to the next
						// side.
						if (!context.m_226059_(blockPos))
							continue;
						context.m_226061_(blockPos, DarkwoodNightcraftModBlocks.CHLOROSSOM_CHANCE_STUFF.get().m_49966_());
					}
				}
			});
		}
	}
}
