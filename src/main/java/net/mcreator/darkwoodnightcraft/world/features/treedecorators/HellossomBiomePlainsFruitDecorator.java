/*
 * Puts HELLOSSOM_CHANCE_FOOD_BLOCK blocks beside tree positions after generation. One draw below
 * 0.2F gates the whole tree. The context's list is then narrowed to entries whose m_123342_ value
 * is no more than 2 above the first entry's. Each survivor gets a separate 0.25F draw per
 * horizontal direction. DECORATOR_TYPE, built from the unit CODEC, is registered on the mod bus
 * and returned by m_6663_.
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
public class HellossomBiomePlainsFruitDecorator extends CocoaDecorator {
	/**
	 * Created while the class initializes. The constructor only forwards 0.2F and reads no static
	 * field.
	 */
	public static final HellossomBiomePlainsFruitDecorator INSTANCE = new HellossomBiomePlainsFruitDecorator();
	public static Codec<HellossomBiomePlainsFruitDecorator> CODEC = Codec.unit(HellossomBiomePlainsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * Runs once per registry event. The helper lambda fires only for the tree decorator type
	 * registry, where DECORATOR_TYPE is added under this class's path.
	 */
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("hellossom_biome_plains_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public HellossomBiomePlainsFruitDecorator() {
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
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The middle argument is fixed at 0. The other two come from m_122429_ and
						// m_122431_ of direction1, which is derived from the loop direction by
						// m_122424_.
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// If m_226059_ rejects the spot, that direction's try is spent and nothing
						// is placed.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, ((Block) DarkwoodNightcraftModBlocks.HELLOSSOM_CHANCE_FOOD_BLOCK.get()).m_49966_());
						}
					}
				}

			});
		}
	}
}
