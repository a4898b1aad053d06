/*
 * An item with default Item.Properties and no methods of its own.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class FlamespadeLemonSeedsItem extends Item {
	public FlamespadeLemonSeedsItem() {
		super(new Item.Properties());
	}
}
