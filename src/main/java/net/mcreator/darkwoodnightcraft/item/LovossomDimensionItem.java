package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class LovossomDimensionItem extends Item {
	public LovossomDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
