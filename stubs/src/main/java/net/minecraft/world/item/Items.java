// Stand-in for Minecraft's Items (not its code): the game's items that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** Air: the item of an empty stack and of a block without an item. */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42420_ = register("wooden_sword", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42421_ = register("wooden_shovel", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42422_ = register("wooden_pickaxe", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42423_ = register("wooden_axe", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42424_ = register("wooden_hoe", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42425_ = register("stone_sword", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42426_ = register("stone_shovel", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42427_ = register("stone_pickaxe", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42428_ = register("stone_axe", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42429_ = register("stone_hoe", new Item(new Item.Properties().m_41503_(131)));

	/**
	 * The game's items sit in the item registry under the minecraft namespace, so saved stacks can name them.
	 */
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
