package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class HellossomDimensionItem extends Item {
	public HellossomDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
