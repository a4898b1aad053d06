package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class XmassossomDimensionItem extends Item {
	public XmassossomDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
