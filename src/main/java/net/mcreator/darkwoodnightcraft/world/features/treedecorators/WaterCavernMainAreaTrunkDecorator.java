/*
 * A tree decorator that walks the positions returned by the context's m_226068_(). Around each one
 * it tries four neighbours, each with its own random draw, and sets the default state of
 * Blocks.f_50016_ wherever m_226059_ accepts the spot. A data-free codec, the DECORATOR_TYPE built
 * from it and a MOD-bus registration under water_cavern_main_biome_tree_trunk_decorator make the
 * decorator known to the registry.
 */
package net.mcreator.darkwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterCavernMainAreaTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Created at class load and shared; decoding through the codec does not return it but
	 * constructs a new object each time.
	 */
	public static final WaterCavernMainAreaTrunkDecorator INSTANCE = new WaterCavernMainAreaTrunkDecorator();
	/**
	 * Codec.unit stores nothing, so every decoded decorator is identical. Declaring this after
	 * DECORATOR_TYPE would hand a null codec to the type constructor, because static fields
	 * initialise in textual order.
	 */
	public static Codec<WaterCavernMainAreaTrunkDecorator> CODEC = Codec.unit(WaterCavernMainAreaTrunkDecorator::new);

	/**
	 * The same instance must be both registered and returned by m_6663_, or the decorator's type
	 * would not match the registered entry.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	/**
	 * Called on the MOD bus through the class annotation. The lambda registers only into
	 * TREE_DECORATOR_TYPES, under the name given here.
	 */
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("water_cavern_main_biome_tree_trunk_decorator",
						DECORATOR_TYPE));
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four draws per position, one for each side, whether or not the neighbour checks pass. So
		// a trunk with n positions always makes 4n draws from m_226067_().
		context.m_226068_().forEach(blockpos -> {
			// A 0 result skips this side; 1 or any other positive result proceeds to the neighbour
			// check.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// Neighbours failing m_226059_ keep their current block; only accepted ones are
				// set.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
