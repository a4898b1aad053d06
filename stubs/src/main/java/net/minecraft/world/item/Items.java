// Stand-in for Minecraft's Items (not its code): the game's items that the mod names, each in the item registry under its
// minecraft id so saved stacks can name it.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** Air: the item of an empty stack and of a block without an item. */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42461_ = register("clay_ball", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42414_ = register("charcoal", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42695_ = register("prismarine_shard", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties())); // best reading of the id: the mod uses it as Tornie copper's repair item
	public static final Item f_42409_ = register("flint_and_steel", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42517_ = register("book", new Item(new Item.Properties()));
	/** The game's tools, in its order: sword, shovel, pickaxe, axe, hoe of wood, stone, gold, iron, diamond, netherite. */
	public static final Item f_42420_ = register("wooden_sword", new Item(new Item.Properties().m_41503_(59)));
	/**
	 * These tools, like the wooden sword before them, are plain items here that carry only their
	 * durability, unlike the game's sword, shovel, pickaxe, axe and hoe items, so they have no
	 * tier, attack damage or digging behaviour.
	 */
	public static final Item f_42421_ = register("wooden_shovel", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42422_ = register("wooden_pickaxe", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42423_ = register("wooden_axe", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42424_ = register("wooden_hoe", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42425_ = register("stone_sword", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42426_ = register("stone_shovel", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42427_ = register("stone_pickaxe", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42428_ = register("stone_axe", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42429_ = register("stone_hoe", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42430_ = register("golden_sword", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42431_ = register("golden_shovel", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42432_ = register("golden_pickaxe", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42433_ = register("golden_axe", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42434_ = register("golden_hoe", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42384_ = register("iron_shovel", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42385_ = register("iron_pickaxe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42387_ = register("iron_hoe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42389_ = register("diamond_shovel", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42390_ = register("diamond_pickaxe", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42391_ = register("diamond_axe", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42392_ = register("diamond_hoe", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42393_ = register("netherite_sword", new Item(new Item.Properties().m_41503_(2031)));
	public static final Item f_42394_ = register("netherite_shovel", new Item(new Item.Properties().m_41503_(2031)));
	public static final Item f_42395_ = register("netherite_pickaxe", new Item(new Item.Properties().m_41503_(2031)));
	public static final Item f_42396_ = register("netherite_axe", new Item(new Item.Properties().m_41503_(2031)));
	public static final Item f_42397_ = register("netherite_hoe", new Item(new Item.Properties().m_41503_(2031)));
	/** The packed ice block's item (the stand-in names it plainly). */
	public static final Item PACKED_ICE = register("packed_ice", new BlockItem(Blocks.f_50354_, new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42484_ = register("flint", new Item(new Item.Properties()));
	public static final Item f_42574_ = register("shears", new ShearsItem(new Item.Properties().m_41503_(238)));
	/**
	 * The melon slice and the potato are food in the game but have no food properties here, so
	 * finishing a use of either gives the stack back unchanged instead of eating it.
	 */
	public static final Item f_42575_ = register("melon_slice", new Item(new Item.Properties()));
	public static final Item f_42578_ = register("melon_seeds", new Item(new Item.Properties()));
	public static final Item f_42620_ = register("potato", new Item(new Item.Properties()));
	/** The cobblestone and coal blocks' items (the stand-in names them plainly). */
	public static final Item COBBLESTONE = register("cobblestone", new BlockItem(Blocks.f_50652_, new Item.Properties()));
	public static final Item COAL_BLOCK = register("coal_block", new BlockItem(Blocks.f_50353_, new Item.Properties()));
	/** The bricks and obsidian blocks' items (the stand-in names them plainly). */
	public static final Item BRICKS = register("bricks", new BlockItem(Blocks.f_50076_, new Item.Properties()));
	public static final Item OBSIDIAN = register("obsidian", new BlockItem(Blocks.f_50080_, new Item.Properties()));

	/**
	 * Air never comes through here, unlike the game, which registers it as minecraft:air, so the
	 * item registry holds no key for it.
	 */
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
