package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class DarkBowItem extends BowItem {
	public DarkBowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
