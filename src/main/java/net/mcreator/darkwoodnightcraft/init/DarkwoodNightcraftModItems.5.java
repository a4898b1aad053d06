package net.mcreator.darkwoodnightcraft.init;
import net.mcreator.darkwoodnightcraft.item.AmberloveDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.AmberloveToolAxeItem;
import net.mcreator.darkwoodnightcraft.item.AmberloveToolHoeItem;
import net.mcreator.darkwoodnightcraft.item.AmberloveToolPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.AmberloveToolShovelItem;
import net.mcreator.darkwoodnightcraft.item.AmberloveToolSwordItem;
import net.mcreator.darkwoodnightcraft.item.AmberossomStaffItem;
import net.mcreator.darkwoodnightcraft.item.BelgeossomStaffItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteFortaxeItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteHortuneItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteStaffItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteToolAxeItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteToolHoeItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteToolPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteToolShovelItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteToolSwordItem;
import net.mcreator.darkwoodnightcraft.item.ClayoriteDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.ClayoritePulverizerItem;
import net.mcreator.darkwoodnightcraft.item.ClayoriteToolAxeItem;
import net.mcreator.darkwoodnightcraft.item.ClayoriteToolHoeItem;
import net.mcreator.darkwoodnightcraft.item.ClayoriteToolPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.ClayoriteToolShovelItem;
import net.mcreator.darkwoodnightcraft.item.ClayoriteToolSwordItem;
import net.mcreator.darkwoodnightcraft.item.ClayossomHortuneItem;
import net.mcreator.darkwoodnightcraft.item.CloverBelgeAxeItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeBowItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeFishingRodItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeFortaxeItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeHoeItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeHortuneItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgePulverizerItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeSwordItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeToolPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeToolShovelItem;
import net.mcreator.darkwoodnightcraft.item.CloverlilacDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.Cloverlilac_tool_AxeItem;
import net.mcreator.darkwoodnightcraft.item.Cloverlilac_tool_HoeItem;
import net.mcreator.darkwoodnightcraft.item.Cloverlilac_tool_PickaxeItem;
import net.mcreator.darkwoodnightcraft.item.Cloverlilac_tool_ShovelItem;
import net.mcreator.darkwoodnightcraft.item.Cloverlilac_tool_SwordItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeAxeItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeFishingRodItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeFortaxeItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeHoeItem;
import net.mcreator.darkwoodnightcraft.item.JadespadePawvelItem;
import net.mcreator.darkwoodnightcraft.item.JadespadePulverizerItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeShovelItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeStaffItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeSwordItem;
import net.mcreator.darkwoodnightcraft.item.LilacossomStaffItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveAxeItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveFortaxeItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveHoeItem;
import net.mcreator.darkwoodnightcraft.item.ProudlovePawvelItem;
import net.mcreator.darkwoodnightcraft.item.ProudlovePickaxeItem;
import net.mcreator.darkwoodnightcraft.item.ProudlovePulverizerItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveShearsItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveShovelItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveStaffItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveSwordItem;
import net.mcreator.darkwoodnightcraft.item.RageoriteDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.RageoriteFortaxeItem;
import net.mcreator.darkwoodnightcraft.item.RageoritePawvelItem;
import net.mcreator.darkwoodnightcraft.item.RageoriteToolAxeItem;
import net.mcreator.darkwoodnightcraft.item.RageoriteToolHoeItem;
import net.mcreator.darkwoodnightcraft.item.RageoriteToolPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.RageoriteToolShovelItem;
import net.mcreator.darkwoodnightcraft.item.RageoriteToolSwordItem;
import net.mcreator.darkwoodnightcraft.item.RageossomPulverizerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items.
public class DarkwoodNightcraftModItems {
	/**
	 * This field must stay above every entry, because static fields initialize in textual order
	 * and each entry below calls REGISTRY.register during class initialization; if it were moved
	 * lower, those calls would find it still null and throw. The second argument is the namespace
	 * of every item ID here, so "jadespade_shovel" becomes "darkwood_nightcraft:jadespade_shovel".
	 * Changing it renames all items, and saved worlds then drop any stacks stored under the old
	 * IDs. No item is created until this register is attached to the mod event bus and Forge fires
	 * its registration event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "darkwood_nightcraft");
	/**
	 * Each entry follows the same rule: the path is the permanent item ID and must be unique in
	 * this register, since a second registration under the same name throws. Paths may use only
	 * lowercase letters, digits, underscore, dash, dot and slash, or building the resource
	 * location fails at startup. The supplier runs later, during registration, so it must build a
	 * new item each time rather than hand back a shared instance, because one Item object can be
	 * registered only once. Calling get() on a RegistryObject before registration has finished
	 * throws instead of returning null.
	 */
	public static final RegistryObject<Item> JADESPADE_SHOVEL = REGISTRY.register("jadespade_shovel", () -> new JadespadeShovelItem());
	/**
	 * The language key for each entry is built from the namespace and path, for example
	 * "item.darkwood_nightcraft.jadespade_sword", so a path change also needs a matching change in
	 * the language files.
	 */
	public static final RegistryObject<Item> JADESPADE_SWORD = REGISTRY.register("jadespade_sword", () -> new JadespadeSwordItem());
	public static final RegistryObject<Item> JADESPADE_AXE = REGISTRY.register("jadespade_axe", () -> new JadespadeAxeItem());
	public static final RegistryObject<Item> JADESPADE_HOE = REGISTRY.register("jadespade_hoe", () -> new JadespadeHoeItem());
	public static final RegistryObject<Item> JADESPADE_PULVERIZER = REGISTRY.register("jadespade_pulverizer", () -> new JadespadePulverizerItem());
	public static final RegistryObject<Item> JADESPADE_FISHING_ROD = REGISTRY.register("jadespade_fishing_rod", () -> new JadespadeFishingRodItem());
	public static final RegistryObject<Item> JADESPADE_PAWVEL = REGISTRY.register("jadespade_pawvel", () -> new JadespadePawvelItem());
	public static final RegistryObject<Item> JADESPADE_DOUBLE_AXE = REGISTRY.register("jadespade_double_axe", () -> new JadespadeDoubleAxeItem());
	public static final RegistryObject<Item> JADESPADE_STAFF = REGISTRY.register("jadespade_staff", () -> new JadespadeStaffItem());
	public static final RegistryObject<Item> JADESPADE_FORTAXE = REGISTRY.register("jadespade_fortaxe", () -> new JadespadeFortaxeItem());
	public static final RegistryObject<Item> PROUDLOVE_PICKAXE = REGISTRY.register("proudlove_pickaxe", () -> new ProudlovePickaxeItem());
	public static final RegistryObject<Item> PROUDLOVE_SHOVEL = REGISTRY.register("proudlove_shovel", () -> new ProudloveShovelItem());
	public static final RegistryObject<Item> PROUDLOVE_SWORD = REGISTRY.register("proudlove_sword", () -> new ProudloveSwordItem());
	public static final RegistryObject<Item> PROUDLOVE_AXE = REGISTRY.register("proudlove_axe", () -> new ProudloveAxeItem());
	public static final RegistryObject<Item> PROUDLOVE_HOE = REGISTRY.register("proudlove_hoe", () -> new ProudloveHoeItem());
	public static final RegistryObject<Item> PROUDLOVE_SHEARS = REGISTRY.register("proudlove_shears", () -> new ProudloveShearsItem());
	public static final RegistryObject<Item> PROUDLOVE_DOUBLE_AXE = REGISTRY.register("proudlove_double_axe", () -> new ProudloveDoubleAxeItem());
	public static final RegistryObject<Item> PROUDLOVE_PULVERIZER = REGISTRY.register("proudlove_pulverizer", () -> new ProudlovePulverizerItem());
	public static final RegistryObject<Item> PROUDLOVE_PAWVEL = REGISTRY.register("proudlove_pawvel", () -> new ProudlovePawvelItem());
	public static final RegistryObject<Item> PROUDLOVE_STAFF = REGISTRY.register("proudlove_staff", () -> new ProudloveStaffItem());
	public static final RegistryObject<Item> PROUDLOVE_FORTAXE = REGISTRY.register("proudlove_fortaxe", () -> new ProudloveFortaxeItem());
	public static final RegistryObject<Item> CLOVERBELGE_TOOL_PICKAXE = REGISTRY.register("cloverbelge_tool_pickaxe", () -> new CloverbelgeToolPickaxeItem());
	public static final RegistryObject<Item> CLOVERBELGE_TOOL_SHOVEL = REGISTRY.register("cloverbelge_tool_shovel", () -> new CloverbelgeToolShovelItem());
	public static final RegistryObject<Item> CLOVERBELGE_SWORD = REGISTRY.register("cloverbelge_sword", () -> new CloverbelgeSwordItem());
	/**
	 * This path is "clover_belge_axe" while its siblings use "cloverbelge_". It is the registered
	 * ID as it stands, so models, textures, language keys and recipes must use this exact
	 * spelling. Renaming it to match the others would change the item's ID in existing worlds.
	 */
	public static final RegistryObject<Item> CLOVER_BELGE_AXE = REGISTRY.register("clover_belge_axe", () -> new CloverBelgeAxeItem());
	public static final RegistryObject<Item> CLOVERBELGE_HOE = REGISTRY.register("cloverbelge_hoe", () -> new CloverbelgeHoeItem());
	public static final RegistryObject<Item> CLOVERBELGE_DOUBLE_AXE = REGISTRY.register("cloverbelge_double_axe", () -> new CloverbelgeDoubleAxeItem());
	public static final RegistryObject<Item> CLOVERBELGE_FISHING_ROD = REGISTRY.register("cloverbelge_fishing_rod", () -> new CloverbelgeFishingRodItem());
	/**
	 * The staff's ID does not share the "cloverbelge_" prefix of the surrounding entries, so
	 * lookups by that prefix will not find it.
	 */
	public static final RegistryObject<Item> BELGEOSSOM_STAFF = REGISTRY.register("belgeossom_staff", () -> new BelgeossomStaffItem());
	public static final RegistryObject<Item> CLOVERBELGE_PULVERIZER = REGISTRY.register("cloverbelge_pulverizer", () -> new CloverbelgePulverizerItem());
	public static final RegistryObject<Item> CLOVERBELGE_BOW = REGISTRY.register("cloverbelge_bow", () -> new CloverbelgeBowItem());
	public static final RegistryObject<Item> CLOVERBELGE_HORTUNE = REGISTRY.register("cloverbelge_hortune", () -> new CloverbelgeHortuneItem());
	public static final RegistryObject<Item> CLOVERBELGE_FORTAXE = REGISTRY.register("cloverbelge_fortaxe", () -> new CloverbelgeFortaxeItem());
	/**
	 * The Java class name has no effect on the ID; only the string path does, so these
	 * underscore-named classes can be renamed without touching saved data, but the paths cannot.
	 */
	public static final RegistryObject<Item> CLOVERLILAC_TOOL_PICKAXE = REGISTRY.register("cloverlilac_tool_pickaxe", () -> new Cloverlilac_tool_PickaxeItem());
	public static final RegistryObject<Item> CLOVERLILAC_TOOL_AXE = REGISTRY.register("cloverlilac_tool_axe", () -> new Cloverlilac_tool_AxeItem());
	public static final RegistryObject<Item> CLOVERLILAC_TOOL_SWORD = REGISTRY.register("cloverlilac_tool_sword", () -> new Cloverlilac_tool_SwordItem());
	public static final RegistryObject<Item> CLOVERLILAC_TOOL_SHOVEL = REGISTRY.register("cloverlilac_tool_shovel", () -> new Cloverlilac_tool_ShovelItem());
	public static final RegistryObject<Item> CLOVERLILAC_TOOL_HOE = REGISTRY.register("cloverlilac_tool_hoe", () -> new Cloverlilac_tool_HoeItem());
	public static final RegistryObject<Item> CLOVERLILAC_DOUBLE_AXE = REGISTRY.register("cloverlilac_double_axe", () -> new CloverlilacDoubleAxeItem());
	/**
	 * As with the other staffs, this ID uses an "-ossom" stem instead of the material prefix of
	 * its group, and files named for the item have to match it.
	 */
	public static final RegistryObject<Item> LILACOSSOM_STAFF = REGISTRY.register("lilacossom_staff", () -> new LilacossomStaffItem());
	public static final RegistryObject<Item> AMBERLOVE_TOOL_PICKAXE = REGISTRY.register("amberlove_tool_pickaxe", () -> new AmberloveToolPickaxeItem());
	public static final RegistryObject<Item> AMBERLOVE_TOOL_AXE = REGISTRY.register("amberlove_tool_axe", () -> new AmberloveToolAxeItem());
	public static final RegistryObject<Item> AMBERLOVE_TOOL_SWORD = REGISTRY.register("amberlove_tool_sword", () -> new AmberloveToolSwordItem());
	public static final RegistryObject<Item> AMBERLOVE_TOOL_SHOVEL = REGISTRY.register("amberlove_tool_shovel", () -> new AmberloveToolShovelItem());
	public static final RegistryObject<Item> AMBERLOVE_TOOL_HOE = REGISTRY.register("amberlove_tool_hoe", () -> new AmberloveToolHoeItem());
	public static final RegistryObject<Item> AMBERLOVE_DOUBLE_AXE = REGISTRY.register("amberlove_double_axe", () -> new AmberloveDoubleAxeItem());
	public static final RegistryObject<Item> AMBEROSSOM_STAFF = REGISTRY.register("amberossom_staff", () -> new AmberossomStaffItem());
	public static final RegistryObject<Item> RAGEORITE_TOOL_PICKAXE = REGISTRY.register("rageorite_tool_pickaxe", () -> new RageoriteToolPickaxeItem());
	public static final RegistryObject<Item> RAGEORITE_TOOL_AXE = REGISTRY.register("rageorite_tool_axe", () -> new RageoriteToolAxeItem());
	public static final RegistryObject<Item> RAGEORITE_TOOL_SWORD = REGISTRY.register("rageorite_tool_sword", () -> new RageoriteToolSwordItem());
	public static final RegistryObject<Item> RAGEORITE_TOOL_SHOVEL = REGISTRY.register("rageorite_tool_shovel", () -> new RageoriteToolShovelItem());
	public static final RegistryObject<Item> RAGEORITE_TOOL_HOE = REGISTRY.register("rageorite_tool_hoe", () -> new RageoriteToolHoeItem());
	public static final RegistryObject<Item> RAGEORITE_DOUBLE_AXE = REGISTRY.register("rageorite_double_axe", () -> new RageoriteDoubleAxeItem());
	/**
	 * The path and field use "rageossom" rather than "rageorite", and that spelling is the ID; its
	 * asset and recipe files have to use it too.
	 */
	public static final RegistryObject<Item> RAGEOSSOM_PULVERIZER = REGISTRY.register("rageossom_pulverizer", () -> new RageossomPulverizerItem());
	public static final RegistryObject<Item> RAGEORITE_PAWVEL = REGISTRY.register("rageorite_pawvel", () -> new RageoritePawvelItem());
	public static final RegistryObject<Item> RAGEORITE_FORTAXE = REGISTRY.register("rageorite_fortaxe", () -> new RageoriteFortaxeItem());
	public static final RegistryObject<Item> CHLORORITE_TOOL_PICKAXE = REGISTRY.register("chlororite_tool_pickaxe", () -> new ChlororiteToolPickaxeItem());
	public static final RegistryObject<Item> CHLORORITE_TOOL_AXE = REGISTRY.register("chlororite_tool_axe", () -> new ChlororiteToolAxeItem());
	public static final RegistryObject<Item> CHLORORITE_TOOL_SWORD = REGISTRY.register("chlororite_tool_sword", () -> new ChlororiteToolSwordItem());
	public static final RegistryObject<Item> CHLORORITE_TOOL_SHOVEL = REGISTRY.register("chlororite_tool_shovel", () -> new ChlororiteToolShovelItem());
	public static final RegistryObject<Item> CHLORORITE_TOOL_HOE = REGISTRY.register("chlororite_tool_hoe", () -> new ChlororiteToolHoeItem());
	public static final RegistryObject<Item> CHLORORITE_DOUBLE_AXE = REGISTRY.register("chlororite_double_axe", () -> new ChlororiteDoubleAxeItem());
	public static final RegistryObject<Item> CHLORORITE_STAFF = REGISTRY.register("chlororite_staff", () -> new ChlororiteStaffItem());
	public static final RegistryObject<Item> CHLORORITE_HORTUNE = REGISTRY.register("chlororite_hortune", () -> new ChlororiteHortuneItem());
	public static final RegistryObject<Item> CHLORORITE_FORTAXE = REGISTRY.register("chlororite_fortaxe", () -> new ChlororiteFortaxeItem());
	public static final RegistryObject<Item> CLAYORITE_TOOL_PICKAXE = REGISTRY.register("clayorite_tool_pickaxe", () -> new ClayoriteToolPickaxeItem());
	public static final RegistryObject<Item> CLAYORITE_TOOL_AXE = REGISTRY.register("clayorite_tool_axe", () -> new ClayoriteToolAxeItem());
	public static final RegistryObject<Item> CLAYORITE_TOOL_SWORD = REGISTRY.register("clayorite_tool_sword", () -> new ClayoriteToolSwordItem());
	public static final RegistryObject<Item> CLAYORITE_TOOL_SHOVEL = REGISTRY.register("clayorite_tool_shovel", () -> new ClayoriteToolShovelItem());
	public static final RegistryObject<Item> CLAYORITE_TOOL_HOE = REGISTRY.register("clayorite_tool_hoe", () -> new ClayoriteToolHoeItem());
	public static final RegistryObject<Item> CLAYORITE_DOUBLE_AXE = REGISTRY.register("clayorite_double_axe", () -> new ClayoriteDoubleAxeItem());
	public static final RegistryObject<Item> CLAYORITE_PULVERIZER = REGISTRY.register("clayorite_pulverizer", () -> new ClayoritePulverizerItem());
	/**
	 * Adding an item takes one more line in this form with a fresh, unique path. Reordering these
	 * lines does not change any ID, because items are looked up by name rather than by position.
	 */
	public static final RegistryObject<Item> CLAYOSSOM_HORTUNE = REGISTRY.register("clayossom_hortune", () -> new ClayossomHortuneItem());
}
