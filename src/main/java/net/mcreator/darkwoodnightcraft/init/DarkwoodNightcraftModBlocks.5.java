package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.block.AmberloveGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomWaterCavernsChanceStuffBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomCraftingTableBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomHouseSpawningMachineBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.ChanceOreMachineBlock;
import net.mcreator.darkwoodnightcraft.block.ChlororiteGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomChanceStuffBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomCraftingTableBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.CloverbelgeGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlilacGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeMachineBlock;
import net.mcreator.darkwoodnightcraft.block.CoalGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.DarkoriteGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomCraftingTableBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomCraftingTableUpgradeBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomHouseSpawningMachineBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.DragonfruitBlockStage0Block;
import net.mcreator.darkwoodnightcraft.block.DragonfruitBlockStage1Block;
import net.mcreator.darkwoodnightcraft.block.DragonfruitBlockStage2Block;
import net.mcreator.darkwoodnightcraft.block.FlamespadeGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomChanceFoodBlockBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomCraftingTableBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.JadespadeGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.LemonBlockStage0Block;
import net.mcreator.darkwoodnightcraft.block.LemonBlockStage1Block;
import net.mcreator.darkwoodnightcraft.block.LemonBlockStage2Block;
import net.mcreator.darkwoodnightcraft.block.LilacossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.LovingGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomCraftingTableBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomCraftingTableBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.PrismarineGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.ProudloveBeeHiveBlock;
import net.mcreator.darkwoodnightcraft.block.ProudloveGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.RageoriteGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomChanceStuffBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomCraftinTableBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.SnowspadeGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceFoodBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceFoodCapucinossomBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceFoodCloverbelgeBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceFoodDarkossomBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceFoodIceossomBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceFoodLovossomBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceFoodLuxossomBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceFoodProudossomBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceFoodXmassossomBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceOreBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceOreWaterCavernBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.WaterSinkBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomTrapDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a RegistryObject handle rather than as a Block. No block is
 * built when this class loads. Each supplier runs once, during the block registry event, and only
 * if REGISTRY has been added to the mod event bus. Calling get() on a handle before that event
 * throws, so code that runs earlier must keep the RegistryObject and resolve it later. Blocks are
 * registered before items, so block items may call get() on these handles during item
 * registration.
 */
