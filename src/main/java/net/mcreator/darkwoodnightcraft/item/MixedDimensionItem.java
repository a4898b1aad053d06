package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class MixedDimensionItem extends Item {
	public MixedDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
