/*
 * Places a mod block beside the lower logged positions of a tree, picking horizontal sides at
 * random. The codec builds the decorator type, the static handler registers it on the mod bus, and
 * m_6663_ returns that registered type.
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
public class ChlorossomBiomeBirchFruitDecorator extends CocoaDecorator {
	/**
	 * The constructor reads no static field, so creating this ahead of CODEC still yields a
	 * finished object.
	 */
	public static final ChlorossomBiomeBirchFruitDecorator INSTANCE = new ChlorossomBiomeBirchFruitDecorator();
	public static Codec<ChlorossomBiomeBirchFruitDecorator> CODEC = Codec.unit(ChlorossomBiomeBirchFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Registers DECORATOR_TYPE only when the event concerns the tree decorator registry; other
		// registries' events skip the lambda.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("chlorossom_biome_birch_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ChlorossomBiomeBirchFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Decoration happens only when this draw is below 0.2f; otherwise the method returns
		// without changes.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// The first list entry sets the reference value; with 40, only entries valued 42 or
			// less are used.
			int i = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(basePos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Four horizontal directions each draw once and proceed at 0.25f or less, so
					// placements per position range from zero to four.
					if (!(randomsource.m_188501_() <= 0.25f)) continue;
					Direction opposite = direction.m_122424_();
					BlockPos newPos = basePos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (!context.m_226059_(newPos)) continue;
					// Places the default state of the block from CHLOROSSOM_CHANCE_STUFF at every
					// accepted position.
					context.m_226061_(newPos,
							((Block) DarkwoodNightcraftModBlocks.CHLOROSSOM_CHANCE_STUFF.get()).m_49966_());
				}
			});
		}
	}
}
