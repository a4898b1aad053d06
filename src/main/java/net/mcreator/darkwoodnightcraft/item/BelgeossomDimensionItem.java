package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class BelgeossomDimensionItem extends Item {
	public BelgeossomDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
