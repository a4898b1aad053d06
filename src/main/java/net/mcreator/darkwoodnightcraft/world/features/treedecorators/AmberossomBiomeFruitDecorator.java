/*
 * Adds TORNIE_CHANCE_FOOD blocks next to the low logs of a tree being generated. The static
 * DECORATOR_TYPE, built from a CODEC with no fields, is registered under its path when the tree
 * decorator registry fires and is handed back by m_6663_; m_214187_ runs the random placement.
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
public class AmberossomBiomeFruitDecorator extends CocoaDecorator {
	public static final AmberossomBiomeFruitDecorator INSTANCE = new AmberossomBiomeFruitDecorator();
	/**
	 * Codec.unit reads and writes no data, so a decoded decorator is a fresh no-argument instance.
	 */
	public static Codec<AmberossomBiomeFruitDecorator> CODEC = Codec.unit(AmberossomBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// RegisterEvent fires once per registry; the key makes this lambda run only for tree
		// decorator types.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("amberossom_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public AmberossomBiomeFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Only a roll below 0.2F continues; otherwise the method returns after a single draw.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			// only logs up to two blocks above the lowest log get fruit beside them
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
