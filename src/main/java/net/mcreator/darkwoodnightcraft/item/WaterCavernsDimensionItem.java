package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class WaterCavernsDimensionItem extends Item {
	public WaterCavernsDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
