package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.block.display.AmberossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.AmberossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.AquaossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.AquaossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.BelgeossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.BelgeossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.CapucinossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.CapucinossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.ChlorossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.ChlorossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.ClayossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.ClayossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.DarkossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.DarkossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.HellossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.HellossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.IceossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.IceossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.LilacossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.LilacossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.LovossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.LovossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.LuxossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.LuxossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.ProudossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.ProudossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.RageossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.RageossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.RainbossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.RainbossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.XmassossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.XmassossomLargeChestDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's item entries: sapling items and chest display items.
 */
public class DarkwoodNightcraftModItems {
	/**
	 * Every entry below is held by this register under the "darkwood_nightcraft" namespace.
	 * Changing that string changes every item id, and items saved under the old ids will no longer
	 * resolve. Static fields initialise in textual order, so REGISTRY has to stay above every
	 * field that calls register on it. Moved lower, it would still be null when those initialisers
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "darkwood_nightcraft");
	/**
	 * Sapling items are created through block(...), one per sapling block entry. Each call passes
	 * the block's RegistryObject rather than a block instance, because blocks do not exist yet
	 * when this class loads.
	 */
	public static final RegistryObject<Item> PROUDOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_SAPLING);
	public static final RegistryObject<Item> XMASSOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_SAPLING);
	public static final RegistryObject<Item> BELGEOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_SAPLING);
	public static final RegistryObject<Item> HELLOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.HELLOSSOM_SAPLING);
	public static final RegistryObject<Item> AQUAOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_SAPLING);
	public static final RegistryObject<Item> LILACOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.LILACOSSOM_SAPLING);
	public static final RegistryObject<Item> AMBEROSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_SAPLING);
	public static final RegistryObject<Item> CLAYOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_SAPLING);
	public static final RegistryObject<Item> ENVIRONMENT_SAPLING = block(DarkwoodNightcraftModBlocks.ENVIRONMENT_SAPLING);
	public static final RegistryObject<Item> RAGEOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_SAPLING);
	public static final RegistryObject<Item> CHLOROSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_SAPLING);
	public static final RegistryObject<Item> LUXOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.LUXOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> LOVOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.LOVOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> ICEOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.ICEOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> CAPUCINOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> RAINBOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> PROUDOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> XMASSOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> BELGEOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> HELLOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.HELLOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> AQUAOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> LILACOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.LILACOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> AMBEROSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> CLAYOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> RAGEOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> DARKOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.DARKOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> CHLOROSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_MEGA_SAPLING);
	/**
	 * Chest items are registered directly with their own display item class instead of going
	 * through block(...). The item name comes from the block entry's id through m_135815_(), so
	 * item and block share a name, and renaming the block entry also renames the item. getId() can
	 * be called here during class initialisation because a RegistryObject knows its id from
	 * creation. get() on the block stays inside the supplier, since the block only has a value
	 * once blocks are registered, which Forge does before items. Calling get() outside the lambda
	 * would throw while this class initialises.
	 */
	public static final RegistryObject<Item> DARKOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.DARKOSSOM_CHEST.getId().m_135815_(),
			() -> new DarkossomChestDisplayItem(DarkwoodNightcraftModBlocks.DARKOSSOM_CHEST.get(), new Item.Properties()));
	/**
	 * Each large chest pairs with its own block entry and its own display class. The name source,
	 * the block passed in and the display class on one entry must all refer to the same chest. A
	 * mismatch would register an item named after one block but built around another.
	 */
	public static final RegistryObject<Item> DARKOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.DARKOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new DarkossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.DARKOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	/**
	 * Each supplier builds a new Item.Properties, so no two items share one mutable properties
	 * object. Settings added to one chest's properties therefore stay with that chest.
	 */
	public static final RegistryObject<Item> LUXOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.LUXOSSOM_CHEST.getId().m_135815_(),
			() -> new LuxossomChestDisplayItem(DarkwoodNightcraftModBlocks.LUXOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> LUXOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.LUXOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new LuxossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.LUXOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOVOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.LOVOSSOM_CHEST.getId().m_135815_(),
			() -> new LovossomChestDisplayItem(DarkwoodNightcraftModBlocks.LOVOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOVOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.LOVOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new LovossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.LOVOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICEOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.ICEOSSOM_CHEST.getId().m_135815_(),
			() -> new IceossomChestDisplayItem(DarkwoodNightcraftModBlocks.ICEOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICEOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.ICEOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new IceossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.ICEOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	/**
	 * Only the line wrapping differs here; this entry follows the same name, block and supplier
	 * pattern as the other chests.
	 */
	public static final RegistryObject<Item> CAPUCINOSSOM_CHEST = REGISTRY
			.register(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_CHEST.getId().m_135815_(),
					() -> new CapucinossomChestDisplayItem(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAPUCINOSSOM_LARGE_CHEST = REGISTRY
			.register(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_LARGE_CHEST.getId().m_135815_(),
					() -> new CapucinossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAINBOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.RAINBOSSOM_CHEST.getId().m_135815_(),
			() -> new RainbossomChestDisplayItem(DarkwoodNightcraftModBlocks.RAINBOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAINBOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.RAINBOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new RainbossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.RAINBOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> PROUDOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.PROUDOSSOM_CHEST.getId().m_135815_(),
			() -> new ProudossomChestDisplayItem(DarkwoodNightcraftModBlocks.PROUDOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> PROUDOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.PROUDOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new ProudossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.PROUDOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> XMASSOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.XMASSOSSOM_CHEST.getId().m_135815_(),
			() -> new XmassossomChestDisplayItem(DarkwoodNightcraftModBlocks.XMASSOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> XMASSOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.XMASSOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new XmassossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.XMASSOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELGEOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.BELGEOSSOM_CHEST.getId().m_135815_(),
			() -> new BelgeossomChestDisplayItem(DarkwoodNightcraftModBlocks.BELGEOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELGEOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.BELGEOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new BelgeossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.BELGEOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> HELLOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.HELLOSSOM_CHEST.getId().m_135815_(),
			() -> new HellossomChestDisplayItem(DarkwoodNightcraftModBlocks.HELLOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> HELLOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.HELLOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new HellossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.HELLOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.AQUAOSSOM_CHEST.getId().m_135815_(),
			() -> new AquaossomChestDisplayItem(DarkwoodNightcraftModBlocks.AQUAOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.AQUAOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new AquaossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.AQUAOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> LILACOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.LILACOSSOM_CHEST.getId().m_135815_(),
			() -> new LilacossomChestDisplayItem(DarkwoodNightcraftModBlocks.LILACOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> LILACOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.LILACOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new LilacossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.LILACOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> AMBEROSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.AMBEROSSOM_CHEST.getId().m_135815_(),
			() -> new AmberossomChestDisplayItem(DarkwoodNightcraftModBlocks.AMBEROSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> AMBEROSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.AMBEROSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new AmberossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.AMBEROSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAYOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.CLAYOSSOM_CHEST.getId().m_135815_(),
			() -> new ClayossomChestDisplayItem(DarkwoodNightcraftModBlocks.CLAYOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAYOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.CLAYOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new ClayossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.CLAYOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAGEOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.RAGEOSSOM_CHEST.getId().m_135815_(),
			() -> new RageossomChestDisplayItem(DarkwoodNightcraftModBlocks.RAGEOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAGEOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.RAGEOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new RageossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.RAGEOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHLOROSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.CHLOROSSOM_CHEST.getId().m_135815_(),
			() -> new ChlorossomChestDisplayItem(DarkwoodNightcraftModBlocks.CHLOROSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHLOROSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.CHLOROSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new ChlorossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.CHLOROSSOM_LARGE_CHEST.get(), new Item.Properties()));

}
