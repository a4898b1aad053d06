/*
 * Registers a fixed list of world-generation Feature types in the game's feature registry under
 * the darkwood_nightcraft namespace. One shared DeferredRegister collects a name and a constructor
 * reference for each entry while the class's static fields are initialized, so no Feature object
 * exists yet at that point. When Forge fires the registry event for features, the register calls
 * each supplier and hands the new instance to the game, and the matching RegistryObject field then
 * resolves to it. Other code reaches a feature through these fields or by its namespaced id, so
 * the string ids, not the field or class names, must stay stable.
 */
package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.world.features.AmberossomHiveFeature;
import net.mcreator.darkwoodnightcraft.world.features.AmethystGeodeFeature;
import net.mcreator.darkwoodnightcraft.world.features.AmethystLilacossomFeature;
import net.mcreator.darkwoodnightcraft.world.features.AquaossomMonolightNormalFeature;
import net.mcreator.darkwoodnightcraft.world.features.AquaossomMonolightWaterCavernsFeature;
import net.mcreator.darkwoodnightcraft.world.features.AquaossomTreeDoubleFeature;
import net.mcreator.darkwoodnightcraft.world.features.AquaossomTreeFeature;
import net.mcreator.darkwoodnightcraft.world.features.AquaossomTreeGiantDoubleFeature;
import net.mcreator.darkwoodnightcraft.world.features.AquaossomTreeGiantFeature;
import net.mcreator.darkwoodnightcraft.world.features.AquaossomTreeGiantTripleFeature;
import net.mcreator.darkwoodnightcraft.world.features.AquaossomTreeHeptaFeature;
import net.mcreator.darkwoodnightcraft.world.features.AquaossomTreeHexaFeature;
import net.mcreator.darkwoodnightcraft.world.features.AquaossomTreePentaFeature;
import net.mcreator.darkwoodnightcraft.world.features.AquaossomTreeQuatroFeature;
import net.mcreator.darkwoodnightcraft.world.features.AquaossomTreeTripleFeature;
import net.mcreator.darkwoodnightcraft.world.features.BelgeossomUndergroundChestFeature;
import net.mcreator.darkwoodnightcraft.world.features.BrownMushroomGiantFeature;
import net.mcreator.darkwoodnightcraft.world.features.BrownMushroomGiantInValleyFeature;
import net.mcreator.darkwoodnightcraft.world.features.CandyStructureFeature;
import net.mcreator.darkwoodnightcraft.world.features.CapucinossomHouseStructureFeature;
import net.mcreator.darkwoodnightcraft.world.features.ChargedAmethystGeodeFeature;
import net.mcreator.darkwoodnightcraft.world.features.CloveriteOreStructureDoubleFeature;
import net.mcreator.darkwoodnightcraft.world.features.CloveriteOreStructureFeature;
import net.mcreator.darkwoodnightcraft.world.features.CrimsonForestFeatureWaterCavernsFeature;
import net.mcreator.darkwoodnightcraft.world.features.DarkossomHouseFeature;
import net.mcreator.darkwoodnightcraft.world.features.DirtPatchesInDarkwoodDimensionsFeature;
import net.mcreator.darkwoodnightcraft.world.features.FlowersDecorationDimensionFeaturesFeature;
import net.mcreator.darkwoodnightcraft.world.features.GravelPatchesInDarkwoodDimensionsFeature;
import net.mcreator.darkwoodnightcraft.world.features.IceossomHouseFeature;
import net.mcreator.darkwoodnightcraft.world.features.IceossomPumpkinFeatureFeature;
import net.mcreator.darkwoodnightcraft.world.features.LilypadDecorationDimensionsFeaturesFeature;
import net.mcreator.darkwoodnightcraft.world.features.LovossomHeartFeature;
import net.mcreator.darkwoodnightcraft.world.features.LuxossomSuperTreeGiantFeature;
import net.mcreator.darkwoodnightcraft.world.features.MixedMushroomGiantFeature;
import net.mcreator.darkwoodnightcraft.world.features.MixedMushroomGiantInValleyFeature;
import net.mcreator.darkwoodnightcraft.world.features.NightspadeOreStructureDoubleFeature;
import net.mcreator.darkwoodnightcraft.world.features.NightspadeOreStructureFeature;
import net.mcreator.darkwoodnightcraft.world.features.PeanutFieldFeature;
import net.mcreator.darkwoodnightcraft.world.features.ProudloveDungeonFeature;
import net.mcreator.darkwoodnightcraft.world.features.ProudossomCakeFeatureFeature;
import net.mcreator.darkwoodnightcraft.world.features.RageossomTreeDoubleFeature;
import net.mcreator.darkwoodnightcraft.world.features.RageossomTreeFeature;
import net.mcreator.darkwoodnightcraft.world.features.RainbossomCastleFeature;
import net.mcreator.darkwoodnightcraft.world.features.RedMushroomGiantFeature;
import net.mcreator.darkwoodnightcraft.world.features.RedMushroomGiantInValleyFeature;
import net.mcreator.darkwoodnightcraft.world.features.StoneParadiseTreesFeature;
import net.mcreator.darkwoodnightcraft.world.features.WarpedForestFeatureWaterCavernsFeature;
import net.mcreator.darkwoodnightcraft.world.features.WastoriteOreStructureDoubleFeature;
import net.mcreator.darkwoodnightcraft.world.features.WastoriteOreStructureFeature;
import net.mcreator.darkwoodnightcraft.world.features.WaterCavernBrokenPortalFeature;
import net.mcreator.darkwoodnightcraft.world.features.WaterCavernBrokenPortalMixedDimensionFeature;
import net.mcreator.darkwoodnightcraft.world.features.WaterCavernTreeFeatureFeature;
import net.mcreator.darkwoodnightcraft.world.features.WildloveOreStructureDoubleFeature;
import net.mcreator.darkwoodnightcraft.world.features.WildloveOreStructureFeature;
import net.mcreator.darkwoodnightcraft.world.features.XmassossomCandyCaneGiantFeature;
import net.mcreator.darkwoodnightcraft.world.features.XmassossomCandyCaneSmallFeature;
import net.mcreator.darkwoodnightcraft.world.features.XmassossomDungeonFeature;
import net.mcreator.darkwoodnightcraft.world.features.ZincOreStructureDoubleFeature;
import net.mcreator.darkwoodnightcraft.world.features.ZincOreStructureFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.AmberloveGemDirtFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.AmberloveOreFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.BlueDioriteFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.ChlororiteGemDirtFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.ChlororiteOreFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.CloverbelgeGemDirtFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.CloverbelgeOreFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.CloverlilacGemDirtFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.CloverlilacOreFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.CloverlimeGemDirtFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.CloverlimeOreFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.CoalGemDirtFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.DarkoriteBlockFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.DarkoriteGemDirtFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.DarkoriteOreFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.FlamespadeGemDirtFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.FlamespadeOreFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.GreenAndesiteFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.JadespadeGemDirtFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.JadespadeOreFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.LovingGemDirtFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.LovingGemOreFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.MixedStoneFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.PinkGraniteFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.PrismarineGemDirtFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.PrismarineOreFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.ProudloveGemDirtFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.ProudloveOreFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.RageoriteGemDirtFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.RageoriteOreFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.SnowspadeGemDirtFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.SnowspadeOreFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.TornieChanceFoodFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.TornieChanceOreFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.TornieChanceOreFromStoneWaterCavernFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.TornieChanceOreWaterCavernFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.TornieChanceSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.TornieChanceSaplingFromStoneWaterCavernsFeature;
import net.mcreator.darkwoodnightcraft.world.features.ores.TornieChanceSaplingWaterCavernsFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.AmberossomMegaSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.AmberossomSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.AquaossomMegaSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.AquaossomSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.BelgeossomMegaSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.BelgeossomSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.CapucinossomMegaSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.CapucinossomSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.ChlorossomMegaSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.ChlorossomSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.ClayossomMegaSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.ClayossomSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.CloverlimeEggplantFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.DarkossomMegaSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.DarkossomSapplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.EggplantFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.EnvironmentSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.HellossomMegaSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.HellossomSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.IceossomMegaSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.IceossomSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.JadespadeSugarCanePlantFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.LilacossomMegaSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.LilacossomSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.LovingSugarCanePlantFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.LovossomMegaSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.LovossomSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.LuxossomMegaSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.LuxossomSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.ProudossomMegaSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.ProudossomSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.RageossomMegaSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.RageossomSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.RainbossomMegaSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.RainbossomSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.XmassossomMegaSaplingFeature;
import net.mcreator.darkwoodnightcraft.world.features.plants.XmassossomSaplingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, Forge attaches this class to its game event bus while the mod loads, which
 * also loads the class and runs the static initializers below. The DeferredRegister entries are
 * built by those static fields, not by any event handler, so they exist once the class is loaded.
 */
