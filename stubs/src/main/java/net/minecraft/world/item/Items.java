// Stand-in for Minecraft's Items (not its code): the game's items that the mod names.
package net.minecraft.world.item;

public class Items {
	/** Air: the item of an empty stack and of a block without an item. */
	public static final Item f_41852_ = new Item(new Item.Properties());

	public static final Item f_42590_ = new Item(new Item.Properties()); // glass bottle
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1)); // potion
	public static final Item f_42461_ = new Item(new Item.Properties()); // clay ball
	public static final Item f_42413_ = new Item(new Item.Properties()); // coal
	public static final Item f_42414_ = new Item(new Item.Properties()); // charcoal
	public static final Item f_42616_ = new Item(new Item.Properties()); // emerald
	public static final Item f_42695_ = new Item(new Item.Properties()); // prismarine shard
	public static final Item f_42416_ = new Item(new Item.Properties()); // iron ingot
	/** Copper ingot (best reading of the id; the mod uses it as Tornie copper's repair item). */
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42409_ = new Item(new Item.Properties().m_41503_(64)); // flint and steel
	public static final Item f_42517_ = new Item(new Item.Properties()); // book
	/** The vanilla tools, in the game's order: sword, shovel, pickaxe, axe, hoe of wood, stone, gold, iron, diamond, netherite. */
	public static final Item f_42420_ = new Item(new Item.Properties().m_41503_(59)), f_42421_ = new Item(new Item.Properties().m_41503_(59)),
			f_42422_ = new Item(new Item.Properties().m_41503_(59)), f_42423_ = new Item(new Item.Properties().m_41503_(59)),
			f_42424_ = new Item(new Item.Properties().m_41503_(59));
	public static final Item f_42425_ = new Item(new Item.Properties().m_41503_(131)), f_42426_ = new Item(new Item.Properties().m_41503_(131)),
			f_42427_ = new Item(new Item.Properties().m_41503_(131)), f_42428_ = new Item(new Item.Properties().m_41503_(131)),
			f_42429_ = new Item(new Item.Properties().m_41503_(131));
	public static final Item f_42430_ = new Item(new Item.Properties().m_41503_(32)), f_42431_ = new Item(new Item.Properties().m_41503_(32)),
			f_42432_ = new Item(new Item.Properties().m_41503_(32)), f_42433_ = new Item(new Item.Properties().m_41503_(32)),
			f_42434_ = new Item(new Item.Properties().m_41503_(32));
	public static final Item f_42383_ = new Item(new Item.Properties().m_41503_(250)), f_42384_ = new Item(new Item.Properties().m_41503_(250)),
			f_42385_ = new Item(new Item.Properties().m_41503_(250)), f_42386_ = new Item(new Item.Properties().m_41503_(250)),
			f_42387_ = new Item(new Item.Properties().m_41503_(250));
	public static final Item f_42388_ = new Item(new Item.Properties().m_41503_(1561)), f_42389_ = new Item(new Item.Properties().m_41503_(1561)),
			f_42390_ = new Item(new Item.Properties().m_41503_(1561)), f_42391_ = new Item(new Item.Properties().m_41503_(1561)),
			f_42392_ = new Item(new Item.Properties().m_41503_(1561));
	public static final Item f_42393_ = new Item(new Item.Properties().m_41503_(2031)), f_42394_ = new Item(new Item.Properties().m_41503_(2031)),
			f_42395_ = new Item(new Item.Properties().m_41503_(2031)), f_42396_ = new Item(new Item.Properties().m_41503_(2031)),
			f_42397_ = new Item(new Item.Properties().m_41503_(2031));
	/** The packed ice block's item (the stand-in names it plainly). */
	public static final Item PACKED_ICE = new net.minecraft.world.item.BlockItem(net.minecraft.world.level.block.Blocks.f_50354_, new Item.Properties());
}
