/*
 * Puts the default state of TORNIE_CHANCE_FOOD next to the lower logs of generated trees.
 * DECORATOR_TYPE is built from a codec that stores nothing, and it is the object that
 * registerPointOfInterest registers and m_6663_ returns. m_214187_ places blocks with the
 * context's RandomSource after a 0.2f tree-level check.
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
public class MixedIceBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * INSTANCE is built during class initialisation, before CODEC and DECORATOR_TYPE are assigned.
	 * The constructor reads neither field, so their unset state at this point does not reach it.
	 */
	public static final MixedIceBiomeFruitDecorator INSTANCE = new MixedIceBiomeFruitDecorator();
	public static Codec<MixedIceBiomeFruitDecorator> CODEC = Codec.unit(MixedIceBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				reg -> reg.register("mixed_ice_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public MixedIceBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first entry's m_123342_ value is the baseline. A log 2 above it is kept, a log 3
		// above it is dropped, and logs below it always pass.
		int i = list.get(0).m_123342_();
		// fruit only grows beside the bottom logs of the trunk
		list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() > 0.25f)
					continue;
				Direction direction1 = direction.m_122424_();
				BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				// A block is placed only where context.m_226059_ returns true for the candidate.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD.get().m_49966_());
				}
			}
		});
	}
}