@Mod.EventBusSubscriber
public class DarkwoodNightcraftModFeatures {
	/**
	 * Single owner of every entry in this class, bound to the vanilla FEATURES registry and the
	 * darkwood_nightcraft namespace, so each name below becomes darkwood_nightcraft:<name>. The
	 * entries reach the game only after this register has been attached to the mod event bus, and
	 * Forge rejects any register() call made after the feature registry event has fired. This
	 * field must stay above the entries: Java rejects a forward reference to it by simple name in
	 * a static initializer, and a qualified reference would still see null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "darkwood_nightcraft");
	/**
	 * Each line follows one pattern: register(name, supplier) stores the constructor reference and
	 * returns a RegistryObject that stays empty until the registry event runs. For example,
	 * "loving_gem_ore" becomes the id darkwood_nightcraft:loving_gem_ore, and
	 * LovingGemOreFeature's constructor runs only when Forge calls the supplier during
	 * registration. Calling get() on this field before then throws, so code that needs the Feature
	 * instance must run after registration. A name must be a valid lowercase resource path; an
	 * invalid one makes the ResourceLocation constructor throw.
	 */
	public static final RegistryObject<Feature<?>> LOVING_GEM_ORE = REGISTRY.register("loving_gem_ore", LovingGemOreFeature::new);
	/**
	 * The Feature<?> wildcard lets entries with different configuration types share one register
	 * and one field type; callers that need a specific config type must cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> DARKORITE_ORE = REGISTRY.register("darkorite_ore", DarkoriteOreFeature::new);
	public static final RegistryObject<Feature<?>> CLOVERLIME_ORE = REGISTRY.register("cloverlime_ore", CloverlimeOreFeature::new);
	public static final RegistryObject<Feature<?>> SNOWSPADE_ORE = REGISTRY.register("snowspade_ore", SnowspadeOreFeature::new);
	public static final RegistryObject<Feature<?>> FLAMESPADE_ORE = REGISTRY.register("flamespade_ore", FlamespadeOreFeature::new);
	public static final RegistryObject<Feature<?>> PROUDLOVE_ORE = REGISTRY.register("proudlove_ore", ProudloveOreFeature::new);
	public static final RegistryObject<Feature<?>> JADESPADE_ORE = REGISTRY.register("jadespade_ore", JadespadeOreFeature::new);
	public static final RegistryObject<Feature<?>> CLOVERBELGE_ORE = REGISTRY.register("cloverbelge_ore", CloverbelgeOreFeature::new);
	public static final RegistryObject<Feature<?>> CLOVERLILAC_ORE = REGISTRY.register("cloverlilac_ore", CloverlilacOreFeature::new);
	public static final RegistryObject<Feature<?>> AMBERLOVE_ORE = REGISTRY.register("amberlove_ore", AmberloveOreFeature::new);
	public static final RegistryObject<Feature<?>> RAGEORITE_ORE = REGISTRY.register("rageorite_ore", RageoriteOreFeature::new);
	public static final RegistryObject<Feature<?>> CHLORORITE_ORE = REGISTRY.register("chlororite_ore", ChlororiteOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISMARINE_ORE = REGISTRY.register("prismarine_ore", PrismarineOreFeature::new);
	/**
	 * The ids for the three stone variants and the block below carry no "_ore" suffix; the id is
	 * taken only from the string, and what the feature places is decided solely by the constructed
	 * class.
	 */
	public static final RegistryObject<Feature<?>> BLUE_DIORITE = REGISTRY.register("blue_diorite", BlueDioriteFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_ANDESITE = REGISTRY.register("green_andesite", GreenAndesiteFeature::new);
	public static final RegistryObject<Feature<?>> PINK_GRANITE = REGISTRY.register("pink_granite", PinkGraniteFeature::new);
	/**
	 * Stays a separate id from darkorite_ore and darkorite_gem_dirt; the three share a prefix but
	 * nothing links them here, so removing one leaves the others registered.
	 */
	public static final RegistryObject<Feature<?>> DARKORITE_BLOCK = REGISTRY.register("darkorite_block", DarkoriteBlockFeature::new);
	/**
	 * The id is "darkossom_sapling" even though the class is DarkossomSapplingFeature; registry
	 * ids come only from the string argument, so the class name can change without changing the
	 * id, while editing the string changes the id that anything looking this feature up depends
	 * on.
	 */
	public static final RegistryObject<Feature<?>> DARKOSSOM_SAPLING = REGISTRY.register("darkossom_sapling", DarkossomSapplingFeature::new);
	public static final RegistryObject<Feature<?>> LUXOSSOM_SAPLING = REGISTRY.register("luxossom_sapling", LuxossomSaplingFeature::new);
	public static final RegistryObject<Feature<?>> LOVOSSOM_SAPLING = REGISTRY.register("lovossom_sapling", LovossomSaplingFeature::new);
	public static final RegistryObject<Feature<?>> ICEOSSOM_SAPLING = REGISTRY.register("iceossom_sapling", IceossomSaplingFeature::new);
	public static final RegistryObject<Feature<?>> CAPUCINOSSOM_SAPLING = REGISTRY.register("capucinossom_sapling", CapucinossomSaplingFeature::new);
	public static final RegistryObject<Feature<?>> RAINBOSSOM_SAPLING = REGISTRY.register("rainbossom_sapling", RainbossomSaplingFeature::new);
	public static final RegistryObject<Feature<?>> PROUDOSSOM_SAPLING = REGISTRY.register("proudossom_sapling", ProudossomSaplingFeature::new);
	public static final RegistryObject<Feature<?>> XMASSOSSOM_SAPLING = REGISTRY.register("xmassossom_sapling", XmassossomSaplingFeature::new);
	public static final RegistryObject<Feature<?>> BELGEOSSOM_SAPLING = REGISTRY.register("belgeossom_sapling", BelgeossomSaplingFeature::new);
	public static final RegistryObject<Feature<?>> HELLOSSOM_SAPLING = REGISTRY.register("hellossom_sapling", HellossomSaplingFeature::new);
	public static final RegistryObject<Feature<?>> AQUAOSSOM_SAPLING = REGISTRY.register("aquaossom_sapling", AquaossomSaplingFeature::new);
	public static final RegistryObject<Feature<?>> LILACOSSOM_SAPLING = REGISTRY.register("lilacossom_sapling", LilacossomSaplingFeature::new);
	public static final RegistryObject<Feature<?>> AMBEROSSOM_SAPLING = REGISTRY.register("amberossom_sapling", AmberossomSaplingFeature::new);
	public static final RegistryObject<Feature<?>> CLAYOSSOM_SAPLING = REGISTRY.register("clayossom_sapling", ClayossomSaplingFeature::new);
	/**
	 * Registered like the rest; being outside the tree-name series here changes nothing about how
	 * it is registered or looked up.
	 */
	public static final RegistryObject<Feature<?>> ENVIRONMENT_SAPLING = REGISTRY.register("environment_sapling", EnvironmentSaplingFeature::new);
	public static final RegistryObject<Feature<?>> RAGEOSSOM_SAPLING = REGISTRY.register("rageossom_sapling", RageossomSaplingFeature::new);
	public static final RegistryObject<Feature<?>> CHLOROSSOM_SAPLING = REGISTRY.register("chlorossom_sapling", ChlorossomSaplingFeature::new);
	/**
	 * Each mega variant gets its own id by inserting "_mega" before "_sapling", and its own class;
	 * DeferredRegister throws IllegalArgumentException on a repeated name within one namespace, so
	 * two entries can never share an id even if their classes differ.
	 */
	public static final RegistryObject<Feature<?>> LUXOSSOM_MEGA_SAPLING = REGISTRY.register("luxossom_mega_sapling", LuxossomMegaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> LOVOSSOM_MEGA_SAPLING = REGISTRY.register("lovossom_mega_sapling", LovossomMegaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> ICEOSSOM_MEGA_SAPLING = REGISTRY.register("iceossom_mega_sapling", IceossomMegaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> CAPUCINOSSOM_MEGA_SAPLING = REGISTRY.register("capucinossom_mega_sapling", CapucinossomMegaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> RAINBOSSOM_MEGA_SAPLING = REGISTRY.register("rainbossom_mega_sapling", RainbossomMegaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> PROUDOSSOM_MEGA_SAPLING = REGISTRY.register("proudossom_mega_sapling", ProudossomMegaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> XMASSOSSOM_MEGA_SAPLING = REGISTRY.register("xmassossom_mega_sapling", XmassossomMegaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> BELGEOSSOM_MEGA_SAPLING = REGISTRY.register("belgeossom_mega_sapling", BelgeossomMegaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> HELLOSSOM_MEGA_SAPLING = REGISTRY.register("hellossom_mega_sapling", HellossomMegaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> AQUAOSSOM_MEGA_SAPLING = REGISTRY.register("aquaossom_mega_sapling", AquaossomMegaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> LILACOSSOM_MEGA_SAPLING = REGISTRY.register("lilacossom_mega_sapling", LilacossomMegaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> AMBEROSSOM_MEGA_SAPLING = REGISTRY.register("amberossom_mega_sapling", AmberossomMegaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> CLAYOSSOM_MEGA_SAPLING = REGISTRY.register("clayossom_mega_sapling", ClayossomMegaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> RAGEOSSOM_MEGA_SAPLING = REGISTRY.register("rageossom_mega_sapling", RageossomMegaSaplingFeature::new);
	/**
	 * Listed after rageossom even though its plain sapling comes first above; declaration order
	 * only sets the order the suppliers are handed to the registry and has no effect on ids or
	 * lookups.
	 */
	public static final RegistryObject<Feature<?>> DARKOSSOM_MEGA_SAPLING = REGISTRY.register("darkossom_mega_sapling", DarkossomMegaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> CHLOROSSOM_MEGA_SAPLING = REGISTRY.register("chlorossom_mega_sapling", ChlorossomMegaSaplingFeature::new);
	/**
	 * These classes come from the ores package, yet the package plays no part in registration;
	 * only the string passed here decides the id.
	 */
	public static final RegistryObject<Feature<?>> TORNIE_CHANCE_FOOD = REGISTRY.register("tornie_chance_food", TornieChanceFoodFeature::new);
	public static final RegistryObject<Feature<?>> TORNIE_CHANCE_SAPLING = REGISTRY.register("tornie_chance_sapling", TornieChanceSaplingFeature::new);
	/**
	 * Wrapped onto two lines only because of its length; the call is identical to the single-line
	 * entries.
	 */
	public static final RegistryObject<Feature<?>> TORNIE_CHANCE_ORE_WATER_CAVERN = REGISTRY.register("tornie_chance_ore_water_cavern",
			TornieChanceOreWaterCavernFeature::new);
	public static final RegistryObject<Feature<?>> TORNIE_CHANCE_ORE = REGISTRY.register("tornie_chance_ore", TornieChanceOreFeature::new);
	/**
	 * Gem dirt entries sit in a separate id series from the ores above; sharing a prefix with an
	 * ore id creates no link between the two registrations.
	 */
	public static final RegistryObject<Feature<?>> LOVING_GEM_DIRT = REGISTRY.register("loving_gem_dirt", LovingGemDirtFeature::new);
	public static final RegistryObject<Feature<?>> DARKORITE_GEM_DIRT = REGISTRY.register("darkorite_gem_dirt", DarkoriteGemDirtFeature::new);
	public static final RegistryObject<Feature<?>> CLOVERLIME_GEM_DIRT = REGISTRY.register("cloverlime_gem_dirt", CloverlimeGemDirtFeature::new);
	public static final RegistryObject<Feature<?>> FLAMESPADE_GEM_DIRT = REGISTRY.register("flamespade_gem_dirt", FlamespadeGemDirtFeature::new);
	public static final RegistryObject<Feature<?>> SNOWSPADE_GEM_DIRT = REGISTRY.register("snowspade_gem_dirt", SnowspadeGemDirtFeature::new);
	public static final RegistryObject<Feature<?>> PROUDLOVE_GEM_DIRT = REGISTRY.register("proudlove_gem_dirt", ProudloveGemDirtFeature::new);
	public static final RegistryObject<Feature<?>> JADESPADE_GEM_DIRT = REGISTRY.register("jadespade_gem_dirt", JadespadeGemDirtFeature::new);
	public static final RegistryObject<Feature<?>> CLOVERBELGE_GEM_DIRT = REGISTRY.register("cloverbelge_gem_dirt", CloverbelgeGemDirtFeature::new);
	public static final RegistryObject<Feature<?>> RAGEORITE_GEM_DIRT = REGISTRY.register("rageorite_gem_dirt", RageoriteGemDirtFeature::new);
	public static final RegistryObject<Feature<?>> CLOVERLILAC_GEM_DIRT = REGISTRY.register("cloverlilac_gem_dirt", CloverlilacGemDirtFeature::new);
	public static final RegistryObject<Feature<?>> AMBERLOVE_GEM_DIRT = REGISTRY.register("amberlove_gem_dirt", AmberloveGemDirtFeature::new);
	public static final RegistryObject<Feature<?>> CHLORORITE_GEM_DIRT = REGISTRY.register("chlororite_gem_dirt", ChlororiteGemDirtFeature::new);
	public static final RegistryObject<Feature<?>> PRISMARINE_GEM_DIRT = REGISTRY.register("prismarine_gem_dirt", PrismarineGemDirtFeature::new);
	/**
	 * Unlike its neighbours, this id has no ore entry of the same prefix in this class; every
	 * entry here is registered the same way regardless.
	 */
	public static final RegistryObject<Feature<?>> COAL_GEM_DIRT = REGISTRY.register("coal_gem_dirt", CoalGemDirtFeature::new);
	/**
	 * A single entry with no variants; it is created and registered through the same supplier path
	 * as every other field.
	 */
	public static final RegistryObject<Feature<?>> MIXED_STONE = REGISTRY.register("mixed_stone", MixedStoneFeature::new);
	/**
	 * The first of several structure-like features mixed into the list; interleaving kinds in the
	 * declaration is harmless because each entry is independent.
	 */
	public static final RegistryObject<Feature<?>> DARKOSSOM_HOUSE = REGISTRY.register("darkossom_house", DarkossomHouseFeature::new);
	/**
	 * The "_water_caverns" suffix makes this id distinct from tornie_chance_sapling; the two use
	 * separate classes, so changing one constructor leaves the other unaffected.
	 */
	public static final RegistryObject<Feature<?>> TORNIE_CHANCE_SAPLING_WATER_CAVERNS = REGISTRY.register("tornie_chance_sapling_water_caverns",
			TornieChanceSaplingWaterCavernsFeature::new);
	/**
	 * The two giant mushrooms and the mixed one further down each get a separate class and id, so
	 * each can be referenced on its own.
	 */
	public static final RegistryObject<Feature<?>> BROWN_MUSHROOM_GIANT = REGISTRY.register("brown_mushroom_giant", BrownMushroomGiantFeature::new);
	public static final RegistryObject<Feature<?>> RED_MUSHROOM_GIANT = REGISTRY.register("red_mushroom_giant", RedMushroomGiantFeature::new);
	public static final RegistryObject<Feature<?>> WATER_CAVERN_BROKEN_PORTAL = REGISTRY.register("water_cavern_broken_portal", WaterCavernBrokenPortalFeature::new);
	/**
	 * A second portal id with its own class; the shared prefix with water_cavern_broken_portal
	 * only matters to readers, since ids are compared as whole strings.
	 */
	public static final RegistryObject<Feature<?>> WATER_CAVERN_BROKEN_PORTAL_MIXED_DIMENSION = REGISTRY.register("water_cavern_broken_portal_mixed_dimension",
			WaterCavernBrokenPortalMixedDimensionFeature::new);
	public static final RegistryObject<Feature<?>> MIXED_MUSHROOM_GIANT = REGISTRY.register("mixed_mushroom_giant", MixedMushroomGiantFeature::new);
	/**
	 * The "_in_valley" entries duplicate the giant mushroom names with a suffix, giving three more
	 * ids backed by three more classes, one per colour.
	 */
	public static final RegistryObject<Feature<?>> BROWN_MUSHROOM_GIANT_IN_VALLEY = REGISTRY.register("brown_mushroom_giant_in_valley",
			BrownMushroomGiantInValleyFeature::new);
	public static final RegistryObject<Feature<?>> RED_MUSHROOM_GIANT_IN_VALLEY = REGISTRY.register("red_mushroom_giant_in_valley",
			RedMushroomGiantInValleyFeature::new);
	public static final RegistryObject<Feature<?>> MIXED_MUSHROOM_GIANT_IN_VALLEY = REGISTRY.register("mixed_mushroom_giant_in_valley",
			MixedMushroomGiantInValleyFeature::new);
	/**
	 * Paired with the ore entry below; both use "from_stone" in the id, while the ore id ends in
	 * "cavern" and this one in "caverns", and lookups must use the exact spelling shown.
	 */
	public static final RegistryObject<Feature<?>> TORNIE_CHANCE_SAPLING_FROM_STONE_WATER_CAVERNS = REGISTRY.register("tornie_chance_sapling_from_stone_water_caverns",
			TornieChanceSaplingFromStoneWaterCavernsFeature::new);
	public static final RegistryObject<Feature<?>> TORNIE_CHANCE_ORE_FROM_STONE_WATER_CAVERN = REGISTRY.register("tornie_chance_ore_from_stone_water_cavern",
			TornieChanceOreFromStoneWaterCavernFeature::new);
	/**
	 * Start of the aquaossom tree series: ten entries, from the plain tree through the giant,
	 * double, triple, quatro, penta, hexa and hepta forms, each with its own class and its own
	 * Feature instance created at registration.
	 */
	public static final RegistryObject<Feature<?>> AQUAOSSOM_TREE = REGISTRY.register("aquaossom_tree", AquaossomTreeFeature::new);
	public static final RegistryObject<Feature<?>> AQUAOSSOM_TREE_GIANT = REGISTRY.register("aquaossom_tree_giant", AquaossomTreeGiantFeature::new);
	public static final RegistryObject<Feature<?>> AQUAOSSOM_TREE_DOUBLE = REGISTRY.register("aquaossom_tree_double", AquaossomTreeDoubleFeature::new);
	/**
	 * Giant and multiple-tree forms are combined by name only; no entry refers to another, so each
	 * can be removed on its own without breaking the rest of the series.
	 */
	public static final RegistryObject<Feature<?>> AQUAOSSOM_TREE_GIANT_DOUBLE = REGISTRY.register("aquaossom_tree_giant_double", AquaossomTreeGiantDoubleFeature::new);
	public static final RegistryObject<Feature<?>> AQUAOSSOM_TREE_GIANT_TRIPLE = REGISTRY.register("aquaossom_tree_giant_triple", AquaossomTreeGiantTripleFeature::new);
	public static final RegistryObject<Feature<?>> AQUAOSSOM_TREE_TRIPLE = REGISTRY.register("aquaossom_tree_triple", AquaossomTreeTripleFeature::new);
	public static final RegistryObject<Feature<?>> AQUAOSSOM_TREE_QUATRO = REGISTRY.register("aquaossom_tree_quatro", AquaossomTreeQuatroFeature::new);
	public static final RegistryObject<Feature<?>> AQUAOSSOM_TREE_PENTA = REGISTRY.register("aquaossom_tree_penta", AquaossomTreePentaFeature::new);
	public static final RegistryObject<Feature<?>> AQUAOSSOM_TREE_HEXA = REGISTRY.register("aquaossom_tree_hexa", AquaossomTreeHexaFeature::new);
	public static final RegistryObject<Feature<?>> AQUAOSSOM_TREE_HEPTA = REGISTRY.register("aquaossom_tree_hepta", AquaossomTreeHeptaFeature::new);
	/**
	 * The id is plural while still naming one Feature instance; the id string is taken as written,
	 * with no pluralisation or mapping applied.
	 */
	public static final RegistryObject<Feature<?>> STONE_PARADISE_TREES = REGISTRY.register("stone_paradise_trees", StoneParadiseTreesFeature::new);
	/**
	 * Kept distinct from charged_amethyst_geode later in the list; the two ids differ only by the
	 * "charged_" prefix and have separate classes.
	 */
	public static final RegistryObject<Feature<?>> AMETHYST_GEODE = REGISTRY.register("amethyst_geode", AmethystGeodeFeature::new);
	/**
	 * The rageossom plain and double trees form a two-entry series like the aquaossom one, each
	 * backed by its own class.
	 */
	public static final RegistryObject<Feature<?>> RAGEOSSOM_TREE = REGISTRY.register("rageossom_tree", RageossomTreeFeature::new);
	public static final RegistryObject<Feature<?>> RAGEOSSOM_TREE_DOUBLE = REGISTRY.register("rageossom_tree_double", RageossomTreeDoubleFeature::new);
	/**
	 * The class name ends in FeatureFeature because "Feature" is appended to a name that already
	 * ends in "feature"; the id keeps the single "_feature" suffix written in the string.
	 */
	public static final RegistryObject<Feature<?>> WATER_CAVERN_TREE_FEATURE = REGISTRY.register("water_cavern_tree_feature", WaterCavernTreeFeatureFeature::new);
	/**
	 * The crimson and warped cavern entries are two independent ids; sharing the
	 * "_forest_feature_water_caverns" tail gives them no shared state here.
	 */
	public static final RegistryObject<Feature<?>> CRIMSON_FOREST_FEATURE_WATER_CAVERNS = REGISTRY.register("crimson_forest_feature_water_caverns",
			CrimsonForestFeatureWaterCavernsFeature::new);
	public static final RegistryObject<Feature<?>> WARPED_FOREST_FEATURE_WATER_CAVERNS = REGISTRY.register("warped_forest_feature_water_caverns",
			WarpedForestFeatureWaterCavernsFeature::new);
	/**
	 * Small and giant candy canes are separate ids and classes, not one feature with a size
	 * setting.
	 */
	public static final RegistryObject<Feature<?>> XMASSOSSOM_CANDY_CANE_SMALL = REGISTRY.register("xmassossom_candy_cane_small", XmassossomCandyCaneSmallFeature::new);
	public static final RegistryObject<Feature<?>> XMASSOSSOM_CANDY_CANE_GIANT = REGISTRY.register("xmassossom_candy_cane_giant", XmassossomCandyCaneGiantFeature::new);
	/**
	 * Registered alone; it does not share a class or id with the luxossom sapling entries above.
	 */
	public static final RegistryObject<Feature<?>> LUXOSSOM_SUPER_TREE_GIANT = REGISTRY.register("luxossom_super_tree_giant", LuxossomSuperTreeGiantFeature::new);
	/**
	 * One of several single structure entries; each is a plain Feature registration with the same
	 * empty-until-registered RegistryObject behaviour.
	 */
	public static final RegistryObject<Feature<?>> RAINBOSSOM_CASTLE = REGISTRY.register("rainbossom_castle", RainbossomCastleFeature::new);
	public static final RegistryObject<Feature<?>> PEANUT_FIELD = REGISTRY.register("peanut_field", PeanutFieldFeature::new);
	public static final RegistryObject<Feature<?>> AMETHYST_LILACOSSOM = REGISTRY.register("amethyst_lilacossom", AmethystLilacossomFeature::new);
	public static final RegistryObject<Feature<?>> AMBEROSSOM_HIVE = REGISTRY.register("amberossom_hive", AmberossomHiveFeature::new);
	/**
	 * The id contains "_structure", but registration treats it like every other entry: one name,
	 * one supplier, one Feature instance.
	 */
	public static final RegistryObject<Feature<?>> CAPUCINOSSOM_HOUSE_STRUCTURE = REGISTRY.register("capucinossom_house_structure", CapucinossomHouseStructureFeature::new);
	/**
	 * Registered the same way as the surface structures; nothing in this call fixes where in the
	 * world the feature is placed.
	 */
	public static final RegistryObject<Feature<?>> BELGEOSSOM_UNDERGROUND_CHEST = REGISTRY.register("belgeossom_underground_chest", BelgeossomUndergroundChestFeature::new);
	/**
	 * Paired with aquaossom_monolight_normal a few entries below; the two ids use different
	 * suffixes and different classes.
	 */
	public static final RegistryObject<Feature<?>> AQUAOSSOM_MONOLIGHT_WATER_CAVERNS = REGISTRY.register("aquaossom_monolight_water_caverns",
			AquaossomMonolightWaterCavernsFeature::new);
	public static final RegistryObject<Feature<?>> ICEOSSOM_HOUSE = REGISTRY.register("iceossom_house", IceossomHouseFeature::new);
	public static final RegistryObject<Feature<?>> CANDY_STRUCTURE = REGISTRY.register("candy_structure", CandyStructureFeature::new);
	public static final RegistryObject<Feature<?>> LOVOSSOM_HEART = REGISTRY.register("lovossom_heart", LovossomHeartFeature::new);
	public static final RegistryObject<Feature<?>> AQUAOSSOM_MONOLIGHT_NORMAL = REGISTRY.register("aquaossom_monolight_normal", AquaossomMonolightNormalFeature::new);
	/**
	 * As with the water cavern tree, the class carries a doubled Feature suffix while the id keeps
	 * "_feature" only once.
	 */
	public static final RegistryObject<Feature<?>> PROUDOSSOM_CAKE_FEATURE = REGISTRY.register("proudossom_cake_feature", ProudossomCakeFeatureFeature::new);
	/**
	 * The two dungeon ids are unrelated registrations; neither refers to the other.
	 */
	public static final RegistryObject<Feature<?>> XMASSOSSOM_DUNGEON = REGISTRY.register("xmassossom_dungeon", XmassossomDungeonFeature::new);
	public static final RegistryObject<Feature<?>> PROUDLOVE_DUNGEON = REGISTRY.register("proudlove_dungeon", ProudloveDungeonFeature::new);
	/**
	 * First of the plant entries mixed into the later list; the loving and jadespade sugar cane
	 * ids are kept apart by their prefixes.
	 */
	public static final RegistryObject<Feature<?>> LOVING_SUGAR_CANE_PLANT = REGISTRY.register("loving_sugar_cane_plant", LovingSugarCanePlantFeature::new);
	public static final RegistryObject<Feature<?>> ICEOSSOM_PUMPKIN_FEATURE = REGISTRY.register("iceossom_pumpkin_feature", IceossomPumpkinFeatureFeature::new);
	/**
	 * Listed before the plain eggplant; the two ids differ by the "cloverlime_" prefix and use
	 * separate classes from the plants package.
	 */
	public static final RegistryObject<Feature<?>> CLOVERLIME_EGGPLANT = REGISTRY.register("cloverlime_eggplant", CloverlimeEggplantFeature::new);
	public static final RegistryObject<Feature<?>> EGGPLANT = REGISTRY.register("eggplant", EggplantFeature::new);
	/**
	 * Start of the ore-structure pairs: wastorite, nightspade, cloverite, zinc and wildlove each
	 * get a base id and a "_double" id, five pairs in all, each member backed by its own class.
	 */
	public static final RegistryObject<Feature<?>> WASTORITE_ORE_STRUCTURE = REGISTRY.register("wastorite_ore_structure", WastoriteOreStructureFeature::new);
	public static final RegistryObject<Feature<?>> NIGHTSPADE_ORE_STRUCTURE = REGISTRY.register("nightspade_ore_structure", NightspadeOreStructureFeature::new);
	public static final RegistryObject<Feature<?>> WASTORITE_ORE_STRUCTURE_DOUBLE = REGISTRY.register("wastorite_ore_structure_double",
			WastoriteOreStructureDoubleFeature::new);
	/**
	 * The nightspade pair is split by the wastorite double above; pairing is by name only, so the
	 * order between members does not matter.
	 */
	public static final RegistryObject<Feature<?>> NIGHTSPADE_ORE_STRUCTURE_DOUBLE = REGISTRY.register("nightspade_ore_structure_double",
			NightspadeOreStructureDoubleFeature::new);
	public static final RegistryObject<Feature<?>> JADESPADE_SUGAR_CANE_PLANT = REGISTRY.register("jadespade_sugar_cane_plant", JadespadeSugarCanePlantFeature::new);
	public static final RegistryObject<Feature<?>> CLOVERITE_ORE_STRUCTURE = REGISTRY.register("cloverite_ore_structure", CloveriteOreStructureFeature::new);
	public static final RegistryObject<Feature<?>> CLOVERITE_ORE_STRUCTURE_DOUBLE = REGISTRY.register("cloverite_ore_structure_double", CloveriteOreStructureDoubleFeature::new);
	/**
	 * The ids use "dimension" here and "dimensions" on the lilypad entry; each must be referenced
	 * with its exact spelling.
	 */
	public static final RegistryObject<Feature<?>> FLOWERS_DECORATION_DIMENSION_FEATURES = REGISTRY.register("flowers_decoration_dimension_features",
			FlowersDecorationDimensionFeaturesFeature::new);
	public static final RegistryObject<Feature<?>> LILYPAD_DECORATION_DIMENSIONS_FEATURES = REGISTRY.register("lilypad_decoration_dimensions_features",
			LilypadDecorationDimensionsFeaturesFeature::new);
	/**
	 * The zinc and wildlove pairs follow the same base and "_double" pattern as the earlier ore
	 * structures.
	 */
	public static final RegistryObject<Feature<?>> ZINC_ORE_STRUCTURE = REGISTRY.register("zinc_ore_structure", ZincOreStructureFeature::new);
	public static final RegistryObject<Feature<?>> ZINC_ORE_STRUCTURE_DOUBLE = REGISTRY.register("zinc_ore_structure_double", ZincOreStructureDoubleFeature::new);
	public static final RegistryObject<Feature<?>> WILDLOVE_ORE_STRUCTURE = REGISTRY.register("wildlove_ore_structure", WildloveOreStructureFeature::new);
	public static final RegistryObject<Feature<?>> WILDLOVE_ORE_STRUCTURE_DOUBLE = REGISTRY.register("wildlove_ore_structure_double", WildloveOreStructureDoubleFeature::new);
	/**
	 * The last geode entry; it reuses none of amethyst_geode's registration and gets a separate
	 * Feature instance.
	 */
	public static final RegistryObject<Feature<?>> CHARGED_AMETHYST_GEODE = REGISTRY.register("charged_amethyst_geode", ChargedAmethystGeodeFeature::new);
	/**
	 * Gravel and dirt patch entries close the list; as the final declarations they are the last
	 * suppliers handed to the registry, which has no effect on how they are looked up.
	 */
	public static final RegistryObject<Feature<?>> GRAVEL_PATCHES_IN_DARKWOOD_DIMENSIONS = REGISTRY.register("gravel_patches_in_darkwood_dimensions",
			GravelPatchesInDarkwoodDimensionsFeature::new);
	/**
	 * Last entry; a new feature added below it must use a name not already in this list, or the
	 * register throws when the class loads.
	 */
	public static final RegistryObject<Feature<?>> DIRT_PATCHES_IN_DARKWOOD_DIMENSIONS = REGISTRY.register("dirt_patches_in_darkwood_dimensions",
			DirtPatchesInDarkwoodDimensionsFeature::new);
}
