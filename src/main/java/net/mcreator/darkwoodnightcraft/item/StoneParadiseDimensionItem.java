package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class StoneParadiseDimensionItem extends Item {
	public StoneParadiseDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
