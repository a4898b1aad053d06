package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class DarkossomDimensionItem extends Item {
	public DarkossomDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
