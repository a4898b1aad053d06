package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class ClayossomDimensionItem extends Item {
	public ClayossomDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
