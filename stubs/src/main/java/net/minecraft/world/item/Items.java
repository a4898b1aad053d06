// Stand-in for Minecraft's Items (not its code): the game's items that the mod names.
package net.minecraft.world.item;

public class Items {
	/** Air: the item of an empty stack and of a block without an item. */
	public static final Item f_41852_ = new Item(new Item.Properties());
}
