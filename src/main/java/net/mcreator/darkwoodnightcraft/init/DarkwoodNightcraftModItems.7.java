package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.item.AmberossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.AquaossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.BelgeossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.CapucinossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.ChargedAmethystShardItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteCandyCaneItem;
import net.mcreator.darkwoodnightcraft.item.ChlorossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.ClayoriteCandyCaneItem;
import net.mcreator.darkwoodnightcraft.item.ClayossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeCandyCaneItem;
import net.mcreator.darkwoodnightcraft.item.DarkoriteCandyCaneItem;
import net.mcreator.darkwoodnightcraft.item.DarkossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.HellossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.IceossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.LilacossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.LovingDimensionItem;
import net.mcreator.darkwoodnightcraft.item.LovossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.LuxossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.MixedDimensionItem;
import net.mcreator.darkwoodnightcraft.item.MixoriteMedallionItem;
import net.mcreator.darkwoodnightcraft.item.ProudossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.RageossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.RainbossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.StoneParadiseDimensionItem;
import net.mcreator.darkwoodnightcraft.item.WaterCavernsDimensionItem;
import net.mcreator.darkwoodnightcraft.item.XmassossomDimensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod under the "darkwood_nightcraft" namespace. The string given to each
 * register call becomes the item's id, and worlds save items by that id. Renaming one therefore
 * leaves existing stacks of it unknown on load. Ids must also be unique within the namespace, and
 * a duplicate is rejected when registration runs.
 */
