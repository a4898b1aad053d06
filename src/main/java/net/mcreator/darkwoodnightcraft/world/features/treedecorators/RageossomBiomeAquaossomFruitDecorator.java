/*
 * Decorates generated trees with the default state of RAGEOSSOM_CHANCE_STUFF, placed next to their
 * lower logs. registerPointOfInterest registers DECORATOR_TYPE under
 * rageossom_biome_aquaossom_tree_fruit_decorator, and m_6663_ returns the same object. The unit
 * codec recreates the decorator from its no-argument constructor, and m_214187_ draws all of its
 * randomness from the context's RandomSource.
 */
package net.mcreator.darkwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RageossomBiomeAquaossomFruitDecorator extends CocoaDecorator {
	/**
	 * INSTANCE is created while the class initialises, before CODEC and DECORATOR_TYPE are
	 * assigned. The constructor only calls super, so that order does not affect it.
	 */
	public static final RageossomBiomeAquaossomFruitDecorator INSTANCE = new RageossomBiomeAquaossomFruitDecorator();
	public static Codec<RageossomBiomeAquaossomFruitDecorator> CODEC = Codec.unit(RageossomBiomeAquaossomFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				reg -> reg.register("rageossom_biome_aquaossom_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public RageossomBiomeAquaossomFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// A draw of 0.2f or more stops the method here, before any log is read.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		int i = list.get(0).m_123342_();
		// fruit only grows beside the bottom logs of the trunk
		list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
			// Every horizontal side of each kept log gets one draw and passes at 0.25f or less.
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() > 0.25f)
					continue;
				Direction direction1 = direction.m_122424_();
				BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				if (context.m_226059_(blockpos)) {
					// This line is reached only for sides that m_226059_ accepted.
					context.m_226061_(blockpos, DarkwoodNightcraftModBlocks.RAGEOSSOM_CHANCE_STUFF.get().m_49966_());
				}
			}
		});
	}
}
