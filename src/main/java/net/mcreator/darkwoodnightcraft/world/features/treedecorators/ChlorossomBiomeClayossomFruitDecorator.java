/*
 * Adds a mod block beside a generated tree's lower logged positions, with horizontal sides picked
 * at random. A unit codec backs the decorator type, the static mod-bus handler registers that type
 * by name, and m_6663_ returns it.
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
public class ChlorossomBiomeClayossomFruitDecorator extends CocoaDecorator {
	/**
	 * No fields are encoded; decoding always calls the no-argument constructor.
	 */
	public static Codec<ChlorossomBiomeClayossomFruitDecorator> CODEC = Codec.unit(ChlorossomBiomeClayossomFruitDecorator::new);
	/**
	 * Follows CODEC so that static initialization hands it a non-null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The lambda runs only for the tree decorator registry's event.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("chlorossom_biome_clayossom_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ChlorossomBiomeClayossomFruitDecorator() {
		// Passes 0.2f to CocoaDecorator; the override below applies its own 0.2f check instead of
		// this value.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Trees with a draw of 0.2f or more are left as they are.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			// With a first value of 90, entries up to 92 pass, while get(0) fails on an empty
			// list.
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(basePos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (!(randomsource.m_188501_() <= 0.25f)) continue;
					Direction opposite = direction.m_122424_();
					BlockPos newPos = basePos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (!context.m_226059_(newPos)) continue;
					// Puts the default state of CHLOROSSOM_CHANCE_STUFF at each position the
					// context accepts.
					context.m_226061_(newPos,
							((Block) DarkwoodNightcraftModBlocks.CHLOROSSOM_CHANCE_STUFF.get()).m_49966_());
				}
			});
		}
	}
}