public class DarkwoodNightcraftModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, so every
	 * REGISTRY.register call below runs during class initialization and would hit a null REGISTRY
	 * if this line moved beneath them. Entries exist only once this DeferredRegister has been
	 * attached to the mod event bus. Until then each RegistryObject below is empty and calling
	 * get() on it fails, so other code must not read these fields before item registration has
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "darkwood_nightcraft");
	/**
	 * The argument is the block's RegistryObject, which holds no block until the block registry
	 * has fired. Forge fills blocks before items, so the block can be read during item
	 * registration or later, but not while this class is initializing.
	 */
	public static final RegistryObject<Item> ICEOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.ICEOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> LOVOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.LOVOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> PROUDOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> XMASSOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> BELGEOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> RAINBOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> CLAYOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> AQUAOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> RAGEOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> CHLOROSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> HELLOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.HELLOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> AMBEROSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> LILACOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.LILACOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> PINK_GRANITE_WALL = block(DarkwoodNightcraftModBlocks.PINK_GRANITE_WALL);
	public static final RegistryObject<Item> BLUE_DIORITE_WALL = block(DarkwoodNightcraftModBlocks.BLUE_DIORITE_WALL);
	public static final RegistryObject<Item> GREEN_ANDESITE_WALL = block(DarkwoodNightcraftModBlocks.GREEN_ANDESITE_WALL);
	/**
	 * Each supplier builds its item only when Forge fires item registration, not when this class
	 * loads. Forge refuses an Item created outside that window, so the lambda must not be swapped
	 * for an eagerly created instance. Every register call in this class relies on the same rule.
	 */
	public static final RegistryObject<Item> CHARGED_AMETHYST_SHARD = REGISTRY.register("charged_amethyst_shard", () -> new ChargedAmethystShardItem());
	public static final RegistryObject<Item> CHARGED_AMETHYST_BLOCK = block(DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_BLOCK);
	public static final RegistryObject<Item> CHARGED_BUDDING_AMETHYST_BLOCK = block(DarkwoodNightcraftModBlocks.CHARGED_BUDDING_AMETHYST_BLOCK);
	public static final RegistryObject<Item> CHARGED_AMETHYST_CLUSTER = block(DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> CHARGED_AMETHYST_CLUSTER_INVERTED = block(DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_CLUSTER_INVERTED);
	public static final RegistryObject<Item> CHARGED_AMETHYST_CLUSTER_SIDE = block(DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_CLUSTER_SIDE);
	public static final RegistryObject<Item> DARKORITE_CANDY_CANE = REGISTRY.register("darkorite_candy_cane", () -> new DarkoriteCandyCaneItem());
	public static final RegistryObject<Item> CLOVERLIME_CANDY_CANE = REGISTRY.register("cloverlime_candy_cane", () -> new CloverlimeCandyCaneItem());
	public static final RegistryObject<Item> CLAYORITE_CANDY_CANE = REGISTRY.register("clayorite_candy_cane", () -> new ClayoriteCandyCaneItem());
	public static final RegistryObject<Item> CHLORORITE_CANDY_CANE = REGISTRY.register("chlororite_candy_cane", () -> new ChlororiteCandyCaneItem());
	public static final RegistryObject<Item> MIXORITE_MEDALLION = REGISTRY.register("mixorite_medallion", () -> new MixoriteMedallionItem());
	public static final RegistryObject<Item> LUXOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.LUXOSSOM_WOOD);
	public static final RegistryObject<Item> LOVOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.LOVOSSOM_WOOD);
	public static final RegistryObject<Item> DARKOSSOM_WOOD_WOOD = block(DarkwoodNightcraftModBlocks.DARKOSSOM_WOOD_WOOD);
	public static final RegistryObject<Item> ICEOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.ICEOSSOM_WOOD);
	public static final RegistryObject<Item> CAPUCINOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_WOOD);
	public static final RegistryObject<Item> PROUDOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_WOOD);
	public static final RegistryObject<Item> XMASSOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_WOOD);
	public static final RegistryObject<Item> AQUAOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_WOOD);
	public static final RegistryObject<Item> BELGEOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_WOOD);
	public static final RegistryObject<Item> HELLOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.HELLOSSOM_WOOD);
	public static final RegistryObject<Item> LILACOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.LILACOSSOM_WOOD);
	public static final RegistryObject<Item> AMBEROSSOM_WOOD = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_WOOD);
	public static final RegistryObject<Item> RAINBOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_WOOD);
	public static final RegistryObject<Item> MIXED_STONE = block(DarkwoodNightcraftModBlocks.MIXED_STONE);
	public static final RegistryObject<Item> CLAYOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_WOOD);
	public static final RegistryObject<Item> RAGEOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_WOOD);
	public static final RegistryObject<Item> CHLOROSSOM_WOOD = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_WOOD);
	public static final RegistryObject<Item> LUXOSSOM_DIMENSION = REGISTRY.register("luxossom_dimension", () -> new LuxossomDimensionItem());
	public static final RegistryObject<Item> LOVING_DIMENSION = REGISTRY.register("loving_dimension", () -> new LovingDimensionItem());
	public static final RegistryObject<Item> DARKOSSOM_DIMENSION = REGISTRY.register("darkossom_dimension", () -> new DarkossomDimensionItem());
	public static final RegistryObject<Item> ICEOSSOM_DIMENSION = REGISTRY.register("iceossom_dimension", () -> new IceossomDimensionItem());
	public static final RegistryObject<Item> PROUDOSSOM_DIMENSION = REGISTRY.register("proudossom_dimension", () -> new ProudossomDimensionItem());
	public static final RegistryObject<Item> XMASSOSSOM_DIMENSION = REGISTRY.register("xmassossom_dimension", () -> new XmassossomDimensionItem());
	public static final RegistryObject<Item> AQUAOSSOM_DIMENSION = REGISTRY.register("aquaossom_dimension", () -> new AquaossomDimensionItem());
	public static final RegistryObject<Item> BELGEOSSOM_DIMENSION = REGISTRY.register("belgeossom_dimension", () -> new BelgeossomDimensionItem());
	public static final RegistryObject<Item> HELLOSSOM_DIMENSION = REGISTRY.register("hellossom_dimension", () -> new HellossomDimensionItem());
	public static final RegistryObject<Item> LILACOSSOM_DIMENSION = REGISTRY.register("lilacossom_dimension", () -> new LilacossomDimensionItem());
	public static final RegistryObject<Item> AMBEROSSOM_DIMENSION = REGISTRY.register("amberossom_dimension", () -> new AmberossomDimensionItem());
	public static final RegistryObject<Item> MIXED_DIMENSION = REGISTRY.register("mixed_dimension", () -> new MixedDimensionItem());
	public static final RegistryObject<Item> WATER_CAVERNS_DIMENSION = REGISTRY.register("water_caverns_dimension", () -> new WaterCavernsDimensionItem());
	public static final RegistryObject<Item> STONE_PARADISE_DIMENSION = REGISTRY.register("stone_paradise_dimension", () -> new StoneParadiseDimensionItem());
	public static final RegistryObject<Item> CLAYOSSOM_DIMENSION = REGISTRY.register("clayossom_dimension", () -> new ClayossomDimensionItem());
	public static final RegistryObject<Item> RAGEOSSOM_DIMENSION = REGISTRY.register("rageossom_dimension", () -> new RageossomDimensionItem());
	public static final RegistryObject<Item> CHLOROSSOM_DIMENSION = REGISTRY.register("chlorossom_dimension", () -> new ChlorossomDimensionItem());
	public static final RegistryObject<Item> CAPUCINOSSOM_DIMENSION = REGISTRY.register("capucinossom_dimension", () -> new CapucinossomDimensionItem());
	public static final RegistryObject<Item> LOVOSSOM_DIMENSION = REGISTRY.register("lovossom_dimension", () -> new LovossomDimensionItem());
	public static final RegistryObject<Item> RAINBOSSOM_DIMENSION = REGISTRY.register("rainbossom_dimension", () -> new RainbossomDimensionItem());
	/**
	 * Spawn eggs take the entity as its RegistryObject rather than a resolved EntityType, because
	 * entity types may not be registered yet when this item is built; the egg looks the type up
	 * later. The two ints are the background and highlight colours as packed ARGB. A full alpha
	 * byte sets the sign bit, which is why they are written as negatives: -1 is 0xFFFFFFFF and
	 * -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> DARKORITE_CHICKEN_SPAWN_EGG = REGISTRY.register("darkorite_chicken_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.DARKORITE_CHICKEN, -13434778, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLOVERLIME_CHICKEN_SPAWN_EGG = REGISTRY.register("cloverlime_chicken_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.CLOVERLIME_CHICKEN, -6697984, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOVING_CHICKEN_SPAWN_EGG = REGISTRY.register("loving_chicken_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.LOVING_CHICKEN, -52327, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNOWSPADE_CHICKEN_SPAWN_EGG = REGISTRY.register("snowspade_chicken_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.SNOWSPADE_CHICKEN, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLAMESPADE_CHICKEN_SPAWN_EGG = REGISTRY.register("flamespade_chicken_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.FLAMESPADE_CHICKEN, -52480, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROUDLOVE_CHICKEN_SPAWN_EGG = REGISTRY.register("proudlove_chicken_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.PROUDLOVE_CHICKEN, -26113, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> JADESPADE_CHICKEN_SPAWN_EGG = REGISTRY.register("jadespade_chicken_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.JADESPADE_CHICKEN, -16751053, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CLOVERBELGE_CHICKEN_SPAWN_EGG = REGISTRY.register("cloverbelge_chicken_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.CLOVERBELGE_CHICKEN, -3407872, -256, new Item.Properties()));
	public static final RegistryObject<Item> LOVING_SALMON_ENTITY_SPAWN_EGG = REGISTRY.register("loving_salmon_entity_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.LOVING_SALMON_ENTITY, -52276, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLOVERLIME_SALMON_ENTITY_SPAWN_EGG = REGISTRY.register("cloverlime_salmon_entity_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.CLOVERLIME_SALMON_ENTITY, -6697984, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARKORITE_SALMON_ENTITY_SPAWN_EGG = REGISTRY.register("darkorite_salmon_entity_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.DARKORITE_SALMON_ENTITY, -6750004, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNOWSPADE_SALMON_ENTITY_SPAWN_EGG = REGISTRY.register("snowspade_salmon_entity_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.SNOWSPADE_SALMON_ENTITY, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLAMESPADE_SALMON_ENTITY_SPAWN_EGG = REGISTRY.register("flamespade_salmon_entity_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.FLAMESPADE_SALMON_ENTITY, -52480, -1, new Item.Properties()));
	public static final RegistryObject<Item> HELLOSSOM_FIRE_SKELETON_SPAWN_EGG = REGISTRY.register("hellossom_fire_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.HELLOSSOM_FIRE_SKELETON, -65485, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ICY_SKELETON_SPAWN_EGG = REGISTRY.register("icy_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.ICY_SKELETON, -16737844, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_SKELETON_SPAWN_EGG = REGISTRY.register("dark_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.DARK_SKELETON, -6750055, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> SEA_PIG_SPAWN_EGG = REGISTRY.register("sea_pig_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.SEA_PIG, -16750900, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> CLOVERLIME_COW_SPAWN_EGG = REGISTRY.register("cloverlime_cow_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.CLOVERLIME_COW, -6697984, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> FLAMESPADE_SPIDER_SPAWN_EGG = REGISTRY.register("flamespade_spider_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.FLAMESPADE_SPIDER, -3394816, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BONE_FISH_WATER_CAVERNS_ENTITY_SPAWN_EGG = REGISTRY.register("bone_fish_water_caverns_entity_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.BONE_FISH_WATER_CAVERNS_ENTITY, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> PROUDLOVE_CAT_SPAWN_EGG = REGISTRY.register("proudlove_cat_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.PROUDLOVE_CAT, -52225, -16737793, new Item.Properties()));
}
