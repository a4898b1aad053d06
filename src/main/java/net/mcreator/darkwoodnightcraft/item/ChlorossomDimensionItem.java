package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class ChlorossomDimensionItem extends Item {
	public ChlorossomDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
