/*
 * Adds the default state of TORNIE_CHANCE_FOOD_PROUDOSSOM next to the lower logs of generated
 * trees. Forge calls registerPointOfInterest on the mod bus to register DECORATOR_TYPE. m_6663_
 * returns that object, and its codec recreates the decorator with no stored data. m_214187_ does
 * all the placing from the context's random source.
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
public class ProudossomBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<ProudossomBiomeFruitDecorator> CODEC = Codec.unit(ProudossomBiomeFruitDecorator::new);
	/**
	 * Wraps CODEC, which must be initialised above this line for the constructor here to receive a
	 * non-null value.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				reg -> reg.register("proudossom_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ProudossomBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// This is the tree-level gate: a draw of 0.2f or higher returns early.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// With a baseline of 70 from the first entry, logs at 69, 70, 71 and 72 are kept and a log
		// at 73 is skipped.
		int i = list.get(0).m_123342_();
		// fruit only grows beside the bottom logs of the trunk
		list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() > 0.25f)
					continue;
				Direction direction1 = direction.m_122424_();
				BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				// When context.m_226059_ is false, the side is skipped without another draw.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_PROUDOSSOM.get().m_49966_());
				}
			}
		});
	}
}
