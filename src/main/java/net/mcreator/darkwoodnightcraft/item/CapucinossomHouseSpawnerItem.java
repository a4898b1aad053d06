/*
 * Item whose m_6225_ runs CapucinossomHouseSpawnerRightClickedOnBlockProcedure with the world,
 * clicked coordinates, player and stack.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.mcreator.darkwoodnightcraft.procedures.CapucinossomHouseSpawnerRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CapucinossomHouseSpawnerItem extends Item {
	public CapucinossomHouseSpawnerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and SUCCESS is always returned. The coordinates come from
		// the clicked position itself, without the face offset the dimension items apply.
		super.m_6225_(context);
		CapucinossomHouseSpawnerRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
