package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class AmberossomDimensionItem extends Item {
	public AmberossomDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
