package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.block.CloverbelgeAppleTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.CloverbelgeAppleTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.CloverbelgePeanutTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.CloverbelgePeanutTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.CloverbelgePotatoTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.CloverbelgePotatoTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeEggplantBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeEggplantPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeEggplantPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeMelonTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeMelonTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.CranberryTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.CranberryTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.DarkoriteAppleTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.DarkoriteAppleTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.DarkoriteMelonTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.DarkoriteMelonTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomLargeChestMergedBlock;
import net.mcreator.darkwoodnightcraft.block.EggplantBlock;
import net.mcreator.darkwoodnightcraft.block.FlamespadeAppleTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.FlamespadeAppleTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.FlamespadePeanutTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.FlamespadePeanutTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.FlamespadePotatoTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.FlamespadePotatoTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.GreenPearTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.GreenPearTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomPumpkinPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomPumpkinPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.JadespadeAppleTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.JadespadeAppleTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.JadespadePeanutTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.JadespadePeanutTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.JadespadePotatoTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.JadespadePotatoTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.JadespadeSugarCanePlantBlock;
import net.mcreator.darkwoodnightcraft.block.LovingAppleTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.LovingAppleTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.LovingPotatoTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.LovingPotatoTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.LovingSugarCanePlantBlock;
import net.mcreator.darkwoodnightcraft.block.MoonfruitTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.MoonfruitTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.ProudloveAppleTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.ProudloveAppleTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.ProudlovePeanutTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.ProudlovePeanutTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.ProudlovePotatoTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.ProudlovePotatoTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.RedPearTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.RedPearTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.SnowspadeMelonTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.SnowspadeMelonTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.SnowspadePeanutTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.SnowspadePeanutTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.SnowspadePotatoTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.SnowspadePotatoTestPlantFarmerReadyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block registration for the mod as a static RegistryObject handle. The name strings
 * are what saved worlds store, so renaming one makes placed copies of that block unknown when an
 * existing world loads. Treat each string as permanent once worlds use it. Registering the same
 * name twice in this register throws an IllegalArgumentException at startup, so new ids must not
 * repeat any below.
 */
