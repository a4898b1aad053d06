package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class MixoriteMedallionItem extends Item {
	public MixoriteMedallionItem() {
		super(new Item.Properties());
	}
}
