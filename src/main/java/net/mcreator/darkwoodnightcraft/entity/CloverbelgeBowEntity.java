/*
 * Defines the projectile fired by the Cloverbelge bow, an AbstractArrow that also supplies an item
 * for display. The static shoot method creates an arrow owned by the shooter, aims it from the
 * shooter's rotation, and adds it to the world. Both item-returning overrides produce a fresh
 * stack of the CLOVERBELGE_BOW item, so that item must be registered before either is called.
 */
package net.mcreator.darkwoodnightcraft.entity;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CloverbelgeBowEntity extends AbstractArrow implements ItemSupplier {
	public CloverbelgeBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the arrow is built from the registered CLOVERBELGE_BOW entity
		// type with no owner set.
		super(DarkwoodNightcraftModEntities.CLOVERBELGE_BOW.get(), world);
	}

	public CloverbelgeBowEntity(EntityType<? extends CloverbelgeBowEntity> type, Level world) {
		super(type, world);
	}

	public CloverbelgeBowEntity(EntityType<? extends CloverbelgeBowEntity> type, LivingEntity entity, Level world) {
		// This constructor ties the arrow to its shooter, which shoot relies on.
		super(type, entity, world);
	}

	public static CloverbelgeBowEntity shoot(Level world, LivingEntity entity, float power) {
		CloverbelgeBowEntity entityarrow = new CloverbelgeBowEntity(DarkwoodNightcraftModEntities.CLOVERBELGE_BOW.get(), entity, world);
		// Pickup is DISALLOWED, so the fired arrow cannot be collected back as an item.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// The velocity argument is power times 3.0F, with 0.0F and 1.0F as the other two values;
		// for example a power of 1.0 gives 3.0F, and a power of 0 gives no speed.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, power * 3.0F, 1.0F);
		// Without this call the arrow exists only in memory and never enters the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call rather than shared.
		return new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Also returns a new stack of the bow item each call, matching the other override.
		return new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_BOW.get());
	}
}
