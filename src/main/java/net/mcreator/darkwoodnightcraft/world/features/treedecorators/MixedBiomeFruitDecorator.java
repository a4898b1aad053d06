/*
 * Places the default state of TORNIE_CHANCE_FOOD next to the lower logs of a generated tree, in
 * the same steps as the other fruit decorators in this package. Registration on the mod bus,
 * m_6663_ and the unit CODEC all revolve around the single DECORATOR_TYPE object.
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
public class MixedBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<MixedBiomeFruitDecorator> CODEC = Codec.unit(MixedBiomeFruitDecorator::new);
	/**
	 * CODEC must already be set here, because static initialisers run from top to bottom.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, reg -> reg.register("mixed_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public MixedBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// One draw per tree decides whether anything is tried at all; the method continues only
		// below 0.2f.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		int i = list.get(0).m_123342_();
		// fruit only grows beside the bottom logs of the trunk
		list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side gets its own draw and passes at 0.25f or below. Later draws shift
				// whenever the kept-log count changes, because one source feeds them all.
				if (random.m_188501_() > 0.25f)
					continue;
				Direction direction1 = direction.m_122424_();
				BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD.get().m_49966_());
				}
			}
		});
	}
}
