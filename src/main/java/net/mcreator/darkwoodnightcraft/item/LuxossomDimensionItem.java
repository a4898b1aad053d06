package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class LuxossomDimensionItem extends Item {
	public LuxossomDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
