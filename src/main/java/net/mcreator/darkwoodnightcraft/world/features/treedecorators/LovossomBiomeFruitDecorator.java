/*
 * Places TORNIE_CHANCE_FOOD_LOVOSSOM beside some positions of a generated tree through a
 * CocoaDecorator subclass with its own decorator type. CODEC feeds the static block that builds
 * DECORATOR_TYPE, the mod-bus listener registers it under a fixed name, and m_6663_ returns it
 * from every instance.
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
public class LovossomBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Stores no fields: each decode yields a new instance from the no-argument constructor, so all
	 * instances behave the same.
	 */
	public static Codec<LovossomBiomeFruitDecorator> CODEC = Codec.unit(LovossomBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("lovossom_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	static {
		// Reads CODEC, which must be declared and assigned above this block because static
		// initialisers run in text order.
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public LovossomBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {

		RandomSource random = context.m_226067_();
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			int baseY = list.get(0).m_123342_();
			// Keeps entries whose m_123342_ value is at most 2 above the first entry's. With a
			// first value of 64, entries at 60, 64 and 66 pass, but 67 does not.
			list.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_LOVOSSOM.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
