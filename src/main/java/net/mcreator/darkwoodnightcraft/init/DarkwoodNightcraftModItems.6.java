package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.item.AmberloveMedallionItem;
import net.mcreator.darkwoodnightcraft.item.AquaoriteDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.AquaoritePawvelItem;
import net.mcreator.darkwoodnightcraft.item.AquaoriteStaffItem;
import net.mcreator.darkwoodnightcraft.item.AquaoriteToolAxeItem;
import net.mcreator.darkwoodnightcraft.item.AquaoriteToolHoeItem;
import net.mcreator.darkwoodnightcraft.item.AquaoriteToolPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.AquaoriteToolShovelItem;
import net.mcreator.darkwoodnightcraft.item.AquaoriteToolSwordItem;
import net.mcreator.darkwoodnightcraft.item.AquaossomMedallionItem;
import net.mcreator.darkwoodnightcraft.item.CapucinossomHouseSpawnerItem;
import net.mcreator.darkwoodnightcraft.item.ChlorossomMedallionItem;
import net.mcreator.darkwoodnightcraft.item.ClayossomMedallionItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeDragonfruitSeedsItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeMedallionItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeMedallionItem;
import net.mcreator.darkwoodnightcraft.item.DarkBowItem;
import net.mcreator.darkwoodnightcraft.item.DarkoriteMedallionItem;
import net.mcreator.darkwoodnightcraft.item.DarkossomHouseSpawnerItem;
import net.mcreator.darkwoodnightcraft.item.DarkwoodNightcraftMusicDiscForestDayItem;
import net.mcreator.darkwoodnightcraft.item.DarkwoodNightcraftMusicDiscForestNightItem;
import net.mcreator.darkwoodnightcraft.item.DragonfruitMilkshakeItem;
import net.mcreator.darkwoodnightcraft.item.EggplantStewItem;
import net.mcreator.darkwoodnightcraft.item.FireSkeletonBowItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeLemonSeedsItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeLemonadeItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeMedallionItem;
import net.mcreator.darkwoodnightcraft.item.HelloriteDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.HelloritePawvelItem;
import net.mcreator.darkwoodnightcraft.item.HelloritePulverizerItem;
import net.mcreator.darkwoodnightcraft.item.HelloriteToolAxeItem;
import net.mcreator.darkwoodnightcraft.item.HelloriteToolHoeItem;
import net.mcreator.darkwoodnightcraft.item.HelloriteToolPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.HelloriteToolShovelItem;
import net.mcreator.darkwoodnightcraft.item.HelloriteToolSwordItem;
import net.mcreator.darkwoodnightcraft.item.HellossomMedallionItem;
import net.mcreator.darkwoodnightcraft.item.IcyBowItem;
import net.mcreator.darkwoodnightcraft.item.IronDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.IronHortuneItem;
import net.mcreator.darkwoodnightcraft.item.IronMedallionItem;
import net.mcreator.darkwoodnightcraft.item.IronPawvelItem;
import net.mcreator.darkwoodnightcraft.item.IronPulverizerItem;
import net.mcreator.darkwoodnightcraft.item.IronStaffItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeMedallionItem;
import net.mcreator.darkwoodnightcraft.item.LilacossomMedallionItem;
import net.mcreator.darkwoodnightcraft.item.LovingMedallionItem;
import net.mcreator.darkwoodnightcraft.item.MixoriteDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.MixoriteStaffItem;
import net.mcreator.darkwoodnightcraft.item.MixoriteToolAxeItem;
import net.mcreator.darkwoodnightcraft.item.MixoriteToolHoeItem;
import net.mcreator.darkwoodnightcraft.item.MixoriteToolPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.MixoriteToolShovelItem;
import net.mcreator.darkwoodnightcraft.item.MixoriteToolSwordItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveBeeEggItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveMedallionItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveStrawberryItem;
import net.mcreator.darkwoodnightcraft.item.RageossomMedallionItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeMedallionItem;
import net.mcreator.darkwoodnightcraft.item.WatermelonMedallionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static registry of every item this mod adds, held as RegistryObject handles. Each handle stays
 * empty until Forge fires the item registry event, so calling get() on one during class loading or
 * mod construction throws instead of returning an item.
 */
