package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.item.CloverlimeBowItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeFishingRodItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeFortaxeItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeHoeItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimePawvelItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeShearsItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeSwordItem;
import net.mcreator.darkwoodnightcraft.item.Cloverlime_toolShovelItem;
import net.mcreator.darkwoodnightcraft.item.DarkoriteFortaxeItem;
import net.mcreator.darkwoodnightcraft.item.DarkoritePawvelItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeFortaxeItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeHortuneItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeStaffItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeToolAxeItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeToolHoeItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeToolPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeToolShovelItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeToolSwordItem;
import net.mcreator.darkwoodnightcraft.item.JadespadePickaxeItem;
import net.mcreator.darkwoodnightcraft.item.LovingAxeItem;
import net.mcreator.darkwoodnightcraft.item.LovingDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.LovingFishingRodItem;
import net.mcreator.darkwoodnightcraft.item.LovingFortaxeItem;
import net.mcreator.darkwoodnightcraft.item.LovingHoeItem;
import net.mcreator.darkwoodnightcraft.item.LovingPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.LovingPulverizerItem;
import net.mcreator.darkwoodnightcraft.item.LovingShovelItem;
import net.mcreator.darkwoodnightcraft.item.LovingSwordItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeFortaxeItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeHortuneItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeStaffItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeToolAxeItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeToolHoeItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeToolPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeToolShovelItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeToolSwordItem;
import net.mcreator.darkwoodnightcraft.item.TornieCopperAxeItem;
import net.mcreator.darkwoodnightcraft.item.TornieCopperDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.TornieCopperFishingRodItem;
import net.mcreator.darkwoodnightcraft.item.TornieCopperHoeItem;
import net.mcreator.darkwoodnightcraft.item.TornieCopperPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.TornieCopperShovelItem;
import net.mcreator.darkwoodnightcraft.item.TornieCopperSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the item entries for doors, block items, gem dirt blocks and tools.
public class DarkwoodNightcraftModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, so any
	 * register call below would hit a null REGISTRY if this line moved under it. Every name given
	 * here gets the "darkwood_nightcraft" namespace, so "loving_axe" is stored as
	 * "darkwood_nightcraft:loving_axe". Nothing is actually created until this register is
	 * attached to the mod event bus. Until then every RegistryObject in this class has no value,
	 * and calling get() on one throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"darkwood_nightcraft");
	/**
	 * Doors go through doubleBlock, while the entries further down use block. Both receive the
	 * block's RegistryObject itself rather than its value, so the block does not have to exist yet
	 * when this field is initialized. Reading DarkwoodNightcraftModBlocks here forces that class
	 * to initialize before this one finishes.
	 */
	public static final RegistryObject<Item> DARKOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.DARKOSSOM_DOOR);
	public static final RegistryObject<Item> LUXOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.LUXOSSOM_DOOR);
	public static final RegistryObject<Item> LOVOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.LOVOSSOM_DOOR);
	public static final RegistryObject<Item> ICEOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.ICEOSSOM_DOOR);
	public static final RegistryObject<Item> CAPUCINOSSOM_DOOR = doubleBlock(
			DarkwoodNightcraftModBlocks.CAPUCINOSSOM_DOOR);
	public static final RegistryObject<Item> RAINBOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.RAINBOSSOM_DOOR);
	public static final RegistryObject<Item> PROUDOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.PROUDOSSOM_DOOR);
	public static final RegistryObject<Item> XMASSOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.XMASSOSSOM_DOOR);
	public static final RegistryObject<Item> BELGEOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.BELGEOSSOM_DOOR);
	public static final RegistryObject<Item> AQUAOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.AQUAOSSOM_DOOR);
	public static final RegistryObject<Item> HELLOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.HELLOSSOM_DOOR);
	public static final RegistryObject<Item> LILACOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.LILACOSSOM_DOOR);
	public static final RegistryObject<Item> AMBEROSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.AMBEROSSOM_DOOR);
	public static final RegistryObject<Item> CLAYOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.CLAYOSSOM_DOOR);
	public static final RegistryObject<Item> RAGEOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.RAGEOSSOM_DOOR);
	public static final RegistryObject<Item> CHLOROSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.CHLOROSSOM_DOOR);
	/**
	 * Single block items for the chance blocks, saplings and ores follow. Each one mirrors a field
	 * of the same name in DarkwoodNightcraftModBlocks, so adding a block there without a line here
	 * leaves it with no item form.
	 */
	public static final RegistryObject<Item> TORNIE_CHANCE_FOOD_DARKOSSOM = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_DARKOSSOM);
	public static final RegistryObject<Item> TORNIE_CHANCE_FOOD_LUXOSSOM = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_LUXOSSOM);
	public static final RegistryObject<Item> TORNIE_CHANCE_FOOD_LOVOSSOM = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_LOVOSSOM);
	public static final RegistryObject<Item> TORNIE_CHANCE_FOOD_ICEOSSOM = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_ICEOSSOM);
	public static final RegistryObject<Item> TORNIE_CHANCE_FOOD_CAPUCINOSSOM = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_CAPUCINOSSOM);
	public static final RegistryObject<Item> TORNIE_CHANCE_FOOD = block(DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD);
	public static final RegistryObject<Item> TORNIE_CHANCE_FOOD_PROUDOSSOM = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_PROUDOSSOM);
	public static final RegistryObject<Item> TORNIE_CHANCE_FOOD_XMASSOSSOM = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_XMASSOSSOM);
	public static final RegistryObject<Item> TORNIE_CHANCE_FOOD_CLOVERBELGE = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_CLOVERBELGE);
	public static final RegistryObject<Item> AQUAOSSOM_WATER_CAVERNS_CHANCE_STUFF = block(
			DarkwoodNightcraftModBlocks.AQUAOSSOM_WATER_CAVERNS_CHANCE_STUFF);
	public static final RegistryObject<Item> HELLOSSOM_CHANCE_FOOD_BLOCK = block(
			DarkwoodNightcraftModBlocks.HELLOSSOM_CHANCE_FOOD_BLOCK);
	public static final RegistryObject<Item> RAGEOSSOM_CHANCE_STUFF = block(
			DarkwoodNightcraftModBlocks.RAGEOSSOM_CHANCE_STUFF);
	public static final RegistryObject<Item> CHLOROSSOM_CHANCE_STUFF = block(
			DarkwoodNightcraftModBlocks.CHLOROSSOM_CHANCE_STUFF);
	public static final RegistryObject<Item> TORNIE_CHANCE_SAPLING = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_SAPLING);
	public static final RegistryObject<Item> TORNIE_CHANCE_ORE_WATER_CAVERN = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_ORE_WATER_CAVERN);
	public static final RegistryObject<Item> TORNIE_CHANCE_ORE = block(DarkwoodNightcraftModBlocks.TORNIE_CHANCE_ORE);
	/**
	 * Gem dirt items follow the same pairing rule as the chance blocks above. Each field name
	 * matches its block field one to one.
	 */
	public static final RegistryObject<Item> LOVING_GEM_DIRT = block(DarkwoodNightcraftModBlocks.LOVING_GEM_DIRT);
	public static final RegistryObject<Item> DARKORITE_GEM_DIRT = block(DarkwoodNightcraftModBlocks.DARKORITE_GEM_DIRT);
	public static final RegistryObject<Item> CLOVERLIME_GEM_DIRT = block(
			DarkwoodNightcraftModBlocks.CLOVERLIME_GEM_DIRT);
	public static final RegistryObject<Item> FLAMESPADE_GEM_DIRT = block(
			DarkwoodNightcraftModBlocks.FLAMESPADE_GEM_DIRT);
	public static final RegistryObject<Item> SNOWSPADE_GEM_DIRT = block(DarkwoodNightcraftModBlocks.SNOWSPADE_GEM_DIRT);
	public static final RegistryObject<Item> PROUDLOVE_GEM_DIRT = block(DarkwoodNightcraftModBlocks.PROUDLOVE_GEM_DIRT);
	public static final RegistryObject<Item> JADESPADE_GEM_DIRT = block(DarkwoodNightcraftModBlocks.JADESPADE_GEM_DIRT);
	public static final RegistryObject<Item> CLOVERBELGE_GEM_DIRT = block(
			DarkwoodNightcraftModBlocks.CLOVERBELGE_GEM_DIRT);
	public static final RegistryObject<Item> RAGEORITE_GEM_DIRT = block(DarkwoodNightcraftModBlocks.RAGEORITE_GEM_DIRT);
	public static final RegistryObject<Item> CLOVERLILAC_GEM_DIRT = block(
			DarkwoodNightcraftModBlocks.CLOVERLILAC_GEM_DIRT);
	public static final RegistryObject<Item> AMBERLOVE_GEM_DIRT = block(DarkwoodNightcraftModBlocks.AMBERLOVE_GEM_DIRT);
	public static final RegistryObject<Item> CHLORORITE_GEM_DIRT = block(
			DarkwoodNightcraftModBlocks.CHLORORITE_GEM_DIRT);
	public static final RegistryObject<Item> PRISMARINE_GEM_DIRT = block(
			DarkwoodNightcraftModBlocks.PRISMARINE_GEM_DIRT);
	public static final RegistryObject<Item> COAL_GEM_DIRT = block(DarkwoodNightcraftModBlocks.COAL_GEM_DIRT);
	/**
	 * From here on, the tools are registered directly. register only stores the supplier and calls
	 * it during the item registry event, so constructors like new LovingPickaxeItem() run then,
	 * not when this class loads. Anything a constructor reads must already be available at that
	 * point. Each string must be unique within this register, or register throws on the duplicate.
	 * Names must also be valid lowercase resource paths, and the string is the saved id. Changing
	 * "loving_pickaxe" to something else leaves every stack already stored in a world under the
	 * old id with no matching item. Model, texture and language lookups are keyed by the same
	 * string.
	 */
	public static final RegistryObject<Item> LOVING_PICKAXE = REGISTRY.register("loving_pickaxe",
			() -> new LovingPickaxeItem());
	public static final RegistryObject<Item> LOVING_AXE = REGISTRY.register("loving_axe", () -> new LovingAxeItem());
	public static final RegistryObject<Item> LOVING_SWORD = REGISTRY.register("loving_sword",
			() -> new LovingSwordItem());
	public static final RegistryObject<Item> LOVING_HOE = REGISTRY.register("loving_hoe", () -> new LovingHoeItem());
	public static final RegistryObject<Item> LOVING_DOUBLE_AXE = REGISTRY.register("loving_double_axe",
			() -> new LovingDoubleAxeItem());
	public static final RegistryObject<Item> LOVING_SHOVEL = REGISTRY.register("loving_shovel",
			() -> new LovingShovelItem());
	public static final RegistryObject<Item> LOVING_FISHING_ROD = REGISTRY.register("loving_fishing_rod",
			() -> new LovingFishingRodItem());
	public static final RegistryObject<Item> LOVING_PULVERIZER = REGISTRY.register("loving_pulverizer",
			() -> new LovingPulverizerItem());
	public static final RegistryObject<Item> LOVING_FORTAXE = REGISTRY.register("loving_fortaxe",
			() -> new LovingFortaxeItem());
	public static final RegistryObject<Item> TORNIE_COPPER_PICKAXE = REGISTRY.register("tornie_copper_pickaxe",
			() -> new TornieCopperPickaxeItem());
	public static final RegistryObject<Item> TORNIE_COPPER_AXE = REGISTRY.register("tornie_copper_axe",
			() -> new TornieCopperAxeItem());
	public static final RegistryObject<Item> TORNIE_COPPER_SWORD = REGISTRY.register("tornie_copper_sword",
			() -> new TornieCopperSwordItem());
	public static final RegistryObject<Item> TORNIE_COPPER_SHOVEL = REGISTRY.register("tornie_copper_shovel",
			() -> new TornieCopperShovelItem());
	public static final RegistryObject<Item> TORNIE_COPPER_DOUBLE_AXE = REGISTRY.register("tornie_copper_double_axe",
			() -> new TornieCopperDoubleAxeItem());
	public static final RegistryObject<Item> TORNIE_COPPER_HOE = REGISTRY.register("tornie_copper_hoe",
			() -> new TornieCopperHoeItem());
	public static final RegistryObject<Item> TORNIE_COPPER_FISHING_ROD = REGISTRY.register("tornie_copper_fishing_rod",
			() -> new TornieCopperFishingRodItem());
	public static final RegistryObject<Item> DARKORITE_PAWVEL = REGISTRY.register("darkorite_pawvel",
			() -> new DarkoritePawvelItem());
	public static final RegistryObject<Item> DARKORITE_FORTAXE = REGISTRY.register("darkorite_fortaxe",
			() -> new DarkoriteFortaxeItem());
	public static final RegistryObject<Item> CLOVERLIME_SWORD = REGISTRY.register("cloverlime_sword",
			() -> new CloverlimeSwordItem());
	/**
	 * The class name Cloverlime_toolShovelItem does not follow the pattern of its neighbours, but
	 * only the string "cloverlime_tool_shovel" reaches saves and resources. Renaming the class is
	 * therefore harmless, while editing the string is not.
	 */
	public static final RegistryObject<Item> CLOVERLIME_TOOL_SHOVEL = REGISTRY.register("cloverlime_tool_shovel",
			() -> new Cloverlime_toolShovelItem());
	public static final RegistryObject<Item> CLOVERLIME_SHEARS = REGISTRY.register("cloverlime_shears",
			() -> new CloverlimeShearsItem());
	public static final RegistryObject<Item> CLOVERLIME_FISHING_ROD = REGISTRY.register("cloverlime_fishing_rod",
			() -> new CloverlimeFishingRodItem());
	public static final RegistryObject<Item> CLOVERLIME_DOUBLE_AXE = REGISTRY.register("cloverlime_double_axe",
			() -> new CloverlimeDoubleAxeItem());
	/**
	 * The bow is registered the same way as the other tools, through a supplier that runs during
	 * the registry event. Nothing here sets it apart from the swords or axes.
	 */
	public static final RegistryObject<Item> CLOVERLIME_BOW = REGISTRY.register("cloverlime_bow",
			() -> new CloverlimeBowItem());
	public static final RegistryObject<Item> CLOVERLIME_HOE = REGISTRY.register("cloverlime_hoe",
			() -> new CloverlimeHoeItem());
	public static final RegistryObject<Item> CLOVERLIME_PAWVEL = REGISTRY.register("cloverlime_pawvel",
			() -> new CloverlimePawvelItem());
	public static final RegistryObject<Item> CLOVERLIME_FORTAXE = REGISTRY.register("cloverlime_fortaxe",
			() -> new CloverlimeFortaxeItem());
	public static final RegistryObject<Item> SNOWSPADE_TOOL_PICKAXE = REGISTRY.register("snowspade_tool_pickaxe",
			() -> new SnowspadeToolPickaxeItem());
	public static final RegistryObject<Item> SNOWSPADE_TOOL_AXE = REGISTRY.register("snowspade_tool_axe",
			() -> new SnowspadeToolAxeItem());
	public static final RegistryObject<Item> SNOWSPADE_TOOL_SWORD = REGISTRY.register("snowspade_tool_sword",
			() -> new SnowspadeToolSwordItem());
	public static final RegistryObject<Item> SNOWSPADE_TOOL_SHOVEL = REGISTRY.register("snowspade_tool_shovel",
			() -> new SnowspadeToolShovelItem());
	public static final RegistryObject<Item> SNOWSPADE_TOOL_HOE = REGISTRY.register("snowspade_tool_hoe",
			() -> new SnowspadeToolHoeItem());
	public static final RegistryObject<Item> SNOWSPADE_DOUBLE_AXE = REGISTRY.register("snowspade_double_axe",
			() -> new SnowspadeDoubleAxeItem());
	public static final RegistryObject<Item> SNOWSPADE_STAFF = REGISTRY.register("snowspade_staff",
			() -> new SnowspadeStaffItem());
	public static final RegistryObject<Item> SNOWSPADE_HORTUNE = REGISTRY.register("snowspade_hortune",
			() -> new SnowspadeHortuneItem());
	public static final RegistryObject<Item> SNOWSPADE_FORTAXE = REGISTRY.register("snowspade_fortaxe",
			() -> new SnowspadeFortaxeItem());
	public static final RegistryObject<Item> FLAMESPADE_TOOL_PICKAXE = REGISTRY.register("flamespade_tool_pickaxe",
			() -> new FlamespadeToolPickaxeItem());
	public static final RegistryObject<Item> FLAMESPADE_TOOL_AXE = REGISTRY.register("flamespade_tool_axe",
			() -> new FlamespadeToolAxeItem());
	public static final RegistryObject<Item> FLAMESPADE_TOOL_SWORD = REGISTRY.register("flamespade_tool_sword",
			() -> new FlamespadeToolSwordItem());
	public static final RegistryObject<Item> FLAMESPADE_TOOL_SHOVEL = REGISTRY.register("flamespade_tool_shovel",
			() -> new FlamespadeToolShovelItem());
	public static final RegistryObject<Item> FLAMESPADE_TOOL_HOE = REGISTRY.register("flamespade_tool_hoe",
			() -> new FlamespadeToolHoeItem());
	public static final RegistryObject<Item> FLAMESPADE_DOUBLE_AXE = REGISTRY.register("flamespade_double_axe",
			() -> new FlamespadeDoubleAxeItem());
	public static final RegistryObject<Item> FLAMESPADE_STAFF = REGISTRY.register("flamespade_staff",
			() -> new FlamespadeStaffItem());
	public static final RegistryObject<Item> FLAMESPADE_HORTUNE = REGISTRY.register("flamespade_hortune",
			() -> new FlamespadeHortuneItem());
	public static final RegistryObject<Item> FLAMESPADE_FORTAXE = REGISTRY.register("flamespade_fortaxe",
			() -> new FlamespadeFortaxeItem());
	public static final RegistryObject<Item> JADESPADE_PICKAXE = REGISTRY.register("jadespade_pickaxe",
			() -> new JadespadePickaxeItem());
}
