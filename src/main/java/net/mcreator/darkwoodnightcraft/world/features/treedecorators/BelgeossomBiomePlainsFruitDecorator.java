/*
 * Adds one mod block next to the lower logged positions of a tree, choosing each horizontal side
 * at random. A unit codec builds the decorator type, a static mod-bus handler registers that type
 * by name, and m_6663_ returns that same registered object.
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
public class BelgeossomBiomePlainsFruitDecorator extends CocoaDecorator {
	/**
	 * Built during class initialization; the constructor reads no static field, so being declared
	 * before CODEC still leaves it fully constructed.
	 */
	public static final BelgeossomBiomePlainsFruitDecorator INSTANCE = new BelgeossomBiomePlainsFruitDecorator();
	public static Codec<BelgeossomBiomePlainsFruitDecorator> CODEC = Codec.unit(BelgeossomBiomePlainsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("belgeossom_biome_plains_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public BelgeossomBiomePlainsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Only a draw below 0.2f lets the tree be decorated at all.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(basePos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own draw and proceeds only
					// when it is at most 0.25f, so one position can gain anywhere from zero to
					// four blocks.
					if (!(randomsource.m_188501_() <= 0.25f)) continue;
					Direction opposite = direction.m_122424_();
					// The middle argument 0 keeps the new block level with basePos; only the two
					// horizontal components of the opposite direction shift it.
					BlockPos newPos = basePos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					// Positions that fail the context check are skipped and left untouched.
					if (!context.m_226059_(newPos)) continue;
					context.m_226061_(newPos,
							((Block) DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_CLOVERBELGE.get()).m_49966_());
				}
			});
		}
	}
}