public class DarkwoodNightcraftModBlocks {
	/**
	 * The second argument is the namespace, so every id below becomes "darkwood_nightcraft:<name>"
	 * and must match the mod id. Ids must stay lowercase letters, digits and underscores, or
	 * building the resource location throws at startup. Nothing here is created until this
	 * register is attached to the mod event bus. Forge then calls each supplier once during the
	 * block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darkwood_nightcraft");
	/**
	 * Each supplier must build a new block rather than return a shared one, because a block
	 * instance can be registered only once. Calling get() on any of these fields before the
	 * registry event has fired throws, so other static initializers must not resolve them early.
	 */
	public static final RegistryObject<Block> SNOWSPADE_PEANUT_TEST_PLANT_FARMER = REGISTRY.register("snowspade_peanut_test_plant_farmer", () -> new SnowspadePeanutTestPlantFarmerBlock());
	/**
	 * Most blocks come in pairs whose ids differ only by the "_ready" suffix, each pair backed by
	 * two separate classes. Changing one name of a pair leaves its partner untouched, so rename
	 * both together to keep the pairing readable.
	 */
	public static final RegistryObject<Block> SNOWSPADE_PEANUT_TEST_PLANT_FARMER_READY = REGISTRY.register("snowspade_peanut_test_plant_farmer_ready", () -> new SnowspadePeanutTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> FLAMESPADE_PEANUT_TEST_PLANT_FARMER = REGISTRY.register("flamespade_peanut_test_plant_farmer", () -> new FlamespadePeanutTestPlantFarmerBlock());
	public static final RegistryObject<Block> FLAMESPADE_PEANUT_TEST_PLANT_FARMER_READY = REGISTRY.register("flamespade_peanut_test_plant_farmer_ready", () -> new FlamespadePeanutTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> FLAMESPADE_POTATO_TEST_PLANT_FARMER = REGISTRY.register("flamespade_potato_test_plant_farmer", () -> new FlamespadePotatoTestPlantFarmerBlock());
	public static final RegistryObject<Block> FLAMESPADE_POTATO_TEST_PLANT_FARMER_READY = REGISTRY.register("flamespade_potato_test_plant_farmer_ready", () -> new FlamespadePotatoTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> SNOWSPADE_POTATO_TEST_PLANT_FARMER = REGISTRY.register("snowspade_potato_test_plant_farmer", () -> new SnowspadePotatoTestPlantFarmerBlock());
	public static final RegistryObject<Block> SNOWSPADE_POTATO_TEST_PLANT_FARMER_READY = REGISTRY.register("snowspade_potato_test_plant_farmer_ready", () -> new SnowspadePotatoTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> LOVING_POTATO_TEST_PLANT_FARMER = REGISTRY.register("loving_potato_test_plant_farmer", () -> new LovingPotatoTestPlantFarmerBlock());
	public static final RegistryObject<Block> LOVING_POTATO_TEST_PLANT_FARMER_READY = REGISTRY.register("loving_potato_test_plant_farmer_ready", () -> new LovingPotatoTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> LOVING_APPLE_TEST_PLANT_FARMER = REGISTRY.register("loving_apple_test_plant_farmer", () -> new LovingAppleTestPlantFarmerBlock());
	public static final RegistryObject<Block> LOVING_APPLE_TEST_PLANT_FARMER_READY = REGISTRY.register("loving_apple_test_plant_farmer_ready", () -> new LovingAppleTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> DARKORITE_APPLE_TEST_PLANT_FARMER = REGISTRY.register("darkorite_apple_test_plant_farmer", () -> new DarkoriteAppleTestPlantFarmerBlock());
	public static final RegistryObject<Block> DARKORITE_APPLE_TEST_PLANT_FARMER_READY = REGISTRY.register("darkorite_apple_test_plant_farmer_ready", () -> new DarkoriteAppleTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> FLAMESPADE_APPLE_TEST_PLANT_FARMER = REGISTRY.register("flamespade_apple_test_plant_farmer", () -> new FlamespadeAppleTestPlantFarmerBlock());
	public static final RegistryObject<Block> FLAMESPADE_APPLE_TEST_PLANT_FARMER_READY = REGISTRY.register("flamespade_apple_test_plant_farmer_ready", () -> new FlamespadeAppleTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> SNOWSPADE_MELON_TEST_PLANT_FARMER = REGISTRY.register("snowspade_melon_test_plant_farmer", () -> new SnowspadeMelonTestPlantFarmerBlock());
	public static final RegistryObject<Block> SNOWSPADE_MELON_TEST_PLANT_FARMER_READY = REGISTRY.register("snowspade_melon_test_plant_farmer_ready", () -> new SnowspadeMelonTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> DARKORITE_MELON_TEST_PLANT_FARMER = REGISTRY.register("darkorite_melon_test_plant_farmer", () -> new DarkoriteMelonTestPlantFarmerBlock());
	public static final RegistryObject<Block> DARKORITE_MELON_TEST_PLANT_FARMER_READY = REGISTRY.register("darkorite_melon_test_plant_farmer_ready", () -> new DarkoriteMelonTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> CLOVERLIME_MELON_TEST_PLANT_FARMER = REGISTRY.register("cloverlime_melon_test_plant_farmer", () -> new CloverlimeMelonTestPlantFarmerBlock());
	public static final RegistryObject<Block> CLOVERLIME_MELON_TEST_PLANT_FARMER_READY = REGISTRY.register("cloverlime_melon_test_plant_farmer_ready", () -> new CloverlimeMelonTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> CRANBERRY_TEST_PLANT_FARMER = REGISTRY.register("cranberry_test_plant_farmer", () -> new CranberryTestPlantFarmerBlock());
	public static final RegistryObject<Block> CRANBERRY_TEST_PLANT_FARMER_READY = REGISTRY.register("cranberry_test_plant_farmer_ready", () -> new CranberryTestPlantFarmerReadyBlock());

	/**
	 * Fields are typed as RegistryObject<Block>, not as the concrete class. Code that needs a
	 * method of the subclass must cast the result of get(), and that cast fails if the supplier is
	 * ever changed to build a different class.
	 */
	public static final RegistryObject<Block> PROUDLOVE_PEANUT_TEST_PLANT_FARMER = REGISTRY.register("proudlove_peanut_test_plant_farmer", () -> new ProudlovePeanutTestPlantFarmerBlock());
	public static final RegistryObject<Block> PROUDLOVE_PEANUT_TEST_PLANT_FARMER_READY = REGISTRY.register("proudlove_peanut_test_plant_farmer_ready", () -> new ProudlovePeanutTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> PROUDLOVE_APPLE_TEST_PLANT_FARMER = REGISTRY.register("proudlove_apple_test_plant_farmer", () -> new ProudloveAppleTestPlantFarmerBlock());
	public static final RegistryObject<Block> PROUDLOVE_APPLE_TEST_PLANT_FARMER_READY = REGISTRY.register("proudlove_apple_test_plant_farmer_ready", () -> new ProudloveAppleTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> PROUDLOVE_POTATO_TEST_PLANT_FARMER = REGISTRY.register("proudlove_potato_test_plant_farmer", () -> new ProudlovePotatoTestPlantFarmerBlock());
	public static final RegistryObject<Block> PROUDLOVE_POTATO_TEST_PLANT_FARMER_READY = REGISTRY.register("proudlove_potato_test_plant_farmer_ready", () -> new ProudlovePotatoTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> JADESPADE_PEANUT_TEST_PLANT_FARMER = REGISTRY.register("jadespade_peanut_test_plant_farmer", () -> new JadespadePeanutTestPlantFarmerBlock());
	public static final RegistryObject<Block> JADESPADE_PEANUT_TEST_PLANT_FARMER_READY = REGISTRY.register("jadespade_peanut_test_plant_farmer_ready", () -> new JadespadePeanutTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> JADESPADE_APPLE_TEST_PLANT_FARMER = REGISTRY.register("jadespade_apple_test_plant_farmer", () -> new JadespadeAppleTestPlantFarmerBlock());
	public static final RegistryObject<Block> JADESPADE_APPLE_TEST_PLANT_FARMER_READY = REGISTRY.register("jadespade_apple_test_plant_farmer_ready", () -> new JadespadeAppleTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> JADESPADE_POTATO_TEST_PLANT_FARMER = REGISTRY.register("jadespade_potato_test_plant_farmer", () -> new JadespadePotatoTestPlantFarmerBlock());
	public static final RegistryObject<Block> JADESPADE_POTATO_TEST_PLANT_FARMER_READY = REGISTRY.register("jadespade_potato_test_plant_farmer_ready", () -> new JadespadePotatoTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> CLOVERBELGE_PEANUT_TEST_PLANT_FARMER = REGISTRY.register("cloverbelge_peanut_test_plant_farmer", () -> new CloverbelgePeanutTestPlantFarmerBlock());
	public static final RegistryObject<Block> CLOVERBELGE_PEANUT_TEST_PLANT_FARMER_READY = REGISTRY.register("cloverbelge_peanut_test_plant_farmer_ready", () -> new CloverbelgePeanutTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> CLOVERBELGE_APPLE_TEST_PLANT_FARMER = REGISTRY.register("cloverbelge_apple_test_plant_farmer", () -> new CloverbelgeAppleTestPlantFarmerBlock());
	public static final RegistryObject<Block> CLOVERBELGE_APPLE_TEST_PLANT_FARMER_READY = REGISTRY.register("cloverbelge_apple_test_plant_farmer_ready", () -> new CloverbelgeAppleTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> CLOVERBELGE_POTATO_TEST_PLANT_FARMER = REGISTRY.register("cloverbelge_potato_test_plant_farmer", () -> new CloverbelgePotatoTestPlantFarmerBlock());
	public static final RegistryObject<Block> CLOVERBELGE_POTATO_TEST_PLANT_FARMER_READY = REGISTRY.register("cloverbelge_potato_test_plant_farmer_ready", () -> new CloverbelgePotatoTestPlantFarmerReadyBlock());

	/**
	 * No initializer here reads another field, so moving a line only changes the order in which
	 * entries are handed to the registry. The Java static initializer still runs top to bottom,
	 * which matters only if a later entry ever starts referring to an earlier one.
	 */
	public static final RegistryObject<Block> MOONFRUIT_TEST_PLANT_FARMER = REGISTRY.register("moonfruit_test_plant_farmer", () -> new MoonfruitTestPlantFarmerBlock());
	public static final RegistryObject<Block> MOONFRUIT_TEST_PLANT_FARMER_READY = REGISTRY.register("moonfruit_test_plant_farmer_ready", () -> new MoonfruitTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> GREEN_PEAR_TEST_PLANT_FARMER = REGISTRY.register("green_pear_test_plant_farmer", () -> new GreenPearTestPlantFarmerBlock());
	public static final RegistryObject<Block> GREEN_PEAR_TEST_PLANT_FARMER_READY = REGISTRY.register("green_pear_test_plant_farmer_ready", () -> new GreenPearTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> RED_PEAR_TEST_PLANT_FARMER = REGISTRY.register("red_pear_test_plant_farmer", () -> new RedPearTestPlantFarmerBlock());
	public static final RegistryObject<Block> RED_PEAR_TEST_PLANT_FARMER_READY = REGISTRY.register("red_pear_test_plant_farmer_ready", () -> new RedPearTestPlantFarmerReadyBlock());
	/**
	 * Unlike the surrounding pairs, this id has no "_ready" counterpart. The same holds for
	 * "jadespade_sugar_cane_plant", "cloverlime_eggplant", "eggplant" and
	 * "darkossom_large_chest_merged". Adding a partner later needs its own unique name and its own
	 * class.
	 */
	public static final RegistryObject<Block> LOVING_SUGAR_CANE_PLANT = REGISTRY.register("loving_sugar_cane_plant", () -> new LovingSugarCanePlantBlock());
	public static final RegistryObject<Block> ICEOSSOM_PUMPKIN_PLANT_FARMER = REGISTRY.register("iceossom_pumpkin_plant_farmer", () -> new IceossomPumpkinPlantFarmerBlock());
	public static final RegistryObject<Block> ICEOSSOM_PUMPKIN_PLANT_FARMER_READY = REGISTRY.register("iceossom_pumpkin_plant_farmer_ready", () -> new IceossomPumpkinPlantFarmerReadyBlock());
	/**
	 * "cloverlime_eggplant" and the plain "eggplant" further down are separate ids with separate
	 * classes. The registry treats them as unrelated blocks, so a change to one does not carry
	 * over to the other.
	 */
	public static final RegistryObject<Block> CLOVERLIME_EGGPLANT = REGISTRY.register("cloverlime_eggplant", () -> new CloverlimeEggplantBlock());
	public static final RegistryObject<Block> CLOVERLIME_EGGPLANT_PLANT_FARMER = REGISTRY.register("cloverlime_eggplant_plant_farmer", () -> new CloverlimeEggplantPlantFarmerBlock());
	public static final RegistryObject<Block> CLOVERLIME_EGGPLANT_PLANT_FARMER_READY = REGISTRY.register("cloverlime_eggplant_plant_farmer_ready", () -> new CloverlimeEggplantPlantFarmerReadyBlock());
	public static final RegistryObject<Block> EGGPLANT = REGISTRY.register("eggplant", () -> new EggplantBlock());
	public static final RegistryObject<Block> JADESPADE_SUGAR_CANE_PLANT = REGISTRY.register("jadespade_sugar_cane_plant", () -> new JadespadeSugarCanePlantBlock());

	/**
	 * Registered on its own with no paired entry. Its id is permanent in the same way as the crop
	 * blocks above, so renaming it affects saved worlds that contain it.
	 */
	public static final RegistryObject<Block> DARKOSSOM_LARGE_CHEST_MERGED = REGISTRY.register("darkossom_large_chest_merged", () -> new DarkossomLargeChestMergedBlock());
}
