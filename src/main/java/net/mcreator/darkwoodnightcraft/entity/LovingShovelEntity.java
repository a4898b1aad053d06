package net.mcreator.darkwoodnightcraft.entity;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.world.entity.EntityType;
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

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DarkwoodNightcraftModItems.LOVING_SHOVEL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DarkwoodNightcraftModItems.LOVING_SHOVEL.get());
	}
}
