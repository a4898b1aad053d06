/*
 * Adds TORNIE_CHANCE_FOOD blocks against the lower trunk of generated trees. The class registers
 * its decorator type, built around a unit codec, on the mod event bus during the registry event.
 * The type override hands the same object back so configurations can name and rebuild the
 * decorator, and each tree is decorated once through the context passed to the placement override.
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
public class IcyLilacossomBiomeBigTreesFruitDecorator extends CocoaDecorator {
	public static final IcyLilacossomBiomeBigTreesFruitDecorator INSTANCE = new IcyLilacossomBiomeBigTreesFruitDecorator();
	/**
	 * The unit codec carries no state, so decoding simply constructs a new decorator with these
	 * fixed values.
	 */
	public static Codec<IcyLilacossomBiomeBigTreesFruitDecorator> CODEC = Codec.unit(IcyLilacossomBiomeBigTreesFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Registers DECORATOR_TYPE under this name in the tree decorator type registry, which is
		// the name configurations use.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("icy_lilacossom_biome_big_trees_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public IcyLilacossomBiomeBigTreesFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Gates the whole tree: a draw below 0.2 continues, so about one tree in five receives
		// fruit.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first trunk position's height is the base, and an empty list would make get(0)
			// throw; with a base of 80, positions up to height 82 are kept.
			int i = list.get(0).m_123342_();
			// fruit only grows beside the lowest few blocks of the trunk
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides is tried with probability 0.25, averaging
					// one attempt per kept trunk block.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Only empty side positions receive fruit, so earlier placements and
						// surrounding blocks are left as they are.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
