package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.item.ChocolatePeanutItem;
import net.mcreator.darkwoodnightcraft.item.ChocolatePearItem;
import net.mcreator.darkwoodnightcraft.item.ClovelimeCarrotItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeAppleItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgePeanutItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgePotatoItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgePotionItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeMelonSliceItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimePeanutItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimePotionItemItem;
import net.mcreator.darkwoodnightcraft.item.CranberriesChickenItem;
import net.mcreator.darkwoodnightcraft.item.CranberryPieItem;
import net.mcreator.darkwoodnightcraft.item.DarkoriteAppleItem;
import net.mcreator.darkwoodnightcraft.item.DarkoriteCarrotItem;
import net.mcreator.darkwoodnightcraft.item.DarkoriteMelonItem;
import net.mcreator.darkwoodnightcraft.item.DarkoritePotionItemItem;
import net.mcreator.darkwoodnightcraft.item.DarkossomMoonfruitItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeAppleItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadePeanutItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadePotatoItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadePotionItem;
import net.mcreator.darkwoodnightcraft.item.FruitBreadItem;
import net.mcreator.darkwoodnightcraft.item.FruitPunchJuiceItem;
import net.mcreator.darkwoodnightcraft.item.GreenPearItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeAppleItem;
import net.mcreator.darkwoodnightcraft.item.JadespadePeanutItem;
import net.mcreator.darkwoodnightcraft.item.JadespadePotatoItem;
import net.mcreator.darkwoodnightcraft.item.JadespadePotionItem;
import net.mcreator.darkwoodnightcraft.item.LovingAppleItem;
import net.mcreator.darkwoodnightcraft.item.LovingCarrotItem;
import net.mcreator.darkwoodnightcraft.item.LovingPotatoItem;
import net.mcreator.darkwoodnightcraft.item.LovingPotionItemItem;
import net.mcreator.darkwoodnightcraft.item.LovingSugarCaneItemItem;
import net.mcreator.darkwoodnightcraft.item.MixedAppleItem;
import net.mcreator.darkwoodnightcraft.item.MixedCarrotItem;
import net.mcreator.darkwoodnightcraft.item.MixedMelonItem;
import net.mcreator.darkwoodnightcraft.item.MixedPeanutItem;
import net.mcreator.darkwoodnightcraft.item.MixedPotatoItem;
import net.mcreator.darkwoodnightcraft.item.MoonfruitPieItem;
import net.mcreator.darkwoodnightcraft.item.PearsPieItem;
import net.mcreator.darkwoodnightcraft.item.PotatoCandyItem;
import net.mcreator.darkwoodnightcraft.item.ProudlovePotionItem;
import net.mcreator.darkwoodnightcraft.item.ProudossomAppleItem;
import net.mcreator.darkwoodnightcraft.item.ProudossomPeanutItem;
import net.mcreator.darkwoodnightcraft.item.ProudossomPotatoItem;
import net.mcreator.darkwoodnightcraft.item.RedPearItem;
import net.mcreator.darkwoodnightcraft.item.RegularPeanutItem;
import net.mcreator.darkwoodnightcraft.item.SeaPorchopItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeMelonSliceItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadePeanutItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadePotatoItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadePotionItem;
import net.mcreator.darkwoodnightcraft.item.SugarPeanutItem;
import net.mcreator.darkwoodnightcraft.item.WaterCavernCranberriesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's spawn egg and food/potion items with the item registry.
public class DarkwoodNightcraftModItems {
	/**
	 * REGISTRY must stay declared above every entry, because static fields initialize in textual
	 * order and a register call placed before it would hit a null field during class loading.
	 * Every item here lives in the "darkwood_nightcraft" namespace, so each full id is
	 * darkwood_nightcraft:<name>. Names must be lowercase resource paths and unique within this
	 * register; registering the same name twice throws on the second register call. Nothing is
	 * built at this point: the suppliers run only after this register is attached to the mod event
	 * bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "darkwood_nightcraft");
	/**
	 * Each RegistryObject holds no item until registration has run, so get() must not be called
	 * from static initializers or before the item event. ForgeSpawnEggItem receives the entity
	 * RegistryObject itself rather than its value, so the entity type is looked up when the egg
	 * needs it, not when the egg is constructed. The two ints are the egg's base colour and spot
	 * colour as packed 0xAARRGGBB values; a full alpha byte makes them negative, e.g. -65485 is
	 * 0xFFFF0033.
	 */
	public static final RegistryObject<Item> RAGEOSSOM_COW_SPAWN_EGG = REGISTRY.register("rageossom_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.RAGEOSSOM_COW, -65485, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CHLOROSSOM_COW_SPAWN_EGG = REGISTRY.register("chlorossom_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.CHLOROSSOM_COW, -13369600, -16751104, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so every egg that passes -1 as its second colour gets white spots.
	 */
	public static final RegistryObject<Item> CHLORORITE_SPIDER_SPAWN_EGG = REGISTRY.register("chlororite_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.CHLORORITE_SPIDER, -13382656, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAGEORITE_SPIDER_SPAWN_EGG = REGISTRY.register("rageorite_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.RAGEORITE_SPIDER, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAGEORITE_HORSE_SPAWN_EGG = REGISTRY.register("rageorite_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.RAGEORITE_HORSE, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHLORORITE_HORSE_SPAWN_EGG = REGISTRY.register("chlororite_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.CHLORORITE_HORSE, -16738048, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATERMELON_CREEPER_SPAWN_EGG = REGISTRY.register("watermelon_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.WATERMELON_CREEPER, -10053376, -52327, new Item.Properties()));
	public static final RegistryObject<Item> DARKOSSOM_CREEPER_SPAWN_EGG = REGISTRY.register("darkossom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.DARKOSSOM_CREEPER, -6750055, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_CREEPER_SPAWN_EGG = REGISTRY.register("fire_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.FIRE_CREEPER, -65485, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATER_CREEPER_SPAWN_EGG = REGISTRY.register("water_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.WATER_CREEPER, -16750849, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUXOSSOM_CREEPER_SPAWN_EGG = REGISTRY.register("luxossom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.LUXOSSOM_CREEPER, -6697984, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOVOSSOM_CREEPER_SPAWN_EGG = REGISTRY.register("lovossom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.LOVOSSOM_CREEPER, -65383, -65485, new Item.Properties()));
	public static final RegistryObject<Item> ICEOSSOM_CREEPER_SPAWN_EGG = REGISTRY.register("iceossom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.ICEOSSOM_CREEPER, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAPUCINOSSOM_CREEPER_SPAWN_EGG = REGISTRY.register("capucinossom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.CAPUCINOSSOM_CREEPER, -3394816, -1, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00 and -65536 is 0xFFFF0000, which gives a yellow base with red spots.
	 */
	public static final RegistryObject<Item> BELGEOSSOM_CREEPER_SPAWN_EGG = REGISTRY.register("belgeossom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.BELGEOSSOM_CREEPER, -256, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PROUDOSSOM_CREEPER_SPAWN_EGG = REGISTRY.register("proudossom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.PROUDOSSOM_CREEPER, -10053121, -26113, new Item.Properties()));
	public static final RegistryObject<Item> XMASSOSSOM_CREEPER_SPAWN_EGG = REGISTRY.register("xmassossom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.XMASSOSSOM_CREEPER, -16751053, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLAYOSSOM_CREEPER_SPAWN_EGG = REGISTRY.register("clayossom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.CLAYOSSOM_CREEPER, -3355393, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROUDLOVE_BEE_SPAWN_EGG = REGISTRY.register("proudlove_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.PROUDLOVE_BEE, -26113, -10040065, new Item.Properties()));
	/**
	 * From here on each entry is one of the mod's own Item subclasses, so food, potion and stack
	 * settings live in those classes rather than in this file. Each supplier builds exactly one
	 * instance, and only when registration runs.
	 */
	public static final RegistryObject<Item> LOVING_CARROT = REGISTRY.register("loving_carrot", () -> new LovingCarrotItem());
	public static final RegistryObject<Item> LOVING_APPLE = REGISTRY.register("loving_apple", () -> new LovingAppleItem());
	public static final RegistryObject<Item> LOVING_POTATO = REGISTRY.register("loving_potato", () -> new LovingPotatoItem());
	public static final RegistryObject<Item> DARKORITE_CARROT = REGISTRY.register("darkorite_carrot", () -> new DarkoriteCarrotItem());
	public static final RegistryObject<Item> DARKORITE_APPLE = REGISTRY.register("darkorite_apple", () -> new DarkoriteAppleItem());
	public static final RegistryObject<Item> DARKORITE_MELON = REGISTRY.register("darkorite_melon", () -> new DarkoriteMelonItem());
	public static final RegistryObject<Item> CLOVERLIME_PEANUT = REGISTRY.register("cloverlime_peanut", () -> new CloverlimePeanutItem());
	public static final RegistryObject<Item> CLOVERLIME_MELON_SLICE = REGISTRY.register("cloverlime_melon_slice", () -> new CloverlimeMelonSliceItem());
	/**
	 * The id "cloverlime_carrot" is independent of the class name. Saves, recipes, loot tables and
	 * model files look items up by id, so renaming the class is harmless, but changing this string
	 * breaks every file and saved stack that uses the old id.
	 */
	public static final RegistryObject<Item> CLOVERLIME_CARROT = REGISTRY.register("cloverlime_carrot", () -> new ClovelimeCarrotItem());
	public static final RegistryObject<Item> REGULAR_PEANUT = REGISTRY.register("regular_peanut", () -> new RegularPeanutItem());
	public static final RegistryObject<Item> SUGAR_PEANUT = REGISTRY.register("sugar_peanut", () -> new SugarPeanutItem());
	public static final RegistryObject<Item> CHOCOLATE_PEANUT = REGISTRY.register("chocolate_peanut", () -> new ChocolatePeanutItem());
	public static final RegistryObject<Item> POTATO_CANDY = REGISTRY.register("potato_candy", () -> new PotatoCandyItem());
	/**
	 * These three potion ids end in "_item" while the other potions do not. Asset, lang and recipe
	 * files must use the ids exactly as registered here, suffix included.
	 */
	public static final RegistryObject<Item> CLOVERLIME_POTION_ITEM = REGISTRY.register("cloverlime_potion_item", () -> new CloverlimePotionItemItem());
	public static final RegistryObject<Item> DARKORITE_POTION_ITEM = REGISTRY.register("darkorite_potion_item", () -> new DarkoritePotionItemItem());
	public static final RegistryObject<Item> LOVING_POTION_ITEM = REGISTRY.register("loving_potion_item", () -> new LovingPotionItemItem());
	public static final RegistryObject<Item> SNOWSPADE_POTION = REGISTRY.register("snowspade_potion", () -> new SnowspadePotionItem());
	public static final RegistryObject<Item> FLAMESPADE_POTION = REGISTRY.register("flamespade_potion", () -> new FlamespadePotionItem());
	public static final RegistryObject<Item> CLOVERBELGE_POTION = REGISTRY.register("cloverbelge_potion", () -> new CloverbelgePotionItem());
	public static final RegistryObject<Item> PROUDLOVE_POTION = REGISTRY.register("proudlove_potion", () -> new ProudlovePotionItem());
	public static final RegistryObject<Item> JADESPADE_POTION = REGISTRY.register("jadespade_potion", () -> new JadespadePotionItem());
	public static final RegistryObject<Item> SNOWSPADE_POTATO = REGISTRY.register("snowspade_potato", () -> new SnowspadePotatoItem());
	public static final RegistryObject<Item> SNOWSPADE_PEANUT = REGISTRY.register("snowspade_peanut", () -> new SnowspadePeanutItem());
	public static final RegistryObject<Item> SNOWSPADE_MELON_SLICE = REGISTRY.register("snowspade_melon_slice", () -> new SnowspadeMelonSliceItem());
	public static final RegistryObject<Item> FLAMESPADE_POTATO = REGISTRY.register("flamespade_potato", () -> new FlamespadePotatoItem());
	public static final RegistryObject<Item> FLAMESPADE_PEANUT = REGISTRY.register("flamespade_peanut", () -> new FlamespadePeanutItem());
	public static final RegistryObject<Item> FLAMESPADE_APPLE = REGISTRY.register("flamespade_apple", () -> new FlamespadeAppleItem());
	public static final RegistryObject<Item> PROUDOSSOM_POTATO = REGISTRY.register("proudossom_potato", () -> new ProudossomPotatoItem());
	public static final RegistryObject<Item> PROUDOSSOM_PEANUT = REGISTRY.register("proudossom_peanut", () -> new ProudossomPeanutItem());
	public static final RegistryObject<Item> PROUDOSSOM_APPLE = REGISTRY.register("proudossom_apple", () -> new ProudossomAppleItem());
	public static final RegistryObject<Item> JADESPADE_POTATO = REGISTRY.register("jadespade_potato", () -> new JadespadePotatoItem());
	public static final RegistryObject<Item> JADESPADE_PEANUT = REGISTRY.register("jadespade_peanut", () -> new JadespadePeanutItem());
	public static final RegistryObject<Item> JADESPADE_APPLE = REGISTRY.register("jadespade_apple", () -> new JadespadeAppleItem());
	public static final RegistryObject<Item> MIXED_CARROT = REGISTRY.register("mixed_carrot", () -> new MixedCarrotItem());
	public static final RegistryObject<Item> MIXED_PEANUT = REGISTRY.register("mixed_peanut", () -> new MixedPeanutItem());
	public static final RegistryObject<Item> MIXED_APPLE = REGISTRY.register("mixed_apple", () -> new MixedAppleItem());
	public static final RegistryObject<Item> MIXED_POTATO = REGISTRY.register("mixed_potato", () -> new MixedPotatoItem());
	public static final RegistryObject<Item> MIXED_MELON = REGISTRY.register("mixed_melon", () -> new MixedMelonItem());
	public static final RegistryObject<Item> WATER_CAVERN_CRANBERRIES = REGISTRY.register("water_cavern_cranberries", () -> new WaterCavernCranberriesItem());
	public static final RegistryObject<Item> CRANBERRIES_CHICKEN = REGISTRY.register("cranberries_chicken", () -> new CranberriesChickenItem());
	public static final RegistryObject<Item> CLOVERBELGE_PEANUT = REGISTRY.register("cloverbelge_peanut", () -> new CloverbelgePeanutItem());
	public static final RegistryObject<Item> CLOVERBELGE_APPLE = REGISTRY.register("cloverbelge_apple", () -> new CloverbelgeAppleItem());
	public static final RegistryObject<Item> CLOVERBELGE_POTATO = REGISTRY.register("cloverbelge_potato", () -> new CloverbelgePotatoItem());
	/**
	 * Changing an id such as "sea_porchop" after worlds exist means stacks saved under the old id
	 * no longer load as this item. The Java field name can be renamed freely, because only the
	 * string is stored.
	 */
	public static final RegistryObject<Item> SEA_PORCHOP = REGISTRY.register("sea_porchop", () -> new SeaPorchopItem());
	public static final RegistryObject<Item> DARKOSSOM_MOONFRUIT = REGISTRY.register("darkossom_moonfruit", () -> new DarkossomMoonfruitItem());
	public static final RegistryObject<Item> LOVING_SUGAR_CANE_ITEM = REGISTRY.register("loving_sugar_cane_item", () -> new LovingSugarCaneItemItem());
	public static final RegistryObject<Item> CRANBERRY_PIE = REGISTRY.register("cranberry_pie", () -> new CranberryPieItem());
	public static final RegistryObject<Item> MOONFRUIT_PIE = REGISTRY.register("moonfruit_pie", () -> new MoonfruitPieItem());
	public static final RegistryObject<Item> FRUIT_PUNCH_JUICE = REGISTRY.register("fruit_punch_juice", () -> new FruitPunchJuiceItem());
	public static final RegistryObject<Item> FRUIT_BREAD = REGISTRY.register("fruit_bread", () -> new FruitBreadItem());
	public static final RegistryObject<Item> GREEN_PEAR = REGISTRY.register("green_pear", () -> new GreenPearItem());
	public static final RegistryObject<Item> RED_PEAR = REGISTRY.register("red_pear", () -> new RedPearItem());
	public static final RegistryObject<Item> PEARS_PIE = REGISTRY.register("pears_pie", () -> new PearsPieItem());
	public static final RegistryObject<Item> CHOCOLATE_PEAR = REGISTRY.register("chocolate_pear", () -> new ChocolatePearItem());
}