public class DarkwoodNightcraftModBlocks {
	/**
	 * This field must stay above every entry below. Static fields initialise in textual order, so
	 * an entry declared before it would call register on a null REGISTRY and class loading would
	 * fail with a NullPointerException. The namespace string is joined to every path below, for
	 * example "darkwood_nightcraft:water_sink". Blockstate, model, loot table and recipe files are
	 * looked up under that namespace, so it has to match the mod id those files use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"darkwood_nightcraft");
	/**
	 * Each path must be unique within this register, because registering the same name twice
	 * throws IllegalArgumentException. Paths may hold only lowercase letters, digits and "_", "-",
	 * ".", "/". An uppercase letter or a space fails when the ResourceLocation is built. Each
	 * supplier has to construct its own Block. A single Block object handed to two entries is
	 * rejected, since one block can be registered under only one name.
	 */
	public static final RegistryObject<Block> XMASSOSSOM_DOOR = REGISTRY.register("xmassossom_door",
			() -> new XmassossomDoorBlock());
	public static final RegistryObject<Block> BELGEOSSOM_DOOR = REGISTRY.register("belgeossom_door",
			() -> new BelgeossomDoorBlock());
	public static final RegistryObject<Block> AQUAOSSOM_DOOR = REGISTRY.register("aquaossom_door",
			() -> new AquaossomDoorBlock());
	public static final RegistryObject<Block> HELLOSSOM_DOOR = REGISTRY.register("hellossom_door",
			() -> new HellossomDoorBlock());
	public static final RegistryObject<Block> LILACOSSOM_DOOR = REGISTRY.register("lilacossom_door",
			() -> new LilacossomDoorBlock());
	public static final RegistryObject<Block> AMBEROSSOM_DOOR = REGISTRY.register("amberossom_door",
			() -> new AmberossomDoorBlock());
	public static final RegistryObject<Block> CLAYOSSOM_DOOR = REGISTRY.register("clayossom_door",
			() -> new ClayossomDoorBlock());
	public static final RegistryObject<Block> RAGEOSSOM_DOOR = REGISTRY.register("rageossom_door",
			() -> new RageossomDoorBlock());
	public static final RegistryObject<Block> CHLOROSSOM_DOOR = REGISTRY.register("chlorossom_door",
			() -> new ChlorossomDoorBlock());
	public static final RegistryObject<Block> TORNIE_CHANCE_FOOD_DARKOSSOM = REGISTRY.register(
			"tornie_chance_food_darkossom", () -> new TornieChanceFoodDarkossomBlock());
	public static final RegistryObject<Block> TORNIE_CHANCE_FOOD_LUXOSSOM = REGISTRY.register(
			"tornie_chance_food_luxossom", () -> new TornieChanceFoodLuxossomBlock());
	public static final RegistryObject<Block> TORNIE_CHANCE_FOOD_LOVOSSOM = REGISTRY.register(
			"tornie_chance_food_lovossom", () -> new TornieChanceFoodLovossomBlock());
	public static final RegistryObject<Block> TORNIE_CHANCE_FOOD_ICEOSSOM = REGISTRY.register(
			"tornie_chance_food_iceossom", () -> new TornieChanceFoodIceossomBlock());
	public static final RegistryObject<Block> TORNIE_CHANCE_FOOD_CAPUCINOSSOM = REGISTRY.register(
			"tornie_chance_food_capucinossom", () -> new TornieChanceFoodCapucinossomBlock());
	public static final RegistryObject<Block> TORNIE_CHANCE_FOOD = REGISTRY.register("tornie_chance_food",
			() -> new TornieChanceFoodBlock());
	public static final RegistryObject<Block> TORNIE_CHANCE_FOOD_PROUDOSSOM = REGISTRY.register(
			"tornie_chance_food_proudossom", () -> new TornieChanceFoodProudossomBlock());
	public static final RegistryObject<Block> TORNIE_CHANCE_FOOD_XMASSOSSOM = REGISTRY.register(
			"tornie_chance_food_xmassossom", () -> new TornieChanceFoodXmassossomBlock());
	public static final RegistryObject<Block> TORNIE_CHANCE_FOOD_CLOVERBELGE = REGISTRY.register(
			"tornie_chance_food_cloverbelge", () -> new TornieChanceFoodCloverbelgeBlock());
	public static final RegistryObject<Block> AQUAOSSOM_WATER_CAVERNS_CHANCE_STUFF = REGISTRY.register(
			"aquaossom_water_caverns_chance_stuff", () -> new AquaossomWaterCavernsChanceStuffBlock());
	public static final RegistryObject<Block> HELLOSSOM_CHANCE_FOOD_BLOCK = REGISTRY.register(
			"hellossom_chance_food_block", () -> new HellossomChanceFoodBlockBlock());
	public static final RegistryObject<Block> RAGEOSSOM_CHANCE_STUFF = REGISTRY.register("rageossom_chance_stuff",
			() -> new RageossomChanceStuffBlock());
	public static final RegistryObject<Block> CHLOROSSOM_CHANCE_STUFF = REGISTRY.register("chlorossom_chance_stuff",
			() -> new ChlorossomChanceStuffBlock());
	public static final RegistryObject<Block> TORNIE_CHANCE_SAPLING = REGISTRY.register("tornie_chance_sapling",
			() -> new TornieChanceSaplingBlock());
	public static final RegistryObject<Block> TORNIE_CHANCE_ORE_WATER_CAVERN = REGISTRY.register(
			"tornie_chance_ore_water_cavern", () -> new TornieChanceOreWaterCavernBlock());
	public static final RegistryObject<Block> TORNIE_CHANCE_ORE = REGISTRY.register("tornie_chance_ore",
			() -> new TornieChanceOreBlock());
	public static final RegistryObject<Block> LOVING_GEM_DIRT = REGISTRY.register("loving_gem_dirt",
			() -> new LovingGemDirtBlock());
	public static final RegistryObject<Block> DARKORITE_GEM_DIRT = REGISTRY.register("darkorite_gem_dirt",
			() -> new DarkoriteGemDirtBlock());
	public static final RegistryObject<Block> CLOVERLIME_GEM_DIRT = REGISTRY.register("cloverlime_gem_dirt",
			() -> new CloverlimeGemDirtBlock());
	public static final RegistryObject<Block> FLAMESPADE_GEM_DIRT = REGISTRY.register("flamespade_gem_dirt",
			() -> new FlamespadeGemDirtBlock());
	public static final RegistryObject<Block> SNOWSPADE_GEM_DIRT = REGISTRY.register("snowspade_gem_dirt",
			() -> new SnowspadeGemDirtBlock());
	public static final RegistryObject<Block> PROUDLOVE_GEM_DIRT = REGISTRY.register("proudlove_gem_dirt",
			() -> new ProudloveGemDirtBlock());
	public static final RegistryObject<Block> JADESPADE_GEM_DIRT = REGISTRY.register("jadespade_gem_dirt",
			() -> new JadespadeGemDirtBlock());
	public static final RegistryObject<Block> CLOVERBELGE_GEM_DIRT = REGISTRY.register("cloverbelge_gem_dirt",
			() -> new CloverbelgeGemDirtBlock());
	public static final RegistryObject<Block> RAGEORITE_GEM_DIRT = REGISTRY.register("rageorite_gem_dirt",
			() -> new RageoriteGemDirtBlock());
	public static final RegistryObject<Block> CLOVERLILAC_GEM_DIRT = REGISTRY.register("cloverlilac_gem_dirt",
			() -> new CloverlilacGemDirtBlock());
	public static final RegistryObject<Block> AMBERLOVE_GEM_DIRT = REGISTRY.register("amberlove_gem_dirt",
			() -> new AmberloveGemDirtBlock());
	public static final RegistryObject<Block> CHLORORITE_GEM_DIRT = REGISTRY.register("chlororite_gem_dirt",
			() -> new ChlororiteGemDirtBlock());
	public static final RegistryObject<Block> PRISMARINE_GEM_DIRT = REGISTRY.register("prismarine_gem_dirt",
			() -> new PrismarineGemDirtBlock());
	public static final RegistryObject<Block> COAL_GEM_DIRT = REGISTRY.register("coal_gem_dirt",
			() -> new CoalGemDirtBlock());
	public static final RegistryObject<Block> DARKOSSOM_CRAFTING_TABLE = REGISTRY.register("darkossom_crafting_table",
			() -> new DarkossomCraftingTableBlock());
	public static final RegistryObject<Block> LUXOSSOM_CRAFTING_TABLE = REGISTRY.register("luxossom_crafting_table",
			() -> new LuxossomCraftingTableBlock());
	public static final RegistryObject<Block> LOVOSSOM_CRAFTING_TABLE = REGISTRY.register("lovossom_crafting_table",
			() -> new LovossomCraftingTableBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_CRAFTING_TABLE = REGISTRY
			.register("capucinossom_crafting_table", () -> new CapucinossomCraftingTableBlock());
	public static final RegistryObject<Block> ICEOSSOM_CRAFTING_TABLE = REGISTRY.register("iceossom_crafting_table",
			() -> new IceossomCraftingTableBlock());
	public static final RegistryObject<Block> DARKOSSOM_CRAFTING_TABLE_UPGRADE = REGISTRY
			.register("darkossom_crafting_table_upgrade", () -> new DarkossomCraftingTableUpgradeBlock());
	/**
	 * Saved worlds store placed blocks by this path string, not by the field name. Changing the
	 * string makes blocks already placed in existing worlds missing on load. Every resource file
	 * named after the path would also have to be renamed. The constant can be renamed without
	 * touching saves, provided the string stays exactly as written.
	 */
	public static final RegistryObject<Block> RAGEOSSOM_CRAFTIN_TABLE = REGISTRY.register("rageossom_craftin_table",
			() -> new RageossomCraftinTableBlock());
	public static final RegistryObject<Block> CHLOROSSOM_CRAFTING_TABLE = REGISTRY
			.register("chlorossom_crafting_table", () -> new ChlorossomCraftingTableBlock());
	public static final RegistryObject<Block> WATER_SINK = REGISTRY.register("water_sink",
			() -> new WaterSinkBlock());
	public static final RegistryObject<Block> DARKOSSOM_HOUSE_SPAWNING_MACHINE = REGISTRY
			.register("darkossom_house_spawning_machine", () -> new DarkossomHouseSpawningMachineBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_HOUSE_SPAWNING_MACHINE = REGISTRY
			.register("capucinossom_house_spawning_machine", () -> new CapucinossomHouseSpawningMachineBlock());
	public static final RegistryObject<Block> CLOVERLIME_MACHINE = REGISTRY.register("cloverlime_machine",
			() -> new CloverlimeMachineBlock());
	public static final RegistryObject<Block> CHANCE_ORE_MACHINE = REGISTRY.register("chance_ore_machine",
			() -> new ChanceOreMachineBlock());
	/**
	 * Each lemon growth stage is its own block with its own id, not one block carrying a stage
	 * property. Stage 0, 1 and 2 therefore each need their own blockstate and model files under
	 * the paths given here. Moving from one stage to the next means replacing the block at that
	 * position with another of these three entries.
	 */
	public static final RegistryObject<Block> LEMON_BLOCK_STAGE_0 = REGISTRY.register("lemon_block_stage_0",
			() -> new LemonBlockStage0Block());
	public static final RegistryObject<Block> LEMON_BLOCK_STAGE_1 = REGISTRY.register("lemon_block_stage_1",
			() -> new LemonBlockStage1Block());
	public static final RegistryObject<Block> LEMON_BLOCK_STAGE_2 = REGISTRY.register("lemon_block_stage_2",
			() -> new LemonBlockStage2Block());
	/**
	 * The dragonfruit stages follow the same scheme as the lemon stages: three separate ids, three
	 * sets of resource files. A stage change is a block replacement between these entries.
	 */
	public static final RegistryObject<Block> DRAGONFRUIT_BLOCK_STAGE_0 = REGISTRY.register("dragonfruit_block_stage_0",
			() -> new DragonfruitBlockStage0Block());
	public static final RegistryObject<Block> DRAGONFRUIT_BLOCK_STAGE_1 = REGISTRY.register("dragonfruit_block_stage_1",
			() -> new DragonfruitBlockStage1Block());
	public static final RegistryObject<Block> DRAGONFRUIT_BLOCK_STAGE_2 = REGISTRY.register("dragonfruit_block_stage_2",
			() -> new DragonfruitBlockStage2Block());
	public static final RegistryObject<Block> PROUDLOVE_BEE_HIVE = REGISTRY.register("proudlove_bee_hive",
			() -> new ProudloveBeeHiveBlock());
	public static final RegistryObject<Block> DARKOSSOM_TRAP_DOOR = REGISTRY.register("darkossom_trap_door",
			() -> new DarkossomTrapDoorBlock());
	public static final RegistryObject<Block> LUXOSSOM_TRAP_DOOR = REGISTRY.register("luxossom_trap_door",
			() -> new LuxossomTrapDoorBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_TRAP_DOOR = REGISTRY.register("capucinossom_trap_door",
			() -> new CapucinossomTrapDoorBlock());
	public static final RegistryObject<Block> ICEOSSOM_TRAP_DOOR = REGISTRY.register("iceossom_trap_door",
			() -> new IceossomTrapDoorBlock());
	public static final RegistryObject<Block> LOVOSSOM_TRAP_DOOR = REGISTRY.register("lovossom_trap_door",
			() -> new LovossomTrapDoorBlock());
	public static final RegistryObject<Block> PROUDOSSOM_TRAP_DOOR = REGISTRY.register("proudossom_trap_door",
			() -> new ProudossomTrapDoorBlock());
	public static final RegistryObject<Block> XMASSOSSOM_TRAP_DOOR = REGISTRY.register("xmassossom_trap_door",
			() -> new XmassossomTrapDoorBlock());
	public static final RegistryObject<Block> BELGEOSSOM_TRAP_DOOR = REGISTRY.register("belgeossom_trap_door",
			() -> new BelgeossomTrapDoorBlock());
	public static final RegistryObject<Block> RAINBOSSOM_TRAP_DOOR = REGISTRY.register("rainbossom_trap_door",
			() -> new RainbossomTrapDoorBlock());
}
