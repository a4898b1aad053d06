/*
 * Places HELLOSSOM_CHANCE_FOOD_BLOCK blocks on a tree after it is generated. It draws once against
 * 0.2F, filters the context's positions by m_123342_ relative to the first entry, then draws
 * against 0.25F for each of the four horizontal directions around every kept position. The class's
 * static DECORATOR_TYPE, fed by the unit CODEC, is both registered on the mod bus and returned by
 * m_6663_.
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
public class HellossomSmallTreesFruitDecorator extends CocoaDecorator {
	/**
	 * Constructed during class initialization. Its constructor passes only 0.2F upward.
	 */
	public static final HellossomSmallTreesFruitDecorator INSTANCE = new HellossomSmallTreesFruitDecorator();
	public static Codec<HellossomSmallTreesFruitDecorator> CODEC = Codec.unit(HellossomSmallTreesFruitDecorator::new);
	/**
	 * Built from CODEC, so CODEC must be declared first; otherwise it would still be null here
	 * during static initialization.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("hellossom_small_trees_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public HellossomSmallTreesFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	//این بخش دو چک انجام میده یکی برای شانس اسپاون یکی رو بی دریی کف درخت
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			// The difference is compared against 2 only. A first entry giving 64 lets entries
			// giving 64, 65 and 66 through, and any lower value also passes.
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, ((Block) DarkwoodNightcraftModBlocks.HELLOSSOM_CHANCE_FOOD_BLOCK.get()).m_49966_());
						}
					}
				}

			});
		}
	}
}
