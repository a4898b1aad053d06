/*
 * Defines an item that hands its holder to MixoriteMedallionItemInInventoryTickProcedure on every
 * m_6883_ call.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.mcreator.darkwoodnightcraft.procedures.MixoriteMedallionItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MixoriteMedallionItem extends Item {
	public MixoriteMedallionItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs after the superclass handling. Only the entity is passed, so the stack, world,
		// slot and selection are ignored.
		MixoriteMedallionItemInInventoryTickProcedure.execute(entity);
	}
}
