package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class ProudossomDimensionItem extends Item {
	public ProudossomDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
