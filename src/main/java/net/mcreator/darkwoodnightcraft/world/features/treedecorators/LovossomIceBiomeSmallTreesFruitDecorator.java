/*
 * Adds TORNIE_CHANCE_FOOD_LOVOSSOM beside positions near the first m_226068_ entry of a generated
 * tree when a random gate passes, as a CocoaDecorator subclass with its own registered type.
 * INSTANCE, CODEC and DECORATOR_TYPE are set in that order during class initialisation. The
 * mod-bus listener registers the type, and m_6663_ returns it.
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
public class LovossomIceBiomeSmallTreesFruitDecorator extends CocoaDecorator {
	public static final LovossomIceBiomeSmallTreesFruitDecorator INSTANCE = new LovossomIceBiomeSmallTreesFruitDecorator();
	public static Codec<LovossomIceBiomeSmallTreesFruitDecorator> CODEC = Codec.unit(LovossomIceBiomeSmallTreesFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	/**
	 * Subscribed to the mod bus through the class annotation. The handler sees every RegisterEvent
	 * but only adds to the tree decorator registry.
	 */
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("lovossom_ice_biome_small_trees_tree_fruit_decorator", DECORATOR_TYPE));
	}

	static {
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public LovossomIceBiomeSmallTreesFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {

		RandomSource random = context.m_226067_();
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			int baseY = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25) {
						Direction opposite = direction.m_122424_();
						// The neighbour lies on the side opposite the looped direction. Since
						// every horizontal direction is looped, each side of pos is still tried
						// once.
						BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							// Uses the block's m_49966_ state, looked up through get() each time a
							// block is placed.
							context.m_226061_(blockpos, DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_LOVOSSOM.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
