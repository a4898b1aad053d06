package net.mcreator.darkwoodnightcraft.entity;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.world.entity.EntityType;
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

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DarkwoodNightcraftModItems.RED_SKELETON_FIRE_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DarkwoodNightcraftModItems.RED_SKELETON_FIRE_ARROW.get());
	}
}
