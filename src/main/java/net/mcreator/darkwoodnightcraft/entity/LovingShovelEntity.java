/*
 * Defines an AbstractArrow projectile that shows and yields the LOVING_SHOVEL item. shoot is the
 * launch path: it creates the projectile owned by the shooter, disables pickup, aims it from the
 * shooter's rotations at three times the power, and adds it to the world. The constructors serve
 * packet, plain and owned creation.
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

public class LovingShovelEntity extends AbstractArrow implements ItemSupplier {
	public LovingShovelEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DarkwoodNightcraftModEntities.LOVING_SHOVEL.get(), world);
	}

	public LovingShovelEntity(EntityType<? extends LovingShovelEntity> type, Level world) {
		super(type, world);
	}

	public LovingShovelEntity(EntityType<? extends LovingShovelEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static LovingShovelEntity shoot(Level world, LivingEntity entity, float power) {
		LovingShovelEntity entityarrow = new LovingShovelEntity(DarkwoodNightcraftModEntities.LOVING_SHOVEL.get(), entity, world);
		// DISALLOWED is set up front, before aiming and before the world sees the projectile.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// Speed is power times 3, so power 0.25 yields 0.75F. The trailing 0.0F and 1.0F are fixed
		// for every shot.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, power * 3.0F, 1.0F);
		// The world receives the projectile only after its setup, and the same object is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Builds a new LOVING_SHOVEL stack on each call, so no instance is shared.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DarkwoodNightcraftModItems.LOVING_SHOVEL.get());
	}

	/**
	 * The protected variant returns the same item, also freshly created.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DarkwoodNightcraftModItems.LOVING_SHOVEL.get());
	}
}
