package net.mcreator.darkwoodnightcraft.init;
import net.mcreator.darkwoodnightcraft.block.display.DarkossomLargeChestMergedDisplayItem;
import net.mcreator.darkwoodnightcraft.item.AmberloveKiwiItem;
import net.mcreator.darkwoodnightcraft.item.AquaoriteLemonFruitItem;
import net.mcreator.darkwoodnightcraft.item.ChlorossomPeachItem;
import net.mcreator.darkwoodnightcraft.item.ClayossomStrawberryItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeDragonfruitItem;
import net.mcreator.darkwoodnightcraft.item.CloverlilacKiwiItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeEggplantFoodItemItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeLemonFruitItem;
import net.mcreator.darkwoodnightcraft.item.HellossomPeachItem;
import net.mcreator.darkwoodnightcraft.item.IceossomDragonfruitItem;
import net.mcreator.darkwoodnightcraft.item.IceossomDragonfruitJuiceItem;
import net.mcreator.darkwoodnightcraft.item.IceossomPumpkinPieItem;
import net.mcreator.darkwoodnightcraft.item.InvisibleArrowItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeSugarCaneItem;
import net.mcreator.darkwoodnightcraft.item.RageossomPeachItem;
import net.mcreator.darkwoodnightcraft.item.RedSkeletonFireArrowItem;
import net.mcreator.darkwoodnightcraft.item.RegularEggplantFoodItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item of the mod through one deferred register. Each field holds a RegistryObject
 * handle whose value can be read with get() only after the item registry event has run. Reading it
 * earlier, for example from another static initializer, throws instead of returning null.
 */
