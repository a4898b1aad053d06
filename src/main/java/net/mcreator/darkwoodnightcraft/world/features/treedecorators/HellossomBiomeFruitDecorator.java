/*
 * Adds HELLOSSOM_CHANCE_FOOD_BLOCK blocks around a tree once it is built. A gate draw below 0.2F
 * comes first. Kept positions, those with m_123342_ at most 2 above the first entry's, each get up
 * to four tries, one per horizontal direction. Registration on the mod bus, the unit CODEC and
 * m_6663_ all refer to the same static DECORATOR_TYPE.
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
public class HellossomBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Built during class initialization, before CODEC and DECORATOR_TYPE are assigned. The
	 * constructor only passes 0.2F to the superclass and reads neither field, so this order has no
	 * effect on them.
	 */
	public static final HellossomBiomeFruitDecorator INSTANCE = new HellossomBiomeFruitDecorator();
	public static Codec<HellossomBiomeFruitDecorator> CODEC = Codec.unit(HellossomBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("hellossom_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public HellossomBiomeFruitDecorator() {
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
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// A fresh draw is made for every direction, so one position can receive from
					// zero to four blocks. All draws come from the same random source as the gate
					// above, so the sequence of draws decides every outcome.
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
