/*
 * Places TORNIE_CHANCE_FOOD_DARKOSSOM blocks on a generated tree. One draw from the context's
 * random source decides whether anything happens. If it passes, the context's position list is
 * filtered by m_123342_ against its first entry, and each kept entry gets one try per horizontal
 * direction. CODEC and DECORATOR_TYPE are built when the class loads, DECORATOR_TYPE is registered
 * on the mod event bus, and m_6663_ returns that same type.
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
public class DarkossomBiomePlainsFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so decoding just calls the no-argument constructor with its
	 * fixed 0.2F. It must stay above DECORATOR_TYPE, which reads it during static initialization.
	 */
	public static Codec<DarkossomBiomePlainsFruitDecorator> CODEC = Codec.unit(DarkossomBiomePlainsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("darkossom_biome_plains_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public DarkossomBiomePlainsFruitDecorator() {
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
		// Passes only when the draw is below 0.2F; otherwise this tree gets nothing.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, ((Block) DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_DARKOSSOM.get()).m_49966_());
						}
					}
				}

			});
		}
	}
}
