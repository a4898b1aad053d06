/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class IceossomPumpkinSeedsItem extends Item {
	public IceossomPumpkinSeedsItem() {
		super(new Item.Properties());
	}
}
