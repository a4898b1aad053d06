/*
 * Adds the default state of Blocks.f_50129_ around the lower positions of a generated tree. A
 * shared instance, a unit codec and a type wrapping it are created at class load; the type is
 * registered from the mod event bus and returned by m_6663_, and m_214187_ performs the random
 * placement.
 */
package net.mcreator.darkwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClayossomeBiomeMainFruitDecorator extends CocoaDecorator {
	/**
	 * Created by the no-argument constructor; CODEC builds its own instances instead of reusing
	 * this one.
	 */
	public static final ClayossomeBiomeMainFruitDecorator INSTANCE = new ClayossomeBiomeMainFruitDecorator();
	public static Codec<ClayossomeBiomeMainFruitDecorator> CODEC = Codec.unit(ClayossomeBiomeMainFruitDecorator::new);
	/**
	 * Needs CODEC to be initialised first, which holds only while this declaration stays below it.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The type is registered under this name, and only when the tree decorator type registry
		// fires its event.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> registry.register("clayossome_biome_main_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ClayossomeBiomeMainFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The 0.2 literal here, not the value passed to super, decides whether the tree gets any
		// blocks: about one call in five.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			// With a first value of 50, entries at 50, 51 and 52 are processed and 53 is not;
			// lower values also pass. An empty list makes get(0) throw.
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Four separate 25% rolls per kept position, so zero to four sides may be
					// tried.
					if (random.m_188501_() <= 0.25f) {
						Direction direction2 = direction.m_122424_();
						BlockPos blockPos = pos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
						if (!context.m_226059_(blockPos))
							continue;
						// Places only after both the roll and the context check have passed.
						context.m_226061_(blockPos, Blocks.f_50129_.m_49966_());
					}
				}
			});
		}
	}
}
