/*
 * Sometimes places TORNIE_CHANCE_FOOD beside positions from the context's m_226068_ list that lie
 * near the first one, as a registrable subclass of CocoaDecorator. The static block builds
 * DECORATOR_TYPE from CODEC, and the mod-bus listener registers that type. m_6663_ returns it, so
 * every instance maps to the same registry entry. One RandomSource drives the whole-tree gate and
 * then one draw per kept position and horizontal direction, so draws are consumed in list order.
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
public class LilacossomBiomePlainsFruitDecorator extends CocoaDecorator {
	public static final LilacossomBiomePlainsFruitDecorator INSTANCE = new LilacossomBiomePlainsFruitDecorator();
	public static Codec<LilacossomBiomePlainsFruitDecorator> CODEC = Codec.unit(LilacossomBiomePlainsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("lilacossom_biome_plains_tree_fruit_decorator", DECORATOR_TYPE));
	}

	static {
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public LilacossomBiomePlainsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {

		RandomSource random = context.m_226067_();
		// Negated test: placement goes on only when the draw is below 0.2f, so 0.15 continues
		// while 0.2 or 0.7 skips the tree.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// Heights are compared with the first list entry, so the list must be non-empty; an
			// empty one makes get(0) throw IndexOutOfBoundsException.
			int baseY = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
