package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class FireSkeletonBowItem extends BowItem {
	public FireSkeletonBowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
