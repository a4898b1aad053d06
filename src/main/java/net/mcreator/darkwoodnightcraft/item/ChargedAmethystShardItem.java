/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;

public class ChargedAmethystShardItem extends Item {
	public ChargedAmethystShardItem() {
		super(new Item.Properties());
	}
}
