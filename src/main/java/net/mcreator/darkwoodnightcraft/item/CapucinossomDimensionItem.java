package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class CapucinossomDimensionItem extends Item {
	public CapucinossomDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
