package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.block.AmberossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.BlueDioriteWallBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.ChargedAmethystBlockBlock;
import net.mcreator.darkwoodnightcraft.block.ChargedAmethystClusterBlock;
import net.mcreator.darkwoodnightcraft.block.ChargedAmethystClusterInvertedBlock;
import net.mcreator.darkwoodnightcraft.block.ChargedAmethystClusterSideBlock;
import net.mcreator.darkwoodnightcraft.block.ChargedBuddingAmethystBlockBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeCarrotTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeCarrotTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimePeanutTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimePeanutTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.DarkoriteCarrotTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.DarkoriteCarrotTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomLadderBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomWoodWoodBlock;
import net.mcreator.darkwoodnightcraft.block.GreenAndesiteWallBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.LovingCarrotTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.LovingCarrotTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.LovingDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.MixedDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.MixedStoneBlock;
import net.mcreator.darkwoodnightcraft.block.PeanutTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.PeanutTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.PinkGraniteWallBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.StoneParadiseDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceOreFromStoneWaterCavernBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceSaplingFromStoneWaterCavernsBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceSaplingWaterCavernsBlock;
import net.mcreator.darkwoodnightcraft.block.WaterCavernsDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each constant is a handle that only resolves after the registry
 * event has run, so calling get() on one during class loading or mod construction throws instead
 * of returning a block.
 */
