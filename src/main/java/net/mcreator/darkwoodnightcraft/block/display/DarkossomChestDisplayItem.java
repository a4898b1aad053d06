/*
 * Wraps a given block as a placeable item, handing the block and item properties to BlockItem
 * unchanged.
 */
package net.mcreator.darkwoodnightcraft.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DarkossomChestDisplayItem extends BlockItem {
	public DarkossomChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
