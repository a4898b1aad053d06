/*
 * Listens for block breaks and may drop extra Rageorite where the block stood, when the broken
 * block's state is one particular vanilla default state and the breaking player has the Rageossom
 * luck effect. The Forge handler unpacks the event into coordinates, state and player and passes
 * them to the private execute. That method reads the effect amplifier and picks one of four chance
 * tiers. Each tier makes two independent rolls, and each roll that succeeds spawns one Rageorite
 * item entity, but only when the world is a ServerLevel.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus, so no manual registration is
 * needed.
 */
@Mod.EventBusSubscriber
public class RageossomLuckEFfectEffectStartedappliedProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The position's three integer components become the x, y, z doubles, so the item appears
		// at the block's minimum corner, not its centre.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event; it passes null, which the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A break with no player ends here, before any state or effect lookup.
		if (entity == null)
			return;
		// States are shared instances, so this reference comparison matches only the block's
		// default state; a state with other property values gets no bonus.
		if (blockstate == Blocks.f_50069_.m_49966_()) {
			// two independent drop rolls, chance scaling with the effect amplifier
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DarkwoodNightcraftModMobEffects.RAGEOSSOM_LUCK_EFFECT.get())
					? _livEnt.m_21124_(DarkwoodNightcraftModMobEffects.RAGEOSSOM_LUCK_EFFECT.get()).m_19564_()
					: 0) == 1) {
				// The amplifier is re-read for each else-if. A non-living entity, an entity
				// without the effect, and amplifier 0 all yield values that match no tier, so they
				// get nothing. At amplifier 1 each roll is 5%, so at least one drop comes 9.75% of
				// the time (1 - 0.95²) and two drops 0.25%.
				if (Math.random() < 0.05) {
					// On a level that is not a ServerLevel the roll is spent and nothing spawns.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DarkwoodNightcraftModItems.RAGEORITE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DarkwoodNightcraftModItems.RAGEORITE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DarkwoodNightcraftModMobEffects.RAGEOSSOM_LUCK_EFFECT.get())
					? _livEnt.m_21124_(DarkwoodNightcraftModMobEffects.RAGEOSSOM_LUCK_EFFECT.get()).m_19564_()
					: 0) == 2) {
				// Amplifier 2: 10% per roll, so 19% for at least one drop and 1% for two.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DarkwoodNightcraftModItems.RAGEORITE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DarkwoodNightcraftModItems.RAGEORITE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DarkwoodNightcraftModMobEffects.RAGEOSSOM_LUCK_EFFECT.get())
					? _livEnt.m_21124_(DarkwoodNightcraftModMobEffects.RAGEOSSOM_LUCK_EFFECT.get()).m_19564_()
					: 0) == 3) {
				// Amplifier 3: 25% per roll, so 43.75% for at least one drop and 6.25% for two.
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DarkwoodNightcraftModItems.RAGEORITE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DarkwoodNightcraftModItems.RAGEORITE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DarkwoodNightcraftModMobEffects.RAGEOSSOM_LUCK_EFFECT.get())
					? _livEnt.m_21124_(DarkwoodNightcraftModMobEffects.RAGEOSSOM_LUCK_EFFECT.get()).m_19564_()
					: 0) >= 4) {
				// Every amplifier from 4 upward shares this tier: 45% per roll, so 69.75% for at
				// least one drop and 20.25% for two.
				if (Math.random() < 0.45) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DarkwoodNightcraftModItems.RAGEORITE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.45) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DarkwoodNightcraftModItems.RAGEORITE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
