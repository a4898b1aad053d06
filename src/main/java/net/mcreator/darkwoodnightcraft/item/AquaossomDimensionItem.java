package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class AquaossomDimensionItem extends Item {
	public AquaossomDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