public class DarkwoodNightcraftModBlocks {
	/**
	 * Nothing in this class reaches the game until REGISTRY is attached to the mod event bus. The
	 * namespace given here is the first part of every id below, so "mixed_stone" becomes
	 * darkwood_nightcraft:mixed_stone. Changing this string moves every block into a different
	 * namespace, so worlds saved under the old one lose them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darkwood_nightcraft");
	/**
	 * Each name must be a lowercase resource path and unique within REGISTRY; registering the same
	 * name twice makes register throw. Saved worlds store blocks by this id, and the block's
	 * blockstate, model, loot and language entries are looked up by it. Renaming a string
	 * therefore leaves the assets unmatched and drops already placed blocks from existing worlds.
	 * The field name can change freely.
	 */
	public static final RegistryObject<Block> CLAYOSSOM_TRAP_DOOR = REGISTRY.register("clayossom_trap_door", ClayossomTrapDoorBlock::new);
	public static final RegistryObject<Block> AQUAOSSOM_TRAP_DOOR = REGISTRY.register("aquaossom_trap_door", AquaossomTrapDoorBlock::new);
	public static final RegistryObject<Block> RAGEOSSOM_TRAP_DOOR = REGISTRY.register("rageossom_trap_door", RageossomTrapDoorBlock::new);
	public static final RegistryObject<Block> CHLOROSSOM_TRAP_DOOR = REGISTRY.register("chlorossom_trap_door", ChlorossomTrapDoorBlock::new);
	public static final RegistryObject<Block> HELLOSSOM_TRAP_DOOR = REGISTRY.register("hellossom_trap_door", HellossomTrapDoorBlock::new);
	public static final RegistryObject<Block> AMBEROSSOM_TRAP_DOOR = REGISTRY.register("amberossom_trap_door", AmberossomTrapDoorBlock::new);
	public static final RegistryObject<Block> LILACOSSOM_TRAP_DOOR = REGISTRY.register("lilacossom_trap_door", LilacossomTrapDoorBlock::new);
	public static final RegistryObject<Block> PINK_GRANITE_WALL = REGISTRY.register("pink_granite_wall", PinkGraniteWallBlock::new);
	public static final RegistryObject<Block> BLUE_DIORITE_WALL = REGISTRY.register("blue_diorite_wall", BlueDioriteWallBlock::new);
	public static final RegistryObject<Block> GREEN_ANDESITE_WALL = REGISTRY.register("green_andesite_wall", GreenAndesiteWallBlock::new);
	/**
	 * The constructor reference is a supplier. Each block is built only when Forge fires its block
	 * registration event, not when this class loads, so the block constructors must not read other
	 * RegistryObjects that may not be filled yet.
	 */
	public static final RegistryObject<Block> CHARGED_AMETHYST_BLOCK = REGISTRY.register("charged_amethyst_block", ChargedAmethystBlockBlock::new);
	public static final RegistryObject<Block> CHARGED_BUDDING_AMETHYST_BLOCK = REGISTRY.register("charged_budding_amethyst_block", ChargedBuddingAmethystBlockBlock::new);
	/**
	 * The plain, inverted and side clusters are three separate blocks with their own ids, not
	 * three states of one block. Code that checks for a cluster has to accept all three.
	 */
	public static final RegistryObject<Block> CHARGED_AMETHYST_CLUSTER = REGISTRY.register("charged_amethyst_cluster", ChargedAmethystClusterBlock::new);
	public static final RegistryObject<Block> CHARGED_AMETHYST_CLUSTER_INVERTED = REGISTRY.register("charged_amethyst_cluster_inverted", ChargedAmethystClusterInvertedBlock::new);
	public static final RegistryObject<Block> CHARGED_AMETHYST_CLUSTER_SIDE = REGISTRY.register("charged_amethyst_cluster_side", ChargedAmethystClusterSideBlock::new);
	public static final RegistryObject<Block> LUXOSSOM_WOOD = REGISTRY.register("luxossom_wood", LuxossomWoodBlock::new);
	public static final RegistryObject<Block> LOVOSSOM_WOOD = REGISTRY.register("lovossom_wood", LovossomWoodBlock::new);
	/**
	 * The id keeps the doubled "wood_wood" to match its field and class. Shortening it changes the
	 * saved id like any other rename.
	 */
	public static final RegistryObject<Block> DARKOSSOM_WOOD_WOOD = REGISTRY.register("darkossom_wood_wood", DarkossomWoodWoodBlock::new);
	public static final RegistryObject<Block> ICEOSSOM_WOOD = REGISTRY.register("iceossom_wood", IceossomWoodBlock::new);
	public static final RegistryObject<Block> CAPUCINOSSOM_WOOD = REGISTRY.register("capucinossom_wood", CapucinossomWoodBlock::new);
	public static final RegistryObject<Block> PROUDOSSOM_WOOD = REGISTRY.register("proudossom_wood", ProudossomWoodBlock::new);
	public static final RegistryObject<Block> XMASSOSSOM_WOOD = REGISTRY.register("xmassossom_wood", XmassossomWoodBlock::new);
	public static final RegistryObject<Block> AQUAOSSOM_WOOD = REGISTRY.register("aquaossom_wood", AquaossomWoodBlock::new);
	public static final RegistryObject<Block> BELGEOSSOM_WOOD = REGISTRY.register("belgeossom_wood", BelgeossomWoodBlock::new);
	public static final RegistryObject<Block> HELLOSSOM_WOOD = REGISTRY.register("hellossom_wood", HellossomWoodBlock::new);
	public static final RegistryObject<Block> LILACOSSOM_WOOD = REGISTRY.register("lilacossom_wood", LilacossomWoodBlock::new);
	public static final RegistryObject<Block> AMBEROSSOM_WOOD = REGISTRY.register("amberossom_wood", AmberossomWoodBlock::new);
	public static final RegistryObject<Block> RAINBOSSOM_WOOD = REGISTRY.register("rainbossom_wood", RainbossomWoodBlock::new);
	/**
	 * Mixed stone sits in the middle of the wood entries. Declaration order only sets the order of
	 * registration, and nothing here depends on where an entry sits, so entries can be reordered
	 * without changing ids.
	 */
	public static final RegistryObject<Block> MIXED_STONE = REGISTRY.register("mixed_stone", MixedStoneBlock::new);
	public static final RegistryObject<Block> CLAYOSSOM_WOOD = REGISTRY.register("clayossom_wood", ClayossomWoodBlock::new);
	public static final RegistryObject<Block> RAGEOSSOM_WOOD = REGISTRY.register("rageossom_wood", RageossomWoodBlock::new);
	public static final RegistryObject<Block> CHLOROSSOM_WOOD = REGISTRY.register("chlorossom_wood", ChlorossomWoodBlock::new);
	/**
	 * Every dimension portal is its own block with its own id, one per dimension name. Adding a
	 * dimension means adding a new entry here as well as its block class.
	 */
	public static final RegistryObject<Block> LUXOSSOM_DIMENSION_PORTAL = REGISTRY.register("luxossom_dimension_portal", LuxossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> LOVING_DIMENSION_PORTAL = REGISTRY.register("loving_dimension_portal", LovingDimensionPortalBlock::new);
	public static final RegistryObject<Block> DARKOSSOM_DIMENSION_PORTAL = REGISTRY.register("darkossom_dimension_portal", DarkossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> ICEOSSOM_DIMENSION_PORTAL = REGISTRY.register("iceossom_dimension_portal", IceossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> PROUDOSSOM_DIMENSION_PORTAL = REGISTRY.register("proudossom_dimension_portal", ProudossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> XMASSOSSOM_DIMENSION_PORTAL = REGISTRY.register("xmassossom_dimension_portal", XmassossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> AQUAOSSOM_DIMENSION_PORTAL = REGISTRY.register("aquaossom_dimension_portal", AquaossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> BELGEOSSOM_DIMENSION_PORTAL = REGISTRY.register("belgeossom_dimension_portal", BelgeossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> HELLOSSOM_DIMENSION_PORTAL = REGISTRY.register("hellossom_dimension_portal", HellossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> LILACOSSOM_DIMENSION_PORTAL = REGISTRY.register("lilacossom_dimension_portal", LilacossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> AMBEROSSOM_DIMENSION_PORTAL = REGISTRY.register("amberossom_dimension_portal", AmberossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> MIXED_DIMENSION_PORTAL = REGISTRY.register("mixed_dimension_portal", MixedDimensionPortalBlock::new);
	public static final RegistryObject<Block> WATER_CAVERNS_DIMENSION_PORTAL = REGISTRY.register("water_caverns_dimension_portal", WaterCavernsDimensionPortalBlock::new);
	public static final RegistryObject<Block> STONE_PARADISE_DIMENSION_PORTAL = REGISTRY.register("stone_paradise_dimension_portal", StoneParadiseDimensionPortalBlock::new);
	public static final RegistryObject<Block> CLAYOSSOM_DIMENSION_PORTAL = REGISTRY.register("clayossom_dimension_portal", ClayossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> RAGEOSSOM_DIMENSION_PORTAL = REGISTRY.register("rageossom_dimension_portal", RageossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> CHLOROSSOM_DIMENSION_PORTAL = REGISTRY.register("chlorossom_dimension_portal", ChlorossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> CAPUCINOSSOM_DIMENSION_PORTAL = REGISTRY.register("capucinossom_dimension_portal", CapucinossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> LOVOSSOM_DIMENSION_PORTAL = REGISTRY.register("lovossom_dimension_portal", LovossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> RAINBOSSOM_DIMENSION_PORTAL = REGISTRY.register("rainbossom_dimension_portal", RainbossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> DARKOSSOM_LADDER = REGISTRY.register("darkossom_ladder", DarkossomLadderBlock::new);
	/**
	 * Each farmer and its _ready counterpart are two distinct blocks with two ids, not one block
	 * with a growth property. Going from one to the other replaces the block in the world, and
	 * both ids need their own assets.
	 */
	public static final RegistryObject<Block> PEANUT_TEST_PLANT_FARMER = REGISTRY.register("peanut_test_plant_farmer", PeanutTestPlantFarmerBlock::new);
	public static final RegistryObject<Block> PEANUT_TEST_PLANT_FARMER_READY = REGISTRY.register("peanut_test_plant_farmer_ready", PeanutTestPlantFarmerReadyBlock::new);
	/**
	 * These three chance blocks are ordinary entries. Their behaviour lives in their own classes,
	 * and registering them here only makes them placeable and loadable.
	 */
	public static final RegistryObject<Block> TORNIE_CHANCE_SAPLING_WATER_CAVERNS = REGISTRY.register("tornie_chance_sapling_water_caverns", TornieChanceSaplingWaterCavernsBlock::new);
	public static final RegistryObject<Block> TORNIE_CHANCE_SAPLING_FROM_STONE_WATER_CAVERNS = REGISTRY.register("tornie_chance_sapling_from_stone_water_caverns", TornieChanceSaplingFromStoneWaterCavernsBlock::new);
	public static final RegistryObject<Block> TORNIE_CHANCE_ORE_FROM_STONE_WATER_CAVERN = REGISTRY.register("tornie_chance_ore_from_stone_water_cavern", TornieChanceOreFromStoneWaterCavernBlock::new);
	public static final RegistryObject<Block> DARKORITE_CARROT_TEST_PLANT_FARMER = REGISTRY.register("darkorite_carrot_test_plant_farmer", DarkoriteCarrotTestPlantFarmerBlock::new);
	public static final RegistryObject<Block> DARKORITE_CARROT_TEST_PLANT_FARMER_READY = REGISTRY.register("darkorite_carrot_test_plant_farmer_ready", DarkoriteCarrotTestPlantFarmerReadyBlock::new);
	public static final RegistryObject<Block> LOVING_CARROT_TEST_PLANT_FARMER = REGISTRY.register("loving_carrot_test_plant_farmer", LovingCarrotTestPlantFarmerBlock::new);
	public static final RegistryObject<Block> LOVING_CARROT_TEST_PLANT_FARMER_READY = REGISTRY.register("loving_carrot_test_plant_farmer_ready", LovingCarrotTestPlantFarmerReadyBlock::new);
	public static final RegistryObject<Block> CLOVERLIME_CARROT_TEST_PLANT_FARMER = REGISTRY.register("cloverlime_carrot_test_plant_farmer", CloverlimeCarrotTestPlantFarmerBlock::new);
	public static final RegistryObject<Block> CLOVERLIME_CARROT_TEST_PLANT_FARMER_READY = REGISTRY.register("cloverlime_carrot_test_plant_farmer_ready", CloverlimeCarrotTestPlantFarmerReadyBlock::new);
	public static final RegistryObject<Block> CLOVERLIME_PEANUT_TEST_PLANT_FARMER = REGISTRY.register("cloverlime_peanut_test_plant_farmer", CloverlimePeanutTestPlantFarmerBlock::new);
	public static final RegistryObject<Block> CLOVERLIME_PEANUT_TEST_PLANT_FARMER_READY = REGISTRY.register("cloverlime_peanut_test_plant_farmer_ready", CloverlimePeanutTestPlantFarmerReadyBlock::new);
}
