package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class RainbossomDimensionItem extends Item {
	public RainbossomDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
