package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.item.AmberloveFoodSeedItem;
import net.mcreator.darkwoodnightcraft.item.BoneFishWaterCavernsItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeFoodSeedItem;
import net.mcreator.darkwoodnightcraft.item.CloverlilacFoodSeedItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeFoodSeedItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeSalmonItemItem;
import net.mcreator.darkwoodnightcraft.item.DarkoriteFoodSeedItem;
import net.mcreator.darkwoodnightcraft.item.DarkoriteItem;
import net.mcreator.darkwoodnightcraft.item.DarkoriteSalmonItem;
import net.mcreator.darkwoodnightcraft.item.DarkossomMoonfruitSeedItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeFoodSeedItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeSalmonItemItem;
import net.mcreator.darkwoodnightcraft.item.GreenPearSeedItem;
import net.mcreator.darkwoodnightcraft.item.IceossomPumpkinSeedsItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeFoodSeedItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeItem;
import net.mcreator.darkwoodnightcraft.item.LovingFoodSeedItem;
import net.mcreator.darkwoodnightcraft.item.LovingGemItem;
import net.mcreator.darkwoodnightcraft.item.LovingSalmonItemItem;
import net.mcreator.darkwoodnightcraft.item.PeanutMilkshakeItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveFoodSeedItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveItem;
import net.mcreator.darkwoodnightcraft.item.RedPearSeedItem;
import net.mcreator.darkwoodnightcraft.item.RegularPeanutSeedsItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeFoodSeedItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeSalmonItemItem;
import net.mcreator.darkwoodnightcraft.item.WaterCavernsCranberriesSeedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkwoodNightcraftModItems {
	/**
	 * The namespace string must match the mod id the game loads the mod under. Every name
	 * registered below becomes an id of the form "darkwood_nightcraft:<name>". REGISTRY is
	 * declared first because the later static fields call REGISTRY.register while the class
	 * initialises, and static fields initialise in textual order. Moved below them, it would still
	 * be null at that point and class loading would fail with a NullPointerException. Nothing
	 * declared here reaches the game until REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "darkwood_nightcraft");

	/**
	 * Each block(...) entry is tied to the block field of the same name in
	 * DarkwoodNightcraftModBlocks. Reading that class's static field here forces
	 * DarkwoodNightcraftModBlocks to initialise first, so its entries already exist when these
	 * items refer to them.
	 */
	public static final RegistryObject<Item> RAINBOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_LEAVES);
	public static final RegistryObject<Item> PROUDOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_LEAVES);
	public static final RegistryObject<Item> XMASSOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_LEAVES);
	public static final RegistryObject<Item> BELGEOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_LEAVES);
	public static final RegistryObject<Item> AQUAOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_LEAVES);
	public static final RegistryObject<Item> HELLOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.HELLOSSOM_LEAVES);
	public static final RegistryObject<Item> LILACOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.LILACOSSOM_LEAVES);
	public static final RegistryObject<Item> AMBEROSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_LEAVES);
	public static final RegistryObject<Item> CLAYOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_LEAVES);
	public static final RegistryObject<Item> RAGEOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_LEAVES);
	public static final RegistryObject<Item> CHLOROSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_LEAVES);

	// STRIPPED LOGS
	public static final RegistryObject<Item> LUXOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.LUXOSSOM_LOG_STRIPPED);
	/**
	 * Each initializer adds its entry to REGISTRY as the class loads, so entries are added in
	 * declaration order. Reordering these lines changes that order but leaves every id unchanged.
	 */
	public static final RegistryObject<Item> LOVOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.LOVOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> DARKOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.DARKOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> ICEOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.ICEOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> CAPUCINOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> PROUDOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> XMASSOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> RAINBOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> AQUAOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> BELGEOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> HELLOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.HELLOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> LILACOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.LILACOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> AMBEROSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> CLAYOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> RAGEOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> CHLOROSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_LOG_STRIPPED);
	// STRIPPED WOOD
	public static final RegistryObject<Item> LUXOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.LUXOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> DARKOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.DARKOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> LOVOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.LOVOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> ICEOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.ICEOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> CAPUCINOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> PROUDOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> XMASSOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> RAINBOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> AQUAOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> BELGEOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> HELLOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.HELLOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> LILACOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.LILACOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> AMBEROSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> CLAYOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> RAGEOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> CHLOROSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_WOOD_STRIPPED);

	// ICEOSSOM PUMPKIN
	public static final RegistryObject<Item> ICEOSSOM_PUMPKIN = block(DarkwoodNightcraftModBlocks.ICEOSSOM_PUMPKIN);
	public static final RegistryObject<Item> ICEOSSOM_JACK_O_LANTERN = block(DarkwoodNightcraftModBlocks.ICEOSSOM_JACK_O_LANTERN);
	/**
	 * The string, not the field name, is the stored id. "loving_salmon_item" saves as
	 * darkwood_nightcraft:loving_salmon_item, while DARKORITE_SALMON saves as
	 * darkwood_nightcraft:darkorite_salmon without the suffix. Changing a string changes the id,
	 * and stacks saved under the old id in existing worlds no longer match any item. Names must
	 * use only lowercase letters, digits, underscores, dots, hyphens or slashes. Each name must
	 * also be unique within this register, because registering the same name twice makes register
	 * throw.
	 */
	public static final RegistryObject<Item> LOVING_SALMON_ITEM = REGISTRY.register("loving_salmon_item", () -> new LovingSalmonItemItem());
	public static final RegistryObject<Item> CLOVERLIME_SALMON_ITEM = REGISTRY.register("cloverlime_salmon_item", () -> new CloverlimeSalmonItemItem());
	public static final RegistryObject<Item> DARKORITE_SALMON = REGISTRY.register("darkorite_salmon", () -> new DarkoriteSalmonItem());
	public static final RegistryObject<Item> SNOWSPADE_SALMON_ITEM = REGISTRY.register("snowspade_salmon_item", () -> new SnowspadeSalmonItemItem());
	public static final RegistryObject<Item> FLAMESPADE_SALMON_ITEM = REGISTRY.register("flamespade_salmon_item", () -> new FlamespadeSalmonItemItem());
	/**
	 * The suppliers run only when the item registry event fires, so item constructors run during
	 * registration rather than when this class loads. Calling get() on any of these fields before
	 * that event throws, because no value is bound to it yet.
	 */
	public static final RegistryObject<Item> BONE_FISH_WATER_CAVERNS = REGISTRY.register("bone_fish_water_caverns", () -> new BoneFishWaterCavernsItem());
	/**
	 * Each supplier call builds a new instance, so every registered name gets its own Item object.
	 * A supplier that returned an item already registered under another name would be rejected by
	 * the registry.
	 */
	public static final RegistryObject<Item> PEANUT_MILKSHAKE = REGISTRY.register("peanut_milkshake", () -> new PeanutMilkshakeItem());
	public static final RegistryObject<Item> REGULAR_PEANUT_SEEDS = REGISTRY.register("regular_peanut_seeds", () -> new RegularPeanutSeedsItem());
	public static final RegistryObject<Item> DARKORITE_FOOD_SEED = REGISTRY.register("darkorite_food_seed", () -> new DarkoriteFoodSeedItem());
	public static final RegistryObject<Item> CLOVERLIME_FOOD_SEED = REGISTRY.register("cloverlime_food_seed", () -> new CloverlimeFoodSeedItem());
	public static final RegistryObject<Item> LOVING_FOOD_SEED = REGISTRY.register("loving_food_seed", () -> new LovingFoodSeedItem());
	public static final RegistryObject<Item> FLAMESPADE_FOOD_SEED = REGISTRY.register("flamespade_food_seed", () -> new FlamespadeFoodSeedItem());
	public static final RegistryObject<Item> SNOWSPADE_FOOD_SEED = REGISTRY.register("snowspade_food_seed", () -> new SnowspadeFoodSeedItem());
	public static final RegistryObject<Item> JADESPADE_FOOD_SEED = REGISTRY.register("jadespade_food_seed", () -> new JadespadeFoodSeedItem());
	public static final RegistryObject<Item> PROUDLOVE_FOOD_SEED = REGISTRY.register("proudlove_food_seed", () -> new ProudloveFoodSeedItem());
	public static final RegistryObject<Item> CLOVERBELGE_FOOD_SEED = REGISTRY.register("cloverbelge_food_seed", () -> new CloverbelgeFoodSeedItem());
	public static final RegistryObject<Item> AMBERLOVE_FOOD_SEED = REGISTRY.register("amberlove_food_seed", () -> new AmberloveFoodSeedItem());
	public static final RegistryObject<Item> CLOVERLILAC_FOOD_SEED = REGISTRY.register("cloverlilac_food_seed", () -> new CloverlilacFoodSeedItem());
	public static final RegistryObject<Item> WATER_CAVERNS_CRANBERRIES_SEED = REGISTRY.register("water_caverns_cranberries_seed", () -> new WaterCavernsCranberriesSeedItem());
	public static final RegistryObject<Item> DARKOSSOM_MOONFRUIT_SEED = REGISTRY.register("darkossom_moonfruit_seed", () -> new DarkossomMoonfruitSeedItem());
	public static final RegistryObject<Item> GREEN_PEAR_SEED = REGISTRY.register("green_pear_seed", () -> new GreenPearSeedItem());
	public static final RegistryObject<Item> RED_PEAR_SEED = REGISTRY.register("red_pear_seed", () -> new RedPearSeedItem());
	public static final RegistryObject<Item> ICEOSSOM_PUMPKIN_SEEDS = REGISTRY.register("iceossom_pumpkin_seeds", () -> new IceossomPumpkinSeedsItem());
	/**
	 * The block items for ores and stones go through block(...) with the matching field from
	 * DarkwoodNightcraftModBlocks. The seed and material items above and below use
	 * REGISTRY.register with their own item classes. Adding a new block item therefore needs its
	 * block field in DarkwoodNightcraftModBlocks first, or this line will not compile.
	 */
	public static final RegistryObject<Item> LOVING_GEM_ORE = block(DarkwoodNightcraftModBlocks.LOVING_GEM_ORE);
	public static final RegistryObject<Item> DARKORITE_ORE = block(DarkwoodNightcraftModBlocks.DARKORITE_ORE);
	public static final RegistryObject<Item> CLOVERLIME_ORE = block(DarkwoodNightcraftModBlocks.CLOVERLIME_ORE);
	public static final RegistryObject<Item> SNOWSPADE_ORE = block(DarkwoodNightcraftModBlocks.SNOWSPADE_ORE);
	public static final RegistryObject<Item> FLAMESPADE_ORE = block(DarkwoodNightcraftModBlocks.FLAMESPADE_ORE);
	public static final RegistryObject<Item> PROUDLOVE_ORE = block(DarkwoodNightcraftModBlocks.PROUDLOVE_ORE);
	public static final RegistryObject<Item> JADESPADE_ORE = block(DarkwoodNightcraftModBlocks.JADESPADE_ORE);
	public static final RegistryObject<Item> CLOVERBELGE_ORE = block(DarkwoodNightcraftModBlocks.CLOVERBELGE_ORE);
	public static final RegistryObject<Item> CLOVERLILAC_ORE = block(DarkwoodNightcraftModBlocks.CLOVERLILAC_ORE);
	public static final RegistryObject<Item> AMBERLOVE_ORE = block(DarkwoodNightcraftModBlocks.AMBERLOVE_ORE);
	public static final RegistryObject<Item> RAGEORITE_ORE = block(DarkwoodNightcraftModBlocks.RAGEORITE_ORE);
	public static final RegistryObject<Item> CHLORORITE_ORE = block(DarkwoodNightcraftModBlocks.CHLORORITE_ORE);
	public static final RegistryObject<Item> PRISMARINE_ORE = block(DarkwoodNightcraftModBlocks.PRISMARINE_ORE);
	public static final RegistryObject<Item> BLUE_DIORITE = block(DarkwoodNightcraftModBlocks.BLUE_DIORITE);
	public static final RegistryObject<Item> POLISHED_BLUE_DIORITE = block(DarkwoodNightcraftModBlocks.POLISHED_BLUE_DIORITE);
	public static final RegistryObject<Item> BLUE_DIORITE_STAIRS = block(DarkwoodNightcraftModBlocks.BLUE_DIORITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_BLUE_DIORITE_STAIRS = block(DarkwoodNightcraftModBlocks.POLISHED_BLUE_DIORITE_STAIRS);
	public static final RegistryObject<Item> BLUE_DIORITE_SLAB = block(DarkwoodNightcraftModBlocks.BLUE_DIORITE_SLAB);
	public static final RegistryObject<Item> POLISHED_BLUE_DIORITE_SLAB = block(DarkwoodNightcraftModBlocks.POLISHED_BLUE_DIORITE_SLAB);
	public static final RegistryObject<Item> GREEN_ANDESITE = block(DarkwoodNightcraftModBlocks.GREEN_ANDESITE);
	public static final RegistryObject<Item> POLISHED_GREEN_ANDESITE = block(DarkwoodNightcraftModBlocks.POLISHED_GREEN_ANDESITE);
	public static final RegistryObject<Item> GREEN_ANDESITE_STAIRS = block(DarkwoodNightcraftModBlocks.GREEN_ANDESITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GREEN_ANDESITE_STAIRS = block(DarkwoodNightcraftModBlocks.POLISHED_GREEN_ANDESITE_STAIRS);
	public static final RegistryObject<Item> GREEN_ANDESITE_SLAB = block(DarkwoodNightcraftModBlocks.GREEN_ANDESITE_SLAB);
	public static final RegistryObject<Item> POLISHED_GREEN_ANDESITE_SLAB = block(DarkwoodNightcraftModBlocks.POLISHED_GREEN_ANDESITE_SLAB);
	public static final RegistryObject<Item> PINK_GRANITE = block(DarkwoodNightcraftModBlocks.PINK_GRANITE);
	public static final RegistryObject<Item> POLISHED_PINK_GRANITE = block(DarkwoodNightcraftModBlocks.POLISHED_PINK_GRANITE);
	public static final RegistryObject<Item> PINK_GRANITE_STAIRS = block(DarkwoodNightcraftModBlocks.PINK_GRANITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_PINK_GRANITE_STAIRS = block(DarkwoodNightcraftModBlocks.POLISHED_PINK_GRANITE_STAIRS);
	public static final RegistryObject<Item> PINK_GRANITE_SLAB = block(DarkwoodNightcraftModBlocks.PINK_GRANITE_SLAB);
	public static final RegistryObject<Item> POLISHED_PINK_GRANITE_SLAB = block(DarkwoodNightcraftModBlocks.POLISHED_PINK_GRANITE_SLAB);
	/**
	 * These material items are registered after the ores in this list, but that order does not tie
	 * any ore to its material. Any such link has to come from elsewhere, such as loot tables or
	 * recipes keyed by the ids above, so renaming an id here breaks every data file that names it.
	 */
	public static final RegistryObject<Item> CLOVERLIME = REGISTRY.register("cloverlime", () -> new CloverlimeItem());
	public static final RegistryObject<Item> LOVING_GEM = REGISTRY.register("loving_gem", () -> new LovingGemItem());
	public static final RegistryObject<Item> DARKORITE = REGISTRY.register("darkorite", () -> new DarkoriteItem());
	public static final RegistryObject<Item> SNOWSPADE = REGISTRY.register("snowspade", () -> new SnowspadeItem());
	public static final RegistryObject<Item> FLAMESPADE = REGISTRY.register("flamespade", () -> new FlamespadeItem());
	public static final RegistryObject<Item> PROUDLOVE = REGISTRY.register("proudlove", () -> new ProudloveItem());
	public static final RegistryObject<Item> JADESPADE = REGISTRY.register("jadespade", () -> new JadespadeItem());
}
