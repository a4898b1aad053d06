/*
 * Decorates a generated tree with CHLOROSSOM_CHANCE_STUFF placed on the sides of positions near
 * the start of the context's list. A stateless codec and the type built from it are registered
 * through the mod event bus, and m_6663_ returns that type so each instance maps to it. m_214187_
 * holds the whole placement rule.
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
public class ChlorossomBiomeSpruceFruitDecorator extends CocoaDecorator {
	public static Codec<ChlorossomBiomeSpruceFruitDecorator> CODEC = Codec.unit(ChlorossomBiomeSpruceFruitDecorator::new);
	/**
	 * Depends on CODEC already being set, which static initialisation order guarantees only while
	 * this line stays below it.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Registers DECORATOR_TYPE under this name, and only when the tree decorator type registry
		// fires its event.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> registry.register("chlorossom_biome_spruce_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ChlorossomBiomeSpruceFruitDecorator() {
		// Stores 0.2 in the parent, though m_214187_ compares against its own literal instead.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Roughly one call in five continues: any float of 0.2 or above ends the method without
		// placing.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			// Filters against the first entry: if it reads 70, entries reading up to 72 are
			// processed and 73 or more are skipped. get(0) throws on an empty list.
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Four independent 25% rolls per kept position, so on average one side out of
					// four is tried.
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
