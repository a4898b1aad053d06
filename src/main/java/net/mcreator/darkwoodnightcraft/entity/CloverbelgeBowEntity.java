package net.mcreator.darkwoodnightcraft.entity;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CloverbelgeBowEntity extends AbstractArrow implements ItemSupplier {
	public CloverbelgeBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DarkwoodNightcraftModEntities.CLOVERBELGE_BOW.get(), world);
	}

	public CloverbelgeBowEntity(EntityType<? extends CloverbelgeBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_BOW.get());
	}
}