public class DarkwoodNightcraftModItems {
	/**
	 * Static fields initialize in the order they are written, so REGISTRY must stay above every
	 * field that calls register or block(). Moved lower, it would still be null when those calls
	 * run, and class loading would fail with a NullPointerException. Every name here is placed
	 * under the "darkwood_nightcraft" namespace, and nothing is registered unless this
	 * DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"darkwood_nightcraft");
	/**
	 * Literal names must be valid resource paths: lowercase letters, digits, underscore, dot, dash
	 * and slash. Any other character makes the id constructor throw while the class loads.
	 * DeferredRegister rejects a name registered twice, so each string and each block id used
	 * below must be unique here. The name is also the key that item models and translations are
	 * looked up by, so renaming it detaches those assets and breaks saved stacks of the old id.
	 */
	public static final RegistryObject<Item> ICEOSSOM_PUMPKIN_PIE = REGISTRY.register("iceossom_pumpkin_pie",
			() -> new IceossomPumpkinPieItem());
	public static final RegistryObject<Item> CLOVERLIME_EGGPLANT_FOOD_ITEM = REGISTRY
			.register("cloverlime_eggplant_food_item", () -> new CloverlimeEggplantFoodItemItem());
	public static final RegistryObject<Item> REGULAR_EGGPLANT_FOOD_ITEM = REGISTRY
			.register("regular_eggplant_food_item", () -> new RegularEggplantFoodItemItem());
	public static final RegistryObject<Item> FLAMESPADE_LEMON_FRUIT = REGISTRY.register("flamespade_lemon_fruit",
			() -> new FlamespadeLemonFruitItem());
	public static final RegistryObject<Item> CLOVERBELGE_DRAGONFRUIT = REGISTRY.register("cloverbelge_dragonfruit",
			() -> new CloverbelgeDragonfruitItem());
	public static final RegistryObject<Item> JADESPADE_SUGAR_CANE = REGISTRY.register("jadespade_sugar_cane",
			() -> new JadespadeSugarCaneItem());
	public static final RegistryObject<Item> HELLOSSOM_PEACH = REGISTRY.register("hellossom_peach",
			() -> new HellossomPeachItem());
	public static final RegistryObject<Item> AMBERLOVE_KIWI = REGISTRY.register("amberlove_kiwi",
			() -> new AmberloveKiwiItem());
	public static final RegistryObject<Item> CLOVERLILAC_KIWI = REGISTRY.register("cloverlilac_kiwi",
			() -> new CloverlilacKiwiItem());
	public static final RegistryObject<Item> CLAYOSSOM_STRAWBERRY = REGISTRY.register("clayossom_strawberry",
			() -> new ClayossomStrawberryItem());
	public static final RegistryObject<Item> RAGEOSSOM_PEACH = REGISTRY.register("rageossom_peach",
			() -> new RageossomPeachItem());
	public static final RegistryObject<Item> CHLOROSSOM_PEACH = REGISTRY.register("chlorossom_peach",
			() -> new ChlorossomPeachItem());
	public static final RegistryObject<Item> AQUAORITE_LEMON_FRUIT = REGISTRY.register("aquaorite_lemon_fruit",
			() -> new AquaoriteLemonFruitItem());
	public static final RegistryObject<Item> ICEOSSOM_DRAGONFRUIT = REGISTRY.register("iceossom_dragonfruit",
			() -> new IceossomDragonfruitItem());
	public static final RegistryObject<Item> ICEOSSOM_DRAGONFRUIT_JUICE = REGISTRY
			.register("iceossom_dragonfruit_juice", () -> new IceossomDragonfruitJuiceItem());
	/**
	 * Items made through block() take their name from the block's id. The block and its item
	 * therefore always share one id, for example "darkossom_ladder" for both, and the block id
	 * must not collide with any literal item name above. Touching DarkwoodNightcraftModBlocks here
	 * loads that class during this one's static initialization. Its RegistryObject fields must be
	 * assigned by then, which holds as long as they are static final fields set in their own
	 * declarations.
	 */
	public static final RegistryObject<Item> DARKOSSOM_LADDER = block(DarkwoodNightcraftModBlocks.DARKOSSOM_LADDER);
	public static final RegistryObject<Item> PEANUT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.PEANUT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> PEANUT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.PEANUT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> TORNIE_CHANCE_SAPLING_WATER_CAVERNS = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_SAPLING_WATER_CAVERNS);
	public static final RegistryObject<Item> TORNIE_CHANCE_SAPLING_FROM_STONE_WATER_CAVERNS = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_SAPLING_FROM_STONE_WATER_CAVERNS);
	public static final RegistryObject<Item> TORNIE_CHANCE_ORE_FROM_STONE_WATER_CAVERN = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_ORE_FROM_STONE_WATER_CAVERN);
	public static final RegistryObject<Item> DARKORITE_CARROT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.DARKORITE_CARROT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> DARKORITE_CARROT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.DARKORITE_CARROT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> LOVING_CARROT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.LOVING_CARROT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> LOVING_CARROT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.LOVING_CARROT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> CLOVERLIME_CARROT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.CLOVERLIME_CARROT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> CLOVERLIME_CARROT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.CLOVERLIME_CARROT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> CLOVERLIME_PEANUT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.CLOVERLIME_PEANUT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> CLOVERLIME_PEANUT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.CLOVERLIME_PEANUT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> SNOWSPADE_PEANUT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.SNOWSPADE_PEANUT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> SNOWSPADE_PEANUT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.SNOWSPADE_PEANUT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> FLAMESPADE_PEANUT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.FLAMESPADE_PEANUT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> FLAMESPADE_PEANUT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.FLAMESPADE_PEANUT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> FLAMESPADE_POTATO_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.FLAMESPADE_POTATO_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> FLAMESPADE_POTATO_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.FLAMESPADE_POTATO_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> SNOWSPADE_POTATO_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.SNOWSPADE_POTATO_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> SNOWSPADE_POTATO_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.SNOWSPADE_POTATO_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> LOVING_POTATO_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.LOVING_POTATO_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> LOVING_POTATO_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.LOVING_POTATO_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> LOVING_APPLE_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.LOVING_APPLE_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> LOVING_APPLE_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.LOVING_APPLE_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> DARKORITE_APPLE_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.DARKORITE_APPLE_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> DARKORITE_APPLE_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.DARKORITE_APPLE_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> FLAMESPADE_APPLE_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.FLAMESPADE_APPLE_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> FLAMESPADE_APPLE_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.FLAMESPADE_APPLE_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> SNOWSPADE_MELON_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.SNOWSPADE_MELON_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> SNOWSPADE_MELON_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.SNOWSPADE_MELON_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> DARKORITE_MELON_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.DARKORITE_MELON_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> DARKORITE_MELON_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.DARKORITE_MELON_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> CLOVERLIME_MELON_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.CLOVERLIME_MELON_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> CLOVERLIME_MELON_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.CLOVERLIME_MELON_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> CRANBERRY_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.CRANBERRY_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> CRANBERRY_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.CRANBERRY_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> PROUDLOVE_PEANUT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.PROUDLOVE_PEANUT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> PROUDLOVE_PEANUT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.PROUDLOVE_PEANUT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> PROUDLOVE_APPLE_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.PROUDLOVE_APPLE_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> PROUDLOVE_APPLE_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.PROUDLOVE_APPLE_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> PROUDLOVE_POTATO_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.PROUDLOVE_POTATO_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> PROUDLOVE_POTATO_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.PROUDLOVE_POTATO_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> JADESPADE_PEANUT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.JADESPADE_PEANUT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> JADESPADE_PEANUT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.JADESPADE_PEANUT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> JADESPADE_APPLE_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.JADESPADE_APPLE_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> JADESPADE_APPLE_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.JADESPADE_APPLE_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> JADESPADE_POTATO_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.JADESPADE_POTATO_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> JADESPADE_POTATO_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.JADESPADE_POTATO_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> INVISIBLE_ARROW = REGISTRY.register("invisible_arrow",
			() -> new InvisibleArrowItem());
	public static final RegistryObject<Item> CLOVERBELGE_PEANUT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.CLOVERBELGE_PEANUT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> CLOVERBELGE_PEANUT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.CLOVERBELGE_PEANUT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> CLOVERBELGE_APPLE_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.CLOVERBELGE_APPLE_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> CLOVERBELGE_APPLE_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.CLOVERBELGE_APPLE_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> CLOVERBELGE_POTATO_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.CLOVERBELGE_POTATO_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> CLOVERBELGE_POTATO_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.CLOVERBELGE_POTATO_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> RED_SKELETON_FIRE_ARROW = REGISTRY.register("red_skeleton_fire_arrow",
			() -> new RedSkeletonFireArrowItem());
	public static final RegistryObject<Item> MOONFRUIT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.MOONFRUIT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> MOONFRUIT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.MOONFRUIT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> GREEN_PEAR_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.GREEN_PEAR_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> GREEN_PEAR_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.GREEN_PEAR_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> RED_PEAR_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.RED_PEAR_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> RED_PEAR_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.RED_PEAR_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> LOVING_SUGAR_CANE_PLANT = block(
			DarkwoodNightcraftModBlocks.LOVING_SUGAR_CANE_PLANT);
	public static final RegistryObject<Item> ICEOSSOM_PUMPKIN_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.ICEOSSOM_PUMPKIN_PLANT_FARMER);
	public static final RegistryObject<Item> ICEOSSOM_PUMPKIN_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.ICEOSSOM_PUMPKIN_PLANT_FARMER_READY);
	public static final RegistryObject<Item> CLOVERLIME_EGGPLANT = block(
			DarkwoodNightcraftModBlocks.CLOVERLIME_EGGPLANT);
	public static final RegistryObject<Item> CLOVERLIME_EGGPLANT_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.CLOVERLIME_EGGPLANT_PLANT_FARMER);
	public static final RegistryObject<Item> CLOVERLIME_EGGPLANT_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.CLOVERLIME_EGGPLANT_PLANT_FARMER_READY);
	public static final RegistryObject<Item> EGGPLANT = block(DarkwoodNightcraftModBlocks.EGGPLANT);
	public static final RegistryObject<Item> JADESPADE_SUGAR_CANE_PLANT = block(
			DarkwoodNightcraftModBlocks.JADESPADE_SUGAR_CANE_PLANT);
	/**
	 * Built by hand instead of through block() because it needs its own item class rather than a
	 * plain BlockItem. Naming still follows the same rule: the path comes from the block's id, so
	 * the block and item ids stay equal. The block is read with get() only inside the supplier,
	 * because at class load only its id exists. The block value is filled in during the block
	 * registry event, which Forge runs before the item event that calls this supplier.
	 */
	public static final RegistryObject<Item> DARKOSSOM_LARGE_CHEST_MERGED = REGISTRY
			.register(DarkwoodNightcraftModBlocks.DARKOSSOM_LARGE_CHEST_MERGED.getId().m_135815_(),
					() -> new DarkossomLargeChestMergedDisplayItem(
							DarkwoodNightcraftModBlocks.DARKOSSOM_LARGE_CHEST_MERGED.get(), new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block, named after the block's registry path. getId() is
	 * usable at once because a RegistryObject knows its name before the value exists. block.get()
	 * has to stay inside the lambda: called eagerly, it would run while this class loads, before
	 * any block is registered, and throw. Each item gets a fresh Item.Properties with the vanilla
	 * defaults, such as a stack size of 64 and no extra settings. Passing the same block to this
	 * method twice gives a duplicate name and is rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
