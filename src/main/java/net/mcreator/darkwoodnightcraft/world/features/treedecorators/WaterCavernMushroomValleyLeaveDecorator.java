/*
 * Chains blocks from positions derived from each entry of m_226069_ while a tree is generated. One
 * static instance is tied to a unit codec and a TreeDecoratorType, registered by name on the mod
 * event bus, and m_6663_ returns that type. For each entry, m_214187_ tries the four positions
 * from m_122024_, m_122029_, m_122012_ and m_122019_, each behind its own draw below 0.25. An
 * accepted spot goes to addVine, which places Blocks.f_50016_'s default state there and keeps
 * stepping with m_7495_ while m_226059_ allows.
 */
package net.mcreator.darkwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterCavernMushroomValleyLeaveDecorator extends LeaveVineDecorator {
	public static final WaterCavernMushroomValleyLeaveDecorator INSTANCE = new WaterCavernMushroomValleyLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("water_cavern_mushroom_valley_tree_leave_decorator", tdt);
		});
	}

	public WaterCavernMushroomValleyLeaveDecorator() {
		// The 0.25f passed up is not read by the override; its own 0.25F literals set the odds.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// Each of the four checks takes a fresh draw, even after an earlier one has placed
			// blocks.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					addVine(blockpos4, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// Places up to 4 more blocks beyond pos, 5 in all. If the first three steps pass m_226059_
		// and the fourth fails, 4 blocks are placed. m_226059_ is checked before i > 0, so one
		// extra position is queried after the count reaches 0.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
