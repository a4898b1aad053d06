package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.block.AmberloveBlockBlock;
import net.mcreator.darkwoodnightcraft.block.AmberloveOreBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.BlueDioriteBlock;
import net.mcreator.darkwoodnightcraft.block.BlueDioriteSlabBlock;
import net.mcreator.darkwoodnightcraft.block.BlueDioriteStairsBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.ChlororiteOreBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.CloverbelgeBlockBlock;
import net.mcreator.darkwoodnightcraft.block.CloverbelgeOreBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlilacBlockBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlilacOreBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeBlockBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeOreBlock;
import net.mcreator.darkwoodnightcraft.block.DarkoriteBlockBlock;
import net.mcreator.darkwoodnightcraft.block.DarkoriteOreBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.FlamespadeBlockBlock;
import net.mcreator.darkwoodnightcraft.block.FlamespadeOreBlock;
import net.mcreator.darkwoodnightcraft.block.GreenAndesiteBlock;
import net.mcreator.darkwoodnightcraft.block.GreenAndesiteSlabBlock;
import net.mcreator.darkwoodnightcraft.block.GreenAndesiteStairsBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomJackOLanternBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomPumpkinBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.JadespadeBlockBlock;
import net.mcreator.darkwoodnightcraft.block.JadespadeOreBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.LovingGemBlockBlock;
import net.mcreator.darkwoodnightcraft.block.LovingGemOreBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.PinkGraniteBlock;
import net.mcreator.darkwoodnightcraft.block.PinkGraniteSlabBlock;
import net.mcreator.darkwoodnightcraft.block.PinkGraniteStairsBlock;
import net.mcreator.darkwoodnightcraft.block.PolishedBlueDioriteBlock;
import net.mcreator.darkwoodnightcraft.block.PolishedBlueDioriteSlabBlock;
import net.mcreator.darkwoodnightcraft.block.PolishedBlueDioriteStairsBlock;
import net.mcreator.darkwoodnightcraft.block.PolishedGreenAndesiteBlock;
import net.mcreator.darkwoodnightcraft.block.PolishedGreenAndesiteSlabBlock;
import net.mcreator.darkwoodnightcraft.block.PolishedGreenAndesiteStairsBlock;
import net.mcreator.darkwoodnightcraft.block.PolishedPinkGraniteBlock;
import net.mcreator.darkwoodnightcraft.block.PolishedPinkGraniteSlabBlock;
import net.mcreator.darkwoodnightcraft.block.PolishedPinkGraniteStairsBlock;
import net.mcreator.darkwoodnightcraft.block.PrismarineOreBlock;
import net.mcreator.darkwoodnightcraft.block.ProudloveBlockBlock;
import net.mcreator.darkwoodnightcraft.block.ProudloveOreBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.RageoriteBlockBlock;
import net.mcreator.darkwoodnightcraft.block.RageoriteOreBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.SnowspadeBlockBlock;
import net.mcreator.darkwoodnightcraft.block.SnowspadeOreBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomWoodStrippedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and the registration of the mod's blocks, such as
// stripped logs and wood, ores, decorative stone variants, and storage blocks.
public class DarkwoodNightcraftModBlocks {
	/**
	 * Every block id built from this register takes "darkwood_nightcraft" as its namespace, so
	 * "proudossom_log_stripped" becomes "darkwood_nightcraft:proudossom_log_stripped". This string
	 * has to match the mod id that the loader and the asset and data folders use. This field must
	 * stay above all entries, because Java runs static initializers in textual order and the
	 * entries below call REGISTRY.register as the class loads. Nothing listed here reaches the
	 * game until REGISTRY is attached to the mod event bus. Calling get() on an entry before the
	 * block registry event has fired throws rather than returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darkwood_nightcraft");
	/**
	 * Each name is the block's saved id. Renaming or removing one makes worlds that already hold
	 * that block lose it on load. Names must be lowercase path characters (a-z, 0-9, "_", "-",
	 * ".", "/") or the resource location is rejected. The same name may appear only once in this
	 * register, since a duplicate fails at registration. The lambda is called once, when the
	 * registry event fires, not when this class loads. It must build a new instance, because a
	 * single Block object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> PROUDOSSOM_LOG_STRIPPED = REGISTRY.register("proudossom_log_stripped",
			() -> new ProudossomLogStrippedBlock());
	public static final RegistryObject<Block> XMASSOSSOM_LOG_STRIPPED = REGISTRY.register("xmassossom_log_stripped",
			() -> new XmassossomLogStrippedBlock());
	public static final RegistryObject<Block> RAINBOSSOM_LOG_STRIPPED = REGISTRY.register("rainbossom_log_stripped",
			() -> new RainbossomLogStrippedBlock());
	public static final RegistryObject<Block> AQUAOSSOM_LOG_STRIPPED = REGISTRY.register("aquaossom_log_stripped",
			() -> new AquaossomLogStrippedBlock());
	public static final RegistryObject<Block> BELGEOSSOM_LOG_STRIPPED = REGISTRY.register("belgeossom_log_stripped",
			() -> new BelgeossomLogStrippedBlock());
	public static final RegistryObject<Block> HELLOSSOM_LOG_STRIPPED = REGISTRY.register("hellossom_log_stripped",
			() -> new HellossomLogStrippedBlock());
	public static final RegistryObject<Block> LILACOSSOM_LOG_STRIPPED = REGISTRY.register("lilacossom_log_stripped",
			() -> new LilacossomLogStrippedBlock());
	public static final RegistryObject<Block> AMBEROSSOM_LOG_STRIPPED = REGISTRY.register("amberossom_log_stripped",
			() -> new AmberossomLogStrippedBlock());
	public static final RegistryObject<Block> CLAYOSSOM_LOG_STRIPPED = REGISTRY.register("clayossom_log_stripped",
			() -> new ClayossomLogStrippedBlock());
	public static final RegistryObject<Block> RAGEOSSOM_LOG_STRIPPED = REGISTRY.register("rageossom_log_stripped",
			() -> new RageossomLogStrippedBlock());
	public static final RegistryObject<Block> CHLOROSSOM_LOG_STRIPPED = REGISTRY.register("chlorossom_log_stripped",
			() -> new ChlorossomLogStrippedBlock());
	/**
	 * Stripped wood entries start here. The woods from luxossom to capucinossom have a stripped
	 * wood entry but no stripped log entry in this register. The later woods, proudossom to
	 * chlorossom, have both, matching the stripped logs above.
	 */
	public static final RegistryObject<Block> LUXOSSOM_WOOD_STRIPPED = REGISTRY.register("luxossom_wood_stripped",
			() -> new LuxossomWoodStrippedBlock());
	public static final RegistryObject<Block> DARKOSSOM_WOOD_STRIPPED = REGISTRY.register("darkossom_wood_stripped",
			() -> new DarkossomWoodStrippedBlock());
	public static final RegistryObject<Block> LOVOSSOM_WOOD_STRIPPED = REGISTRY.register("lovossom_wood_stripped",
			() -> new LovossomWoodStrippedBlock());
	public static final RegistryObject<Block> ICEOSSOM_WOOD_STRIPPED = REGISTRY.register("iceossom_wood_stripped",
			() -> new IceossomWoodStrippedBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_WOOD_STRIPPED = REGISTRY.register("capucinossom_wood_stripped",
			() -> new CapucinossomWoodStrippedBlock());
	public static final RegistryObject<Block> PROUDOSSOM_WOOD_STRIPPED = REGISTRY.register("proudossom_wood_stripped",
			() -> new ProudossomWoodStrippedBlock());
	public static final RegistryObject<Block> XMASSOSSOM_WOOD_STRIPPED = REGISTRY.register("xmassossom_wood_stripped",
			() -> new XmassossomWoodStrippedBlock());
	public static final RegistryObject<Block> RAINBOSSOM_WOOD_STRIPPED = REGISTRY.register("rainbossom_wood_stripped",
			() -> new RainbossomWoodStrippedBlock());
	public static final RegistryObject<Block> AQUAOSSOM_WOOD_STRIPPED = REGISTRY.register("aquaossom_wood_stripped",
			() -> new AquaossomWoodStrippedBlock());
	public static final RegistryObject<Block> BELGEOSSOM_WOOD_STRIPPED = REGISTRY.register("belgeossom_wood_stripped",
			() -> new BelgeossomWoodStrippedBlock());
	public static final RegistryObject<Block> HELLOSSOM_WOOD_STRIPPED = REGISTRY.register("hellossom_wood_stripped",
			() -> new HellossomWoodStrippedBlock());
	public static final RegistryObject<Block> LILACOSSOM_WOOD_STRIPPED = REGISTRY.register("lilacossom_wood_stripped",
			() -> new LilacossomWoodStrippedBlock());
	public static final RegistryObject<Block> AMBEROSSOM_WOOD_STRIPPED = REGISTRY.register("amberossom_wood_stripped",
			() -> new AmberossomWoodStrippedBlock());
	public static final RegistryObject<Block> CLAYOSSOM_WOOD_STRIPPED = REGISTRY.register("clayossom_wood_stripped",
			() -> new ClayossomWoodStrippedBlock());
	public static final RegistryObject<Block> RAGEOSSOM_WOOD_STRIPPED = REGISTRY.register("rageossom_wood_stripped",
			() -> new RageossomWoodStrippedBlock());
	public static final RegistryObject<Block> CHLOROSSOM_WOOD_STRIPPED = REGISTRY.register("chlorossom_wood_stripped",
			() -> new ChlorossomWoodStrippedBlock());
	/**
	 * The pumpkin and jack o'lantern are separate entries with separate ids, so each one has its
	 * own block instance and saved id.
	 */
	public static final RegistryObject<Block> ICEOSSOM_PUMPKIN = REGISTRY.register("iceossom_pumpkin", () -> new IceossomPumpkinBlock());
	public static final RegistryObject<Block> ICEOSSOM_JACK_O_LANTERN = REGISTRY.register("iceossom_jack_o_lantern",
			() -> new IceossomJackOLanternBlock());
	/**
	 * Ore entries. Thirteen ores are registered, but only the first eleven have a storage block
	 * further down. Chlororite and prismarine ore have no matching block in this register.
	 */
	public static final RegistryObject<Block> LOVING_GEM_ORE = REGISTRY.register("loving_gem_ore", () -> new LovingGemOreBlock());
	public static final RegistryObject<Block> DARKORITE_ORE = REGISTRY.register("darkorite_ore", () -> new DarkoriteOreBlock());
	public static final RegistryObject<Block> CLOVERLIME_ORE = REGISTRY.register("cloverlime_ore", () -> new CloverlimeOreBlock());
	public static final RegistryObject<Block> SNOWSPADE_ORE = REGISTRY.register("snowspade_ore", () -> new SnowspadeOreBlock());
	public static final RegistryObject<Block> FLAMESPADE_ORE = REGISTRY.register("flamespade_ore", () -> new FlamespadeOreBlock());
	public static final RegistryObject<Block> PROUDLOVE_ORE = REGISTRY.register("proudlove_ore", () -> new ProudloveOreBlock());
	public static final RegistryObject<Block> JADESPADE_ORE = REGISTRY.register("jadespade_ore", () -> new JadespadeOreBlock());
	public static final RegistryObject<Block> CLOVERBELGE_ORE = REGISTRY.register("cloverbelge_ore", () -> new CloverbelgeOreBlock());
	public static final RegistryObject<Block> CLOVERLILAC_ORE = REGISTRY.register("cloverlilac_ore", () -> new CloverlilacOreBlock());
	public static final RegistryObject<Block> AMBERLOVE_ORE = REGISTRY.register("amberlove_ore", () -> new AmberloveOreBlock());
	public static final RegistryObject<Block> RAGEORITE_ORE = REGISTRY.register("rageorite_ore", () -> new RageoriteOreBlock());
	public static final RegistryObject<Block> CHLORORITE_ORE = REGISTRY.register("chlororite_ore", () -> new ChlororiteOreBlock());
	public static final RegistryObject<Block> PRISMARINE_ORE = REGISTRY.register("prismarine_ore", () -> new PrismarineOreBlock());
	/**
	 * Each stone family registers six blocks in the same order: base, polished, stairs, polished
	 * stairs, slab, polished slab. Keeping that order makes the three families line up with each
	 * other. Registration order within this register follows the field declarations.
	 */
	public static final RegistryObject<Block> BLUE_DIORITE = REGISTRY.register("blue_diorite", () -> new BlueDioriteBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_DIORITE = REGISTRY.register("polished_blue_diorite",
			() -> new PolishedBlueDioriteBlock());
	public static final RegistryObject<Block> BLUE_DIORITE_STAIRS = REGISTRY.register("blue_diorite_stairs",
			() -> new BlueDioriteStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_DIORITE_STAIRS = REGISTRY.register("polished_blue_diorite_stairs",
			() -> new PolishedBlueDioriteStairsBlock());
	public static final RegistryObject<Block> BLUE_DIORITE_SLAB = REGISTRY.register("blue_diorite_slab", () -> new BlueDioriteSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_DIORITE_SLAB = REGISTRY.register("polished_blue_diorite_slab",
			() -> new PolishedBlueDioriteSlabBlock());
	/**
	 * Same six-block layout as the blue diorite family above.
	 */
	public static final RegistryObject<Block> GREEN_ANDESITE = REGISTRY.register("green_andesite", () -> new GreenAndesiteBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_ANDESITE = REGISTRY.register("polished_green_andesite",
			() -> new PolishedGreenAndesiteBlock());
	public static final RegistryObject<Block> GREEN_ANDESITE_STAIRS = REGISTRY.register("green_andesite_stairs",
			() -> new GreenAndesiteStairsBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_ANDESITE_STAIRS = REGISTRY.register("polished_green_andesite_stairs",
			() -> new PolishedGreenAndesiteStairsBlock());
	public static final RegistryObject<Block> GREEN_ANDESITE_SLAB = REGISTRY.register("green_andesite_slab",
			() -> new GreenAndesiteSlabBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_ANDESITE_SLAB = REGISTRY.register("polished_green_andesite_slab",
			() -> new PolishedGreenAndesiteSlabBlock());
	/**
	 * Same six-block layout as the blue diorite and green andesite families above.
	 */
	public static final RegistryObject<Block> PINK_GRANITE = REGISTRY.register("pink_granite", () -> new PinkGraniteBlock());
	public static final RegistryObject<Block> POLISHED_PINK_GRANITE = REGISTRY.register("polished_pink_granite",
			() -> new PolishedPinkGraniteBlock());
	public static final RegistryObject<Block> PINK_GRANITE_STAIRS = REGISTRY.register("pink_granite_stairs",
			() -> new PinkGraniteStairsBlock());
	public static final RegistryObject<Block> POLISHED_PINK_GRANITE_STAIRS = REGISTRY.register("polished_pink_granite_stairs",
			() -> new PolishedPinkGraniteStairsBlock());
	public static final RegistryObject<Block> PINK_GRANITE_SLAB = REGISTRY.register("pink_granite_slab",
			() -> new PinkGraniteSlabBlock());
	public static final RegistryObject<Block> POLISHED_PINK_GRANITE_SLAB = REGISTRY.register("polished_pink_granite_slab",
			() -> new PolishedPinkGraniteSlabBlock());
	/**
	 * Storage blocks follow the same sequence as the first eleven ores, from loving gem through
	 * rageorite. A new metal that needs both an ore and a storage block would need an entry in
	 * each list, each under its own distinct name.
	 */
	public static final RegistryObject<Block> LOVING_GEM_BLOCK = REGISTRY.register("loving_gem_block", () -> new LovingGemBlockBlock());
	public static final RegistryObject<Block> DARKORITE_BLOCK = REGISTRY.register("darkorite_block", () -> new DarkoriteBlockBlock());
	public static final RegistryObject<Block> CLOVERLIME_BLOCK = REGISTRY.register("cloverlime_block", () -> new CloverlimeBlockBlock());
	public static final RegistryObject<Block> SNOWSPADE_BLOCK = REGISTRY.register("snowspade_block", () -> new SnowspadeBlockBlock());
	public static final RegistryObject<Block> FLAMESPADE_BLOCK = REGISTRY.register("flamespade_block", () -> new FlamespadeBlockBlock());
	public static final RegistryObject<Block> PROUDLOVE_BLOCK = REGISTRY.register("proudlove_block", () -> new ProudloveBlockBlock());
	public static final RegistryObject<Block> JADESPADE_BLOCK = REGISTRY.register("jadespade_block", () -> new JadespadeBlockBlock());
	public static final RegistryObject<Block> CLOVERBELGE_BLOCK = REGISTRY.register("cloverbelge_block", () -> new CloverbelgeBlockBlock());
	public static final RegistryObject<Block> CLOVERLILAC_BLOCK = REGISTRY.register("cloverlilac_block", () -> new CloverlilacBlockBlock());
	public static final RegistryObject<Block> AMBERLOVE_BLOCK = REGISTRY.register("amberlove_block", () -> new AmberloveBlockBlock());
	public static final RegistryObject<Block> RAGEORITE_BLOCK = REGISTRY.register("rageorite_block", () -> new RageoriteBlockBlock());

}
