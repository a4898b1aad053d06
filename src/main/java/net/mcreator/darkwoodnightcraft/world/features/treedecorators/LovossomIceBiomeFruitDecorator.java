/*
 * Places TORNIE_CHANCE_FOOD_LOVOSSOM beside positions of a generated tree near the first m_226068_
 * entry, using CocoaDecorator's hook with its own logic. A ready-made INSTANCE, a fieldless CODEC
 * and a DECORATOR_TYPE built from that codec are all set during class initialisation. The type is
 * registered on the mod bus and returned by m_6663_.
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
public class LovossomIceBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Built before CODEC and DECORATOR_TYPE are assigned. This works because the constructor only
	 * calls super, and m_6663_ reads DECORATOR_TYPE when called rather than at construction.
	 */
	public static final LovossomIceBiomeFruitDecorator INSTANCE = new LovossomIceBiomeFruitDecorator();
	public static Codec<LovossomIceBiomeFruitDecorator> CODEC = Codec.unit(LovossomIceBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("lovossom_ice_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	static {
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public LovossomIceBiomeFruitDecorator() {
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
					// With a draw of 0.25 the block is tried, while at 0.26 that side is skipped;
					// every direction uses a fresh draw.
					if (random.m_188501_() <= 0.25) {
						Direction opposite = direction.m_122424_();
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
