/*
 * Defines an AbstractArrow projectile that shows and yields the ICY_BOW item. shoot creates it
 * with an owner, disables pickup, aims it from the shooter's two rotations at three times the
 * given power, and adds it to the world. The constructors serve packet, plain and owned creation.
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

public class IcyBowEntity extends AbstractArrow implements ItemSupplier {
	public IcyBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DarkwoodNightcraftModEntities.ICY_BOW.get(), world);
	}

	public IcyBowEntity(EntityType<? extends IcyBowEntity> type, Level world) {
		super(type, world);
	}

	public IcyBowEntity(EntityType<? extends IcyBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static IcyBowEntity shoot(Level world, LivingEntity entity, float power) {
		IcyBowEntity entityarrow = new IcyBowEntity(DarkwoodNightcraftModEntities.ICY_BOW.get(), entity, world);
		// Pickup is fixed to DISALLOWED before launch.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// Power 1.0 becomes speed 3.0F, and power 0 gives 0.0F. The other scalar arguments stay
		// 0.0F and 1.0F.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, power * 3.0F, 1.0F);
		// The world gets the arrow only after setup, and the same instance is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * A new ICY_BOW stack is made on each call, so no stack is shared.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DarkwoodNightcraftModItems.ICY_BOW.get());
	}

	/**
	 * Same item, again freshly built per call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DarkwoodNightcraftModItems.ICY_BOW.get());
	}
}
