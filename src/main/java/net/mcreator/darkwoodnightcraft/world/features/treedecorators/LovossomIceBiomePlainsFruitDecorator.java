/*
 * Decorates generated trees with TORNIE_CHANCE_FOOD_LOVOSSOM blocks at horizontal neighbours of
 * positions near the first entry in the context's m_226068_ list. Class initialisation creates
 * INSTANCE, CODEC and then DECORATOR_TYPE in text order. The mod-bus listener registers the type,
 * and m_6663_ exposes it so instances decode and look up consistently.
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
public class LovossomIceBiomePlainsFruitDecorator extends CocoaDecorator {
	public static final LovossomIceBiomePlainsFruitDecorator INSTANCE = new LovossomIceBiomePlainsFruitDecorator();
	/**
	 * Carries no settings, so every decoded decorator is a new instance that behaves like
	 * INSTANCE.
	 */
	public static Codec<LovossomIceBiomePlainsFruitDecorator> CODEC = Codec.unit(LovossomIceBiomePlainsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("lovossom_ice_biome_plains_tree_fruit_decorator", DECORATOR_TYPE));
	}

	static {
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public LovossomIceBiomePlainsFruitDecorator() {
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
			// The difference can be negative, so entries below the first one are kept too; only
			// those more than 2 above it are dropped.
			list.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25) {
						Direction opposite = direction.m_122424_();
						// Steps one block by the opposite direction's first and third components
						// and stays level. For a first component of 10 and an opposite step of -1
						// there, the target's first component is 9.
						BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_LOVOSSOM.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
