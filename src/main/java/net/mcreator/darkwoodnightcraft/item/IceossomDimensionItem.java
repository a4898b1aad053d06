package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class IceossomDimensionItem extends Item {
	public IceossomDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
