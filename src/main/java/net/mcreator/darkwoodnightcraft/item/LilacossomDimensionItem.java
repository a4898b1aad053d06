package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class LilacossomDimensionItem extends Item {
	public LilacossomDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
