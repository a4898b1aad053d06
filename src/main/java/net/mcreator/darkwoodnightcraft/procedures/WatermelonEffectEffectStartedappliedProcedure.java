/*
 * When a player is hurt, this may drop f_42575_ and f_42578_ items where the player stands, with
 * odds set by the level of WATERMELON_EFFECT. Forge calls onEntityAttacked for every
 * LivingHurtEvent, and it forwards the hurt entity's level and coordinates. The shared private
 * body picks a chance of 5%, 10%, 25% or 45% for levels 1, 2, 3 and 4 or more. It then rolls
 * separately for each item, so a hit can drop zero, one or two items.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WatermelonEffectEffectStartedappliedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Drops appear at the hurt entity's own position in its own level.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * This overload passes a null event, which the private body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players that are not m_20069_ are handled; any other entity gets no drops.
		if ((entity instanceof Player) && !entity.m_20069_()) {
			// The level is m_19564_ of the effect instance from m_21124_, or 0 when the effect is
			// absent; 0 matches no branch, so nothing drops.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DarkwoodNightcraftModMobEffects.WATERMELON_EFFECT.get())
					? _livEnt.m_21124_(DarkwoodNightcraftModMobEffects.WATERMELON_EFFECT.get()).m_19564_()
					: 0) == 1) {
				// The two rolls are independent: at level 1 each has a 5% chance, so both items
				// drop about 0.25% of the time.
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42575_));
						// Each spawned item gets m_32010_(10) before m_7967_ is called.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42578_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DarkwoodNightcraftModMobEffects.WATERMELON_EFFECT.get())
					? _livEnt.m_21124_(DarkwoodNightcraftModMobEffects.WATERMELON_EFFECT.get()).m_19564_()
					: 0) == 2) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42575_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42578_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DarkwoodNightcraftModMobEffects.WATERMELON_EFFECT.get())
					? _livEnt.m_21124_(DarkwoodNightcraftModMobEffects.WATERMELON_EFFECT.get()).m_19564_()
					: 0) == 3) {
				// Example at level 3: each roll succeeds 25% of the time, so both items drop 6.25%
				// of the time and neither drops 56.25% of the time.
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42575_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42578_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DarkwoodNightcraftModMobEffects.WATERMELON_EFFECT.get())
					? _livEnt.m_21124_(DarkwoodNightcraftModMobEffects.WATERMELON_EFFECT.get()).m_19564_()
					: 0) >= 4) {
				if (Math.random() < 0.45) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42575_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.45) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42578_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
