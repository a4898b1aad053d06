package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.item.AmberloveArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.AmberloveItem;
import net.mcreator.darkwoodnightcraft.item.AquaoriteArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.AquaoriteItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteItem;
import net.mcreator.darkwoodnightcraft.item.ClayoriteArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.ClayoriteItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeItem;
import net.mcreator.darkwoodnightcraft.item.CloverlilacArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.CloverlilacItem;
import net.mcreator.darkwoodnightcraft.item.Cloverlime_armorArmorItem;
import net.mcreator.darkwoodnightcraft.item.DarkoriteArmorItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.HelloriteArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.HelloriteItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.LovingArmorItem;
import net.mcreator.darkwoodnightcraft.item.MixoriteItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.RageoriteArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.RageoriteItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeArmorArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item so other code can refer to an item before registration has
 * run. Calling get() on any of these fields before the item registry event has fired throws, so
 * look-ups must wait until registration is complete.
 */
public class DarkwoodNightcraftModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so every
	 * register(...) call below would hit a null REGISTRY if it were declared later. Nothing here
	 * reaches the game until REGISTRY.register(...) is handed the mod event bus. The namespace
	 * string becomes the first half of every item ID, such as darkwood_nightcraft:cloverbelge.
	 * Changing it changes every ID that worlds, recipes and models refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "darkwood_nightcraft");
	/**
	 * The supplier is only called when Forge fires the item registry event, not when this class
	 * loads. Item constructors must not run any earlier, because the vanilla registries are frozen
	 * by then. The name string, not the Java field name, is the saved ID. It must be lowercase
	 * letters, digits, '_', '-' or '.', and unique within this register, since a repeated name is
	 * rejected with an exception. The field can be renamed freely. Changing the string leaves
	 * items with the old ID in existing worlds unresolved.
	 */
	public static final RegistryObject<Item> CLOVERBELGE = REGISTRY.register("cloverbelge", () -> new CloverbelgeItem());
	public static final RegistryObject<Item> CLOVERLILAC = REGISTRY.register("cloverlilac", () -> new CloverlilacItem());
	public static final RegistryObject<Item> AMBERLOVE = REGISTRY.register("amberlove", () -> new AmberloveItem());
	public static final RegistryObject<Item> RAGEORITE = REGISTRY.register("rageorite", () -> new RageoriteItem());
	public static final RegistryObject<Item> CHLORORITE = REGISTRY.register("chlororite", () -> new ChlororiteItem());
	public static final RegistryObject<Item> AQUAORITE = REGISTRY.register("aquaorite", () -> new AquaoriteItem());
	public static final RegistryObject<Item> CLAYORITE = REGISTRY.register("clayorite", () -> new ClayoriteItem());
	public static final RegistryObject<Item> HELLORITE = REGISTRY.register("hellorite", () -> new HelloriteItem());
	public static final RegistryObject<Item> MIXORITE = REGISTRY.register("mixorite", () -> new MixoriteItem());
	/**
	 * Each block item receives the block's RegistryObject, not the Block itself. At class-load
	 * time the block entry is still empty, and calling get() on it would throw. Naming
	 * DarkwoodNightcraftModBlocks here also forces that class to initialise first, so its fields
	 * must not read anything from this class during their own initialisation.
	 */
	public static final RegistryObject<Item> LOVING_GEM_BLOCK = block(DarkwoodNightcraftModBlocks.LOVING_GEM_BLOCK);
	public static final RegistryObject<Item> DARKORITE_BLOCK = block(DarkwoodNightcraftModBlocks.DARKORITE_BLOCK);
	public static final RegistryObject<Item> CLOVERLIME_BLOCK = block(DarkwoodNightcraftModBlocks.CLOVERLIME_BLOCK);
	public static final RegistryObject<Item> SNOWSPADE_BLOCK = block(DarkwoodNightcraftModBlocks.SNOWSPADE_BLOCK);
	public static final RegistryObject<Item> FLAMESPADE_BLOCK = block(DarkwoodNightcraftModBlocks.FLAMESPADE_BLOCK);
	public static final RegistryObject<Item> PROUDLOVE_BLOCK = block(DarkwoodNightcraftModBlocks.PROUDLOVE_BLOCK);
	public static final RegistryObject<Item> JADESPADE_BLOCK = block(DarkwoodNightcraftModBlocks.JADESPADE_BLOCK);
	public static final RegistryObject<Item> CLOVERBELGE_BLOCK = block(DarkwoodNightcraftModBlocks.CLOVERBELGE_BLOCK);
	public static final RegistryObject<Item> CLOVERLILAC_BLOCK = block(DarkwoodNightcraftModBlocks.CLOVERLILAC_BLOCK);
	public static final RegistryObject<Item> AMBERLOVE_BLOCK = block(DarkwoodNightcraftModBlocks.AMBERLOVE_BLOCK);
	public static final RegistryObject<Item> RAGEORITE_BLOCK = block(DarkwoodNightcraftModBlocks.RAGEORITE_BLOCK);
	public static final RegistryObject<Item> CHLORORITE_BLOCK = block(DarkwoodNightcraftModBlocks.CHLORORITE_BLOCK);
	/**
	 * Each armour set registers four entries from nested Helmet, Chestplate, Leggings and Boots
	 * classes of one outer class, with IDs ending in _helmet, _chestplate, _leggings and _boots. A
	 * new set needs all four lines. Model and texture files are looked up by these same IDs, so a
	 * renamed piece loses its assets as well as its saved items.
	 */
	public static final RegistryObject<Item> LOVING_ARMOR_HELMET = REGISTRY.register("loving_armor_helmet", () -> new LovingArmorItem.Helmet());
	public static final RegistryObject<Item> LOVING_ARMOR_CHESTPLATE = REGISTRY.register("loving_armor_chestplate", () -> new LovingArmorItem.Chestplate());
	public static final RegistryObject<Item> LOVING_ARMOR_LEGGINGS = REGISTRY.register("loving_armor_leggings", () -> new LovingArmorItem.Leggings());
	public static final RegistryObject<Item> LOVING_ARMOR_BOOTS = REGISTRY.register("loving_armor_boots", () -> new LovingArmorItem.Boots());
	public static final RegistryObject<Item> DARKORITE_ARMOR_HELMET = REGISTRY.register("darkorite_armor_helmet", () -> new DarkoriteArmorItem.Helmet());
	public static final RegistryObject<Item> DARKORITE_ARMOR_CHESTPLATE = REGISTRY.register("darkorite_armor_chestplate", () -> new DarkoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKORITE_ARMOR_LEGGINGS = REGISTRY.register("darkorite_armor_leggings", () -> new DarkoriteArmorItem.Leggings());
	public static final RegistryObject<Item> DARKORITE_ARMOR_BOOTS = REGISTRY.register("darkorite_armor_boots", () -> new DarkoriteArmorItem.Boots());
	public static final RegistryObject<Item> CLOVERLIME_ARMOR_HELMET = REGISTRY.register("cloverlime_armor_helmet", () -> new Cloverlime_armorArmorItem.Helmet());
	public static final RegistryObject<Item> CLOVERLIME_ARMOR_CHESTPLATE = REGISTRY.register("cloverlime_armor_chestplate", () -> new Cloverlime_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOVERLIME_ARMOR_LEGGINGS = REGISTRY.register("cloverlime_armor_leggings", () -> new Cloverlime_armorArmorItem.Leggings());
	public static final RegistryObject<Item> CLOVERLIME_ARMOR_BOOTS = REGISTRY.register("cloverlime_armor_boots", () -> new Cloverlime_armorArmorItem.Boots());
	/**
	 * From here on, the IDs keep the "armor_armor" form of the class names. Making them match the
	 * shorter loving_/darkorite_/cloverlime_ pattern would change saved IDs, so only the Java
	 * constants can be tidied without side effects.
	 */
	public static final RegistryObject<Item> SNOWSPADE_ARMOR_ARMOR_HELMET = REGISTRY.register("snowspade_armor_armor_helmet", () -> new SnowspadeArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SNOWSPADE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("snowspade_armor_armor_chestplate", () -> new SnowspadeArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SNOWSPADE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("snowspade_armor_armor_leggings", () -> new SnowspadeArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SNOWSPADE_ARMOR_ARMOR_BOOTS = REGISTRY.register("snowspade_armor_armor_boots", () -> new SnowspadeArmorArmorItem.Boots());
	public static final RegistryObject<Item> FLAMESPADE_ARMOR_ARMOR_HELMET = REGISTRY.register("flamespade_armor_armor_helmet", () -> new FlamespadeArmorArmorItem.Helmet());
	public static final RegistryObject<Item> FLAMESPADE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("flamespade_armor_armor_chestplate", () -> new FlamespadeArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> FLAMESPADE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("flamespade_armor_armor_leggings", () -> new FlamespadeArmorArmorItem.Leggings());
	public static final RegistryObject<Item> FLAMESPADE_ARMOR_ARMOR_BOOTS = REGISTRY.register("flamespade_armor_armor_boots", () -> new FlamespadeArmorArmorItem.Boots());
	public static final RegistryObject<Item> PROUDLOVE_ARMOR_ARMOR_HELMET = REGISTRY.register("proudlove_armor_armor_helmet", () -> new ProudloveArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PROUDLOVE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("proudlove_armor_armor_chestplate", () -> new ProudloveArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PROUDLOVE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("proudlove_armor_armor_leggings", () -> new ProudloveArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PROUDLOVE_ARMOR_ARMOR_BOOTS = REGISTRY.register("proudlove_armor_armor_boots", () -> new ProudloveArmorArmorItem.Boots());
	public static final RegistryObject<Item> JADESPADE_ARMOR_ARMOR_HELMET = REGISTRY.register("jadespade_armor_armor_helmet", () -> new JadespadeArmorArmorItem.Helmet());
	public static final RegistryObject<Item> JADESPADE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("jadespade_armor_armor_chestplate", () -> new JadespadeArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> JADESPADE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("jadespade_armor_armor_leggings", () -> new JadespadeArmorArmorItem.Leggings());
	public static final RegistryObject<Item> JADESPADE_ARMOR_ARMOR_BOOTS = REGISTRY.register("jadespade_armor_armor_boots", () -> new JadespadeArmorArmorItem.Boots());
	public static final RegistryObject<Item> CLOVERBELGE_ARMOR_ARMOR_HELMET = REGISTRY.register("cloverbelge_armor_armor_helmet", () -> new CloverbelgeArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CLOVERBELGE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cloverbelge_armor_armor_chestplate", () -> new CloverbelgeArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOVERBELGE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("cloverbelge_armor_armor_leggings", () -> new CloverbelgeArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CLOVERBELGE_ARMOR_ARMOR_BOOTS = REGISTRY.register("cloverbelge_armor_armor_boots", () -> new CloverbelgeArmorArmorItem.Boots());
	public static final RegistryObject<Item> CLOVERLILAC_ARMOR_ARMOR_HELMET = REGISTRY.register("cloverlilac_armor_armor_helmet", () -> new CloverlilacArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CLOVERLILAC_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cloverlilac_armor_armor_chestplate", () -> new CloverlilacArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOVERLILAC_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("cloverlilac_armor_armor_leggings", () -> new CloverlilacArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CLOVERLILAC_ARMOR_ARMOR_BOOTS = REGISTRY.register("cloverlilac_armor_armor_boots", () -> new CloverlilacArmorArmorItem.Boots());
	public static final RegistryObject<Item> AMBERLOVE_ARMOR_ARMOR_HELMET = REGISTRY.register("amberlove_armor_armor_helmet", () -> new AmberloveArmorArmorItem.Helmet());
	public static final RegistryObject<Item> AMBERLOVE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("amberlove_armor_armor_chestplate", () -> new AmberloveArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> AMBERLOVE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("amberlove_armor_armor_leggings", () -> new AmberloveArmorArmorItem.Leggings());
	public static final RegistryObject<Item> AMBERLOVE_ARMOR_ARMOR_BOOTS = REGISTRY.register("amberlove_armor_armor_boots", () -> new AmberloveArmorArmorItem.Boots());
	public static final RegistryObject<Item> RAGEORITE_ARMOR_ARMOR_HELMET = REGISTRY.register("rageorite_armor_armor_helmet", () -> new RageoriteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RAGEORITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rageorite_armor_armor_chestplate", () -> new RageoriteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RAGEORITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("rageorite_armor_armor_leggings", () -> new RageoriteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RAGEORITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("rageorite_armor_armor_boots", () -> new RageoriteArmorArmorItem.Boots());
	public static final RegistryObject<Item> CHLORORITE_ARMOR_ARMOR_HELMET = REGISTRY.register("chlororite_armor_armor_helmet", () -> new ChlororiteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CHLORORITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("chlororite_armor_armor_chestplate", () -> new ChlororiteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CHLORORITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("chlororite_armor_armor_leggings", () -> new ChlororiteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CHLORORITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("chlororite_armor_armor_boots", () -> new ChlororiteArmorArmorItem.Boots());
	public static final RegistryObject<Item> AQUAORITE_ARMOR_ARMOR_HELMET = REGISTRY.register("aquaorite_armor_armor_helmet", () -> new AquaoriteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> AQUAORITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("aquaorite_armor_armor_chestplate", () -> new AquaoriteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUAORITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("aquaorite_armor_armor_leggings", () -> new AquaoriteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> AQUAORITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("aquaorite_armor_armor_boots", () -> new AquaoriteArmorArmorItem.Boots());
	public static final RegistryObject<Item> CLAYORITE_ARMOR_ARMOR_HELMET = REGISTRY.register("clayorite_armor_armor_helmet", () -> new ClayoriteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CLAYORITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("clayorite_armor_armor_chestplate", () -> new ClayoriteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CLAYORITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("clayorite_armor_armor_leggings", () -> new ClayoriteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CLAYORITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("clayorite_armor_armor_boots", () -> new ClayoriteArmorArmorItem.Boots());
	public static final RegistryObject<Item> HELLORITE_ARMOR_ARMOR_HELMET = REGISTRY.register("hellorite_armor_armor_helmet", () -> new HelloriteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> HELLORITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("hellorite_armor_armor_chestplate", () -> new HelloriteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> HELLORITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("hellorite_armor_armor_leggings", () -> new HelloriteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> HELLORITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("hellorite_armor_armor_boots", () -> new HelloriteArmorArmorItem.Boots());
	/**
	 * Saplings are registered as block items like the storage blocks above. Each needs a matching
	 * entry in DarkwoodNightcraftModBlocks, or this line fails to compile.
	 */
	public static final RegistryObject<Item> DARKOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.DARKOSSOM_SAPLING);
	public static final RegistryObject<Item> LUXOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.LUXOSSOM_SAPLING);
	public static final RegistryObject<Item> LOVOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.LOVOSSOM_SAPLING);
	public static final RegistryObject<Item> ICEOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.ICEOSSOM_SAPLING);
	public static final RegistryObject<Item> CAPUCINOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_SAPLING);
	public static final RegistryObject<Item> RAINBOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_SAPLING);
}
