/*
 * Places TORNIE_CHANCE_FOOD_ICEOSSOM blocks on generated trees. One gate draw below 0.2F is
 * required. The context's positions are then filtered by m_123342_ against the first entry, and
 * each kept position gets a 0.25F draw for every horizontal direction. The unit CODEC feeds
 * DECORATOR_TYPE, which is registered on the mod bus and returned by m_6663_.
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
public class IceossomBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Holds no configuration, so every decoded decorator comes from the no-argument constructor
	 * with 0.2F. It is declared before DECORATOR_TYPE because that field reads it at class load.
	 */
	public static Codec<IceossomBiomeFruitDecorator> CODEC = Codec.unit(IceossomBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("iceossom_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public IceossomBiomeFruitDecorator() {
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
		// Continues only when the draw is below 0.2F; otherwise the method returns without placing
		// anything.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// A separate draw is made per direction and per position, all from the one
					// random source used by the gate above.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, ((Block) DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_ICEOSSOM.get()).m_49966_());
						}
					}
				}

			});
		}
	}
}
