/*
 * Defines an arrow projectile that the static shoot() creates, aims and adds to the world in one
 * step. Both item-returning overrides give a fresh stack of the mod's RED_SKELETON_FIRE_ARROW item
 * each time they are called.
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

public class RedSkeletonFireArrowEntity extends AbstractArrow implements ItemSupplier {
	public RedSkeletonFireArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DarkwoodNightcraftModEntities.RED_SKELETON_FIRE_ARROW.get(), world);
	}

	public RedSkeletonFireArrowEntity(EntityType<? extends RedSkeletonFireArrowEntity> type, Level world) {
		super(type, world);
	}

	public RedSkeletonFireArrowEntity(EntityType<? extends RedSkeletonFireArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds the arrow with the shooter as owner, blocks pickup, and aims it from the shooter's
	 * m_146909_ and m_146908_ values.
	 */
	public static RedSkeletonFireArrowEntity shoot(Level world, LivingEntity entity, float power) {
		RedSkeletonFireArrowEntity entityarrow = new RedSkeletonFireArrowEntity(DarkwoodNightcraftModEntities.RED_SKELETON_FIRE_ARROW.get(), entity, world);
		// DISALLOWED means an arrow fired through this method cannot be collected after it lands.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// The fifth argument scales power by 3: a power of 0.5 passes 1.5, and 1.0 passes 3.0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, power * 3.0F, 1.0F);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack on every call keeps callers from sharing one mutable stack.
		return new ItemStack(DarkwoodNightcraftModItems.RED_SKELETON_FIRE_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DarkwoodNightcraftModItems.RED_SKELETON_FIRE_ARROW.get());
	}
}
