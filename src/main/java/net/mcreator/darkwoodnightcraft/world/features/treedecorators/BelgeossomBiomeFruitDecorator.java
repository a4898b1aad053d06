/*
 * Places one mod block beside the lower logged positions of a generated tree, on randomly chosen
 * horizontal sides. The static codec feeds the decorator type, the mod-bus handler registers that
 * type under a fixed name, and m_6663_ hands the same object back.
 */
package net.mcreator.darkwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BelgeossomBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so every decode builds a fresh decorator through the
	 * no-argument constructor.
	 */
	public static Codec<BelgeossomBiomeFruitDecorator> CODEC = Codec.unit(BelgeossomBiomeFruitDecorator::new);
	/**
	 * Declared after CODEC, so static initialization passes a non-null codec here.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The handler runs for every registry's event, but the lambda only fires for the tree
		// decorator key.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("belgeossom_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public BelgeossomBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The whole tree is skipped unless this first draw is below 0.2f.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// Needs a non-empty list, because get(0) throws on an empty one; if this value is 64,
			// positions with values up to 66 pass the filter.
			int i = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(basePos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (!(randomsource.m_188501_() <= 0.25f)) continue;
					Direction opposite = direction.m_122424_();
					BlockPos newPos = basePos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (!context.m_226059_(newPos)) continue;
					context.m_226061_(newPos,
							((Block) DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_CLOVERBELGE.get()).m_49966_());
				}
			});
		}
	}
}
