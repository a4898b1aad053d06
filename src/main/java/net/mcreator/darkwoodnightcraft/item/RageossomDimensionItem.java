package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class RageossomDimensionItem extends Item {
	public RageossomDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
