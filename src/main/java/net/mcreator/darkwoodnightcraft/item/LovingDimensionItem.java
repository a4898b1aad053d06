package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class LovingDimensionItem extends Item {
	public LovingDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