public class DarkwoodNightcraftModItems {
	/**
	 * This field must stay first in the class. Static finals initialize in textual order, so every
	 * later REGISTRY.register call would hit a null REGISTRY and fail class initialization if this
	 * moved below them. Nothing gets registered until this register is attached to the mod event
	 * bus. The namespace must equal the mod id, because it prefixes every id below, e.g.
	 * "darkwood_nightcraft:aquaorite_tool_pickaxe".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"darkwood_nightcraft");
	/**
	 * Each registry name must be unique in this namespace and use only lowercase letters, digits
	 * and the characters "_", "-", "." and "/". A duplicate or an invalid character fails at
	 * startup. The lambda is stored and runs once, when the registry event fires, so the item is
	 * never built at class load. Renaming an id orphans that item in existing worlds and breaks
	 * any model, texture, lang key or recipe that names the old id.
	 */
	public static final RegistryObject<Item> AQUAORITE_TOOL_PICKAXE = REGISTRY.register("aquaorite_tool_pickaxe",
			() -> new AquaoriteToolPickaxeItem());
	public static final RegistryObject<Item> AQUAORITE_TOOL_AXE = REGISTRY.register("aquaorite_tool_axe",
			() -> new AquaoriteToolAxeItem());
	public static final RegistryObject<Item> AQUAORITE_TOOL_SWORD = REGISTRY.register("aquaorite_tool_sword",
			() -> new AquaoriteToolSwordItem());
	public static final RegistryObject<Item> AQUAORITE_TOOL_SHOVEL = REGISTRY.register("aquaorite_tool_shovel",
			() -> new AquaoriteToolShovelItem());
	public static final RegistryObject<Item> AQUAORITE_TOOL_HOE = REGISTRY.register("aquaorite_tool_hoe",
			() -> new AquaoriteToolHoeItem());
	public static final RegistryObject<Item> AQUAORITE_DOUBLE_AXE = REGISTRY.register("aquaorite_double_axe",
			() -> new AquaoriteDoubleAxeItem());
	public static final RegistryObject<Item> AQUAORITE_STAFF = REGISTRY.register("aquaorite_staff",
			() -> new AquaoriteStaffItem());
	public static final RegistryObject<Item> AQUAORITE_PAWVEL = REGISTRY.register("aquaorite_pawvel",
			() -> new AquaoritePawvelItem());
	public static final RegistryObject<Item> HELLORITE_TOOL_PICKAXE = REGISTRY.register("hellorite_tool_pickaxe",
			() -> new HelloriteToolPickaxeItem());
	public static final RegistryObject<Item> HELLORITE_TOOL_AXE = REGISTRY.register("hellorite_tool_axe",
			() -> new HelloriteToolAxeItem());
	public static final RegistryObject<Item> HELLORITE_TOOL_SWORD = REGISTRY.register("hellorite_tool_sword",
			() -> new HelloriteToolSwordItem());
	public static final RegistryObject<Item> HELLORITE_TOOL_SHOVEL = REGISTRY.register("hellorite_tool_shovel",
			() -> new HelloriteToolShovelItem());
	public static final RegistryObject<Item> HELLORITE_TOOL_HOE = REGISTRY.register("hellorite_tool_hoe",
			() -> new HelloriteToolHoeItem());
	public static final RegistryObject<Item> HELLORITE_DOUBLE_AXE = REGISTRY.register("hellorite_double_axe",
			() -> new HelloriteDoubleAxeItem());
	public static final RegistryObject<Item> HELLORITE_PULVERIZER = REGISTRY.register("hellorite_pulverizer",
			() -> new HelloritePulverizerItem());
	public static final RegistryObject<Item> HELLORITE_PAWVEL = REGISTRY.register("hellorite_pawvel",
			() -> new HelloritePawvelItem());
	public static final RegistryObject<Item> MIXORITE_TOOL_PICKAXE = REGISTRY.register("mixorite_tool_pickaxe",
			() -> new MixoriteToolPickaxeItem());
	public static final RegistryObject<Item> MIXORITE_TOOL_AXE = REGISTRY.register("mixorite_tool_axe",
			() -> new MixoriteToolAxeItem());
	public static final RegistryObject<Item> MIXORITE_TOOL_SWORD = REGISTRY.register("mixorite_tool_sword",
			() -> new MixoriteToolSwordItem());
	public static final RegistryObject<Item> MIXORITE_TOOL_SHOVEL = REGISTRY.register("mixorite_tool_shovel",
			() -> new MixoriteToolShovelItem());
	public static final RegistryObject<Item> MIXORITE_TOOL_HOE = REGISTRY.register("mixorite_tool_hoe",
			() -> new MixoriteToolHoeItem());
	public static final RegistryObject<Item> MIXORITE_STAFF = REGISTRY.register("mixorite_staff",
			() -> new MixoriteStaffItem());
	public static final RegistryObject<Item> MIXORITE_DOUBLE_AXE = REGISTRY.register("mixorite_double_axe",
			() -> new MixoriteDoubleAxeItem());
	public static final RegistryObject<Item> IRON_DOUBLE_AXE = REGISTRY.register("iron_double_axe",
			() -> new IronDoubleAxeItem());
	public static final RegistryObject<Item> IRON_STAFF = REGISTRY.register("iron_staff", () -> new IronStaffItem());
	public static final RegistryObject<Item> IRON_PULVERIZER = REGISTRY.register("iron_pulverizer",
			() -> new IronPulverizerItem());
	public static final RegistryObject<Item> IRON_PAWVEL = REGISTRY.register("iron_pawvel", () -> new IronPawvelItem());
	public static final RegistryObject<Item> IRON_HORTUNE = REGISTRY.register("iron_hortune",
			() -> new IronHortuneItem());
	public static final RegistryObject<Item> FIRE_SKELETON_BOW = REGISTRY.register("fire_skeleton_bow",
			() -> new FireSkeletonBowItem());
	public static final RegistryObject<Item> ICY_BOW = REGISTRY.register("icy_bow", () -> new IcyBowItem());
	public static final RegistryObject<Item> DARK_BOW = REGISTRY.register("dark_bow", () -> new DarkBowItem());
	/**
	 * These entries take their values from the block registry handles in
	 * DarkwoodNightcraftModBlocks. Those fields are read while this class initializes, so that
	 * class must be able to initialize on its own first. Each block handle stays unresolved here
	 * and is only dereferenced after blocks exist.
	 */
	public static final RegistryObject<Item> DARKOSSOM_CRAFTING_TABLE = block(DarkwoodNightcraftModBlocks.DARKOSSOM_CRAFTING_TABLE);
	public static final RegistryObject<Item> LUXOSSOM_CRAFTING_TABLE = block(DarkwoodNightcraftModBlocks.LUXOSSOM_CRAFTING_TABLE);
	public static final RegistryObject<Item> LOVOSSOM_CRAFTING_TABLE = block(DarkwoodNightcraftModBlocks.LOVOSSOM_CRAFTING_TABLE);
	public static final RegistryObject<Item> CAPUCINOSSOM_CRAFTING_TABLE = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_CRAFTING_TABLE);
	public static final RegistryObject<Item> ICEOSSOM_CRAFTING_TABLE = block(DarkwoodNightcraftModBlocks.ICEOSSOM_CRAFTING_TABLE);
	public static final RegistryObject<Item> DARKOSSOM_CRAFTING_TABLE_UPGRADE = block(DarkwoodNightcraftModBlocks.DARKOSSOM_CRAFTING_TABLE_UPGRADE);
	/**
	 * The field name is kept spelled as it is in DarkwoodNightcraftModBlocks. Changing only one
	 * side breaks compilation, and the item's id depends on how block handles it, not on this Java
	 * name.
	 */
	public static final RegistryObject<Item> RAGEOSSOM_CRAFTIN_TABLE = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_CRAFTIN_TABLE);
	public static final RegistryObject<Item> CHLOROSSOM_CRAFTING_TABLE = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_CRAFTING_TABLE);
	public static final RegistryObject<Item> WATER_SINK = block(DarkwoodNightcraftModBlocks.WATER_SINK);
	public static final RegistryObject<Item> DARKOSSOM_HOUSE_SPAWNING_MACHINE = block(DarkwoodNightcraftModBlocks.DARKOSSOM_HOUSE_SPAWNING_MACHINE);
	public static final RegistryObject<Item> CAPUCINOSSOM_HOUSE_SPAWNING_MACHINE = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_HOUSE_SPAWNING_MACHINE);
	public static final RegistryObject<Item> CLOVERLIME_MACHINE = block(DarkwoodNightcraftModBlocks.CLOVERLIME_MACHINE);
	public static final RegistryObject<Item> CHANCE_ORE_MACHINE = block(DarkwoodNightcraftModBlocks.CHANCE_ORE_MACHINE);
	/**
	 * These spawner items are separate from the spawning-machine block items above. Each has its
	 * own id and class, so both need their own model and lang entries.
	 */
	public static final RegistryObject<Item> DARKOSSOM_HOUSE_SPAWNER = REGISTRY.register("darkossom_house_spawner",
			() -> new DarkossomHouseSpawnerItem());
	public static final RegistryObject<Item> CAPUCINOSSOM_HOUSE_SPAWNER = REGISTRY.register("capucinossom_house_spawner",
			() -> new CapucinossomHouseSpawnerItem());
	/**
	 * Medallions are all registered the same way. Adding one only needs a new unique id and class
	 * here, plus matching assets under the same id.
	 */
	public static final RegistryObject<Item> LOVING_MEDALLION = REGISTRY.register("loving_medallion",
			() -> new LovingMedallionItem());
	public static final RegistryObject<Item> CLOVERLIME_MEDALLION = REGISTRY.register("cloverlime_medallion",
			() -> new CloverlimeMedallionItem());
	public static final RegistryObject<Item> DARKORITE_MEDALLION = REGISTRY.register("darkorite_medallion",
			() -> new DarkoriteMedallionItem());
	public static final RegistryObject<Item> SNOWSPADE_MEDALLION = REGISTRY.register("snowspade_medallion",
			() -> new SnowspadeMedallionItem());
	public static final RegistryObject<Item> FLAMESPADE_MEDALLION = REGISTRY.register("flamespade_medallion",
			() -> new FlamespadeMedallionItem());
	public static final RegistryObject<Item> JADESPADE_MEDALLION = REGISTRY.register("jadespade_medallion",
			() -> new JadespadeMedallionItem());
	public static final RegistryObject<Item> PROUDLOVE_MEDALLION = REGISTRY.register("proudlove_medallion",
			() -> new ProudloveMedallionItem());
	public static final RegistryObject<Item> CLOVERBELGE_MEDALLION = REGISTRY.register("cloverbelge_medallion",
			() -> new CloverbelgeMedallionItem());
	public static final RegistryObject<Item> AQUAOSSOM_MEDALLION = REGISTRY.register("aquaossom_medallion",
			() -> new AquaossomMedallionItem());
	public static final RegistryObject<Item> HELLOSSOM_MEDALLION = REGISTRY.register("hellossom_medallion",
			() -> new HellossomMedallionItem());
	public static final RegistryObject<Item> CLAYOSSOM_MEDALLION = REGISTRY.register("clayossom_medallion",
			() -> new ClayossomMedallionItem());
	public static final RegistryObject<Item> LILACOSSOM_MEDALLION = REGISTRY.register("lilacossom_medallion",
			() -> new LilacossomMedallionItem());
	public static final RegistryObject<Item> AMBERLOVE_MEDALLION = REGISTRY.register("amberlove_medallion",
			() -> new AmberloveMedallionItem());
	public static final RegistryObject<Item> RAGEOSSOM_MEDALLION = REGISTRY.register("rageossom_medallion",
			() -> new RageossomMedallionItem());
	public static final RegistryObject<Item> IRON_MEDALLION = REGISTRY.register("iron_medallion",
			() -> new IronMedallionItem());
	public static final RegistryObject<Item> WATERMELON_MEDALLION = REGISTRY.register("watermelon_medallion",
			() -> new WatermelonMedallionItem());
	public static final RegistryObject<Item> CHLOROSSOM_MEDALLION = REGISTRY.register("chlorossom_medallion",
			() -> new ChlorossomMedallionItem());
	/**
	 * This id and the one below are long because they include the mod name, and the lang key and
	 * model file must use the full string exactly. The shorter Java field name does not affect
	 * them.
	 */
	public static final RegistryObject<Item> DARKWOOD_NIGHTCRAFT_MUSIC_DISC_FOREST_NIGHT = REGISTRY
			.register("darkwood_nightcraft_music_disc_forest_night", () -> new DarkwoodNightcraftMusicDiscForestNightItem());
	public static final RegistryObject<Item> DARKWOOD_NIGHTCRAFT_MUSIC_DISC_FOREST_DAY = REGISTRY
			.register("darkwood_nightcraft_music_disc_forest_day", () -> new DarkwoodNightcraftMusicDiscForestDayItem());
	public static final RegistryObject<Item> EGGPLANT_STEW = REGISTRY.register("eggplant_stew",
			() -> new EggplantStewItem());
	/**
	 * Every growth stage block gets its own item entry, so each stage has its own id and needs its
	 * own item model. Removing one changes which ids exist in saved worlds that already hold that
	 * item.
	 */
	public static final RegistryObject<Item> LEMON_BLOCK_STAGE_0 = block(DarkwoodNightcraftModBlocks.LEMON_BLOCK_STAGE_0);
	public static final RegistryObject<Item> LEMON_BLOCK_STAGE_1 = block(DarkwoodNightcraftModBlocks.LEMON_BLOCK_STAGE_1);
	public static final RegistryObject<Item> LEMON_BLOCK_STAGE_2 = block(DarkwoodNightcraftModBlocks.LEMON_BLOCK_STAGE_2);
	public static final RegistryObject<Item> DRAGONFRUIT_BLOCK_STAGE_0 = block(DarkwoodNightcraftModBlocks.DRAGONFRUIT_BLOCK_STAGE_0);
	public static final RegistryObject<Item> DRAGONFRUIT_BLOCK_STAGE_1 = block(DarkwoodNightcraftModBlocks.DRAGONFRUIT_BLOCK_STAGE_1);
	public static final RegistryObject<Item> DRAGONFRUIT_BLOCK_STAGE_2 = block(DarkwoodNightcraftModBlocks.DRAGONFRUIT_BLOCK_STAGE_2);
	/**
	 * Seeds are plain registered items here, separate from the stage block items above. Any link
	 * between seed and crop block lives in the item class, not in this registry.
	 */
	public static final RegistryObject<Item> FLAMESPADE_LEMON_SEEDS = REGISTRY.register("flamespade_lemon_seeds",
			() -> new FlamespadeLemonSeedsItem());
	public static final RegistryObject<Item> CLOVERBELGE_DRAGONFRUIT_SEEDS = REGISTRY.register("cloverbelge_dragonfruit_seeds",
			() -> new CloverbelgeDragonfruitSeedsItem());
	public static final RegistryObject<Item> FLAMESPADE_LEMONADE = REGISTRY.register("flamespade_lemonade",
			() -> new FlamespadeLemonadeItem());
	public static final RegistryObject<Item> DRAGONFRUIT_MILKSHAKE = REGISTRY.register("dragonfruit_milkshake",
			() -> new DragonfruitMilkshakeItem());
	/**
	 * The hive is a block item, while the egg and strawberry below are standalone items. Each kind
	 * needs the matching source: a block handle or an item constructor.
	 */
	public static final RegistryObject<Item> PROUDLOVE_BEE_HIVE = block(DarkwoodNightcraftModBlocks.PROUDLOVE_BEE_HIVE);
	public static final RegistryObject<Item> PROUDLOVE_BEE_EGG = REGISTRY.register("proudlove_bee_egg",
			() -> new ProudloveBeeEggItem());
	public static final RegistryObject<Item> PROUDLOVE_STRAWBERRY = REGISTRY.register("proudlove_strawberry",
			() -> new ProudloveStrawberryItem());
	/**
	 * The trap doors follow the same block-item rule as the entries above. The matching block
	 * fields must exist in DarkwoodNightcraftModBlocks under these exact names, or this class will
	 * not compile.
	 */
	public static final RegistryObject<Item> DARKOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.DARKOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> LUXOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.LUXOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> CAPUCINOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_TRAP_DOOR);
}
