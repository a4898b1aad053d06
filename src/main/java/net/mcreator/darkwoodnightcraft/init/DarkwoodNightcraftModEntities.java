/*
 * Declares 48 entity types for the darkwood_nightcraft namespace with Forge, and wires each of the
 * 40 mob types to its setup call and its default attribute set. Each static field builds an
 * EntityType.Builder when the class loads and hands it to register. That method queues a supplier
 * on the shared REGISTRY, so the type itself is only built when Forge fills the entity-type
 * registry. The class listens on the mod event bus. During common setup, init queues every mob
 * class's own init onto the main thread. When attribute creation fires, registerAttributes reads
 * the filled RegistryObjects and pairs each mob type with its attribute set, while the 8
 * projectile types get neither step.
 */
package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.entity.BelgeossomCreeperEntity;
import net.mcreator.darkwoodnightcraft.entity.BoneFishWaterCavernsEntityEntity;
import net.mcreator.darkwoodnightcraft.entity.CapucinossomCreeperEntity;
import net.mcreator.darkwoodnightcraft.entity.ChlororiteHorseEntity;
import net.mcreator.darkwoodnightcraft.entity.ChlororiteSpiderEntity;
import net.mcreator.darkwoodnightcraft.entity.ChlorossomCowEntity;
import net.mcreator.darkwoodnightcraft.entity.ClayossomCreeperEntity;
import net.mcreator.darkwoodnightcraft.entity.CloverbelgeBowEntity;
import net.mcreator.darkwoodnightcraft.entity.CloverbelgeChickenEntity;
import net.mcreator.darkwoodnightcraft.entity.CloverlimeBowEntity;
import net.mcreator.darkwoodnightcraft.entity.CloverlimeChickenEntity;
import net.mcreator.darkwoodnightcraft.entity.CloverlimeCowEntity;
import net.mcreator.darkwoodnightcraft.entity.CloverlimeSalmonEntityEntity;
import net.mcreator.darkwoodnightcraft.entity.DarkBowEntity;
import net.mcreator.darkwoodnightcraft.entity.DarkSkeletonEntity;
import net.mcreator.darkwoodnightcraft.entity.DarkoriteChickenEntity;
import net.mcreator.darkwoodnightcraft.entity.DarkoriteSalmonEntityEntity;
import net.mcreator.darkwoodnightcraft.entity.DarkossomCreeperEntity;
import net.mcreator.darkwoodnightcraft.entity.FireCreeperEntity;
import net.mcreator.darkwoodnightcraft.entity.FireSkeletonBowEntity;
import net.mcreator.darkwoodnightcraft.entity.FlamespadeChickenEntity;
import net.mcreator.darkwoodnightcraft.entity.FlamespadeSalmonEntityEntity;
import net.mcreator.darkwoodnightcraft.entity.FlamespadeSpiderEntity;
import net.mcreator.darkwoodnightcraft.entity.HellossomFireSkeletonEntity;
import net.mcreator.darkwoodnightcraft.entity.IceossomCreeperEntity;
import net.mcreator.darkwoodnightcraft.entity.IcyBowEntity;
import net.mcreator.darkwoodnightcraft.entity.IcySkeletonEntity;
import net.mcreator.darkwoodnightcraft.entity.InvisibleArrowEntity;
import net.mcreator.darkwoodnightcraft.entity.JadespadeChickenEntity;
import net.mcreator.darkwoodnightcraft.entity.LovingChickenEntity;
import net.mcreator.darkwoodnightcraft.entity.LovingSalmonEntityEntity;
import net.mcreator.darkwoodnightcraft.entity.LovingShovelEntity;
import net.mcreator.darkwoodnightcraft.entity.LovossomCreeperEntity;
import net.mcreator.darkwoodnightcraft.entity.LuxossomCreeperEntity;
import net.mcreator.darkwoodnightcraft.entity.ProudloveBeeEntity;
import net.mcreator.darkwoodnightcraft.entity.ProudloveCatEntity;
import net.mcreator.darkwoodnightcraft.entity.ProudloveChickenEntity;
import net.mcreator.darkwoodnightcraft.entity.ProudossomCreeperEntity;
import net.mcreator.darkwoodnightcraft.entity.RageoriteHorseEntity;
import net.mcreator.darkwoodnightcraft.entity.RageoriteSpiderEntity;
import net.mcreator.darkwoodnightcraft.entity.RageossomCowEntity;
import net.mcreator.darkwoodnightcraft.entity.RedSkeletonFireArrowEntity;
import net.mcreator.darkwoodnightcraft.entity.SeaPigEntity;
import net.mcreator.darkwoodnightcraft.entity.SnowspadeChickenEntity;
import net.mcreator.darkwoodnightcraft.entity.SnowspadeSalmonEntityEntity;
import net.mcreator.darkwoodnightcraft.entity.WaterCreeperEntity;
import net.mcreator.darkwoodnightcraft.entity.WatermelonCreeperEntity;
import net.mcreator.darkwoodnightcraft.entity.XmassossomCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkwoodNightcraftModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every field below calls register, which reads REGISTRY, so declaring it later would leave it
	 * null while the class loads. Entries queued here reach the game only once this
	 * DeferredRegister is itself registered to the mod event bus. Each id is this namespace plus
	 * the name, for example darkwood_nightcraft:sea_pig.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"darkwood_nightcraft");
	/**
	 * Projectile types share one recipe: MobCategory.MISC, a custom client factory so the client
	 * builds the entity from the spawn packet through the same constructor reference, velocity
	 * sync turned on, and setUpdateInterval(1) so updates go out every tick rather than every
	 * third tick as for the mobs. They get no init call and no attribute entry further down.
	 */
	public static final RegistryObject<EntityType<LovingShovelEntity>> LOVING_SHOVEL = register(
			"projectile_loving_shovel",
			EntityType.Builder.<LovingShovelEntity>m_20704_(LovingShovelEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LovingShovelEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name carries a projectile_ prefix that the field name lacks, so a lookup by id
	 * must use projectile_cloverlime_bow, not cloverlime_bow.
	 */
	public static final RegistryObject<EntityType<CloverlimeBowEntity>> CLOVERLIME_BOW = register(
			"projectile_cloverlime_bow",
			EntityType.Builder.<CloverlimeBowEntity>m_20704_(CloverlimeBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CloverlimeBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CloverbelgeBowEntity>> CLOVERBELGE_BOW = register(
			"projectile_cloverbelge_bow",
			EntityType.Builder.<CloverbelgeBowEntity>m_20704_(CloverbelgeBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CloverbelgeBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each field creates its own Builder instance, so changing one projectile's settings never
	 * touches another, even though the chains read the same.
	 */
	public static final RegistryObject<EntityType<FireSkeletonBowEntity>> FIRE_SKELETON_BOW = register(
			"projectile_fire_skeleton_bow",
			EntityType.Builder.<FireSkeletonBowEntity>m_20704_(FireSkeletonBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireSkeletonBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcyBowEntity>> ICY_BOW = register("projectile_icy_bow",
			EntityType.Builder.<IcyBowEntity>m_20704_(IcyBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IcyBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last of the six bow-style projectiles declared together. The two arrow types
	 * come at the end of the field list, which only changes the order in which entries are queued
	 * on REGISTRY.
	 */
	public static final RegistryObject<EntityType<DarkBowEntity>> DARK_BOW = register("projectile_dark_bow",
			EntityType.Builder.<DarkBowEntity>m_20704_(DarkBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarkBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types differ from the projectiles in three ways. They use a living MobCategory (CREATURE
	 * here). They use setUpdateInterval(3), so updates go out every third tick, about 6 to 7 times
	 * a second at 20 ticks per second. They pass a float pair to m_20699_ that depends on the
	 * group, and every chicken type uses 0.4f then 0.7f.
	 */
	public static final RegistryObject<EntityType<DarkoriteChickenEntity>> DARKORITE_CHICKEN = register(
			"darkorite_chicken",
			EntityType.Builder.<DarkoriteChickenEntity>m_20704_(DarkoriteChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkoriteChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CloverlimeChickenEntity>> CLOVERLIME_CHICKEN = register(
			"cloverlime_chicken",
			EntityType.Builder.<CloverlimeChickenEntity>m_20704_(CloverlimeChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloverlimeChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<LovingChickenEntity>> LOVING_CHICKEN = register("loving_chicken",
			EntityType.Builder.<LovingChickenEntity>m_20704_(LovingChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LovingChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SnowspadeChickenEntity>> SNOWSPADE_CHICKEN = register(
			"snowspade_chicken",
			EntityType.Builder.<SnowspadeChickenEntity>m_20704_(SnowspadeChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowspadeChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<FlamespadeChickenEntity>> FLAMESPADE_CHICKEN = register(
			"flamespade_chicken",
			EntityType.Builder.<FlamespadeChickenEntity>m_20704_(FlamespadeChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamespadeChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ProudloveChickenEntity>> PROUDLOVE_CHICKEN = register(
			"proudlove_chicken",
			EntityType.Builder.<ProudloveChickenEntity>m_20704_(ProudloveChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProudloveChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<JadespadeChickenEntity>> JADESPADE_CHICKEN = register(
			"jadespade_chicken",
			EntityType.Builder.<JadespadeChickenEntity>m_20704_(JadespadeChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JadespadeChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * This is the eighth and last chicken type. Each of the eight has a matching init call and a
	 * createAttributes-based entry in registerAttributes, and a new chicken needs both lines
	 * added.
	 */
	public static final RegistryObject<EntityType<CloverbelgeChickenEntity>> CLOVERBELGE_CHICKEN = register(
			"cloverbelge_chicken",
			EntityType.Builder.<CloverbelgeChickenEntity>m_20704_(CloverbelgeChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloverbelgeChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Salmon-type entries use MobCategory.WATER_CREATURE and pass the chicken pair reversed, 0.7f
	 * then 0.4f. The category decides which spawn cap a natural spawn of this type counts against.
	 */
	public static final RegistryObject<EntityType<LovingSalmonEntityEntity>> LOVING_SALMON_ENTITY = register(
			"loving_salmon_entity",
			EntityType.Builder.<LovingSalmonEntityEntity>m_20704_(LovingSalmonEntityEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LovingSalmonEntityEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<CloverlimeSalmonEntityEntity>> CLOVERLIME_SALMON_ENTITY = register(
			"cloverlime_salmon_entity",
			EntityType.Builder.<CloverlimeSalmonEntityEntity>m_20704_(CloverlimeSalmonEntityEntity::new,
							MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloverlimeSalmonEntityEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<DarkoriteSalmonEntityEntity>> DARKORITE_SALMON_ENTITY = register(
			"darkorite_salmon_entity",
			EntityType.Builder.<DarkoriteSalmonEntityEntity>m_20704_(DarkoriteSalmonEntityEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkoriteSalmonEntityEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<SnowspadeSalmonEntityEntity>> SNOWSPADE_SALMON_ENTITY = register(
			"snowspade_salmon_entity",
			EntityType.Builder.<SnowspadeSalmonEntityEntity>m_20704_(SnowspadeSalmonEntityEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowspadeSalmonEntityEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<FlamespadeSalmonEntityEntity>> FLAMESPADE_SALMON_ENTITY = register(
			"flamespade_salmon_entity",
			EntityType.Builder.<FlamespadeSalmonEntityEntity>m_20704_(FlamespadeSalmonEntityEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamespadeSalmonEntityEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * The three skeleton types are MONSTER and pass 0.6f, 1.8f to m_20699_. In registerAttributes
	 * they take their attribute set from m_32166_ rather than createAttributes.
	 */
	public static final RegistryObject<EntityType<HellossomFireSkeletonEntity>> HELLOSSOM_FIRE_SKELETON = register(
			"hellossom_fire_skeleton",
			EntityType.Builder.<HellossomFireSkeletonEntity>m_20704_(HellossomFireSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellossomFireSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcySkeletonEntity>> ICY_SKELETON = register("icy_skeleton",
			EntityType.Builder.<IcySkeletonEntity>m_20704_(IcySkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkSkeletonEntity>> DARK_SKELETON = register("dark_skeleton",
			EntityType.Builder.<DarkSkeletonEntity>m_20704_(DarkSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only three builders here chain m_20719_ before m_20699_: this one, FLAMESPADE_SPIDER and
	 * FIRE_CREEPER. The rest go straight from the client factory to m_20699_. The sea pig uses the
	 * square pair 0.9f, 0.9f and the CREATURE category.
	 */
	public static final RegistryObject<EntityType<SeaPigEntity>> SEA_PIG = register("sea_pig",
			EntityType.Builder.<SeaPigEntity>m_20704_(SeaPigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * This cow is registered under MobCategory.MONSTER, as are RAGEOSSOM_COW and CHLOROSSOM_COW,
	 * so these three fall in the monster spawn category rather than the creature one. All three
	 * cows share the pair 0.9f, 1.4f with both horses.
	 */
	public static final RegistryObject<EntityType<CloverlimeCowEntity>> CLOVERLIME_COW = register("cloverlime_cow",
			EntityType.Builder.<CloverlimeCowEntity>m_20704_(CloverlimeCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloverlimeCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * This spider is MONSTER and chains m_20719_, while CHLORORITE_SPIDER and RAGEORITE_SPIDER are
	 * CREATURE and do not; all three pass 1f, 0.9f. It takes its attributes from m_33815_, the
	 * same factory used by most creepers, whereas the other two spiders call createAttributes.
	 */
	public static final RegistryObject<EntityType<FlamespadeSpiderEntity>> FLAMESPADE_SPIDER = register(
			"flamespade_spider",
			EntityType.Builder.<FlamespadeSpiderEntity>m_20704_(FlamespadeSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamespadeSpiderEntity::new).m_20719_().m_20699_(1f, 0.9f));
	/**
	 * Its settings match the salmon entries exactly: WATER_CREATURE, 0.7f, 0.4f and interval 3.
	 * Its place among the land mobs in the field list changes nothing but queue order.
	 */
	public static final RegistryObject<EntityType<BoneFishWaterCavernsEntityEntity>> BONE_FISH_WATER_CAVERNS_ENTITY = register(
			"bone_fish_water_caverns_entity",
			EntityType.Builder.<BoneFishWaterCavernsEntityEntity>m_20704_(BoneFishWaterCavernsEntityEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneFishWaterCavernsEntityEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * The cat is the only type using the pair 0.6f, 0.7f, and its attributes come from its own
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<ProudloveCatEntity>> PROUDLOVE_CAT = register("proudlove_cat",
			EntityType.Builder.<ProudloveCatEntity>m_20704_(ProudloveCatEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProudloveCatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<RageossomCowEntity>> RAGEOSSOM_COW = register("rageossom_cow",
			EntityType.Builder.<RageossomCowEntity>m_20704_(RageossomCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RageossomCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ChlorossomCowEntity>> CHLOROSSOM_COW = register("chlorossom_cow",
			EntityType.Builder.<ChlorossomCowEntity>m_20704_(ChlorossomCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChlorossomCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ChlororiteSpiderEntity>> CHLORORITE_SPIDER = register(
			"chlororite_spider",
			EntityType.Builder.<ChlororiteSpiderEntity>m_20704_(ChlororiteSpiderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChlororiteSpiderEntity::new).m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<RageoriteSpiderEntity>> RAGEORITE_SPIDER = register(
			"rageorite_spider",
			EntityType.Builder.<RageoriteSpiderEntity>m_20704_(RageoriteSpiderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RageoriteSpiderEntity::new).m_20699_(1f, 0.9f));
	/**
	 * Both horse types are CREATURE and reuse the cow pair 0.9f, 1.4f. Their attribute sets come
	 * from each class's createAttributes.
	 */
	public static final RegistryObject<EntityType<RageoriteHorseEntity>> RAGEORITE_HORSE = register("rageorite_horse",
			EntityType.Builder.<RageoriteHorseEntity>m_20704_(RageoriteHorseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RageoriteHorseEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ChlororiteHorseEntity>> CHLORORITE_HORSE = register(
			"chlororite_horse",
			EntityType.Builder.<ChlororiteHorseEntity>m_20704_(ChlororiteHorseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChlororiteHorseEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * All twelve creeper types pass 0.6f, 1.7f. This one alone is CREATURE and alone takes its
	 * attributes from createAttributes. The other eleven are MONSTER and use m_33815_, except
	 * FIRE_CREEPER, which uses m_32238_.
	 */
	public static final RegistryObject<EntityType<WatermelonCreeperEntity>> WATERMELON_CREEPER = register(
			"watermelon_creeper",
			EntityType.Builder.<WatermelonCreeperEntity>m_20704_(WatermelonCreeperEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatermelonCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DarkossomCreeperEntity>> DARKOSSOM_CREEPER = register(
			"darkossom_creeper",
			EntityType.Builder.<DarkossomCreeperEntity>m_20704_(DarkossomCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkossomCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Besides chaining m_20719_, FIRE_CREEPER is the only type whose attributes come from
	 * m_32238_, so a change to another creeper's attribute factory does not reach it.
	 */
	public static final RegistryObject<EntityType<FireCreeperEntity>> FIRE_CREEPER = register("fire_creeper",
			EntityType.Builder.<FireCreeperEntity>m_20704_(FireCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WaterCreeperEntity>> WATER_CREEPER = register("water_creeper",
			EntityType.Builder.<WaterCreeperEntity>m_20704_(WaterCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<LuxossomCreeperEntity>> LUXOSSOM_CREEPER = register(
			"luxossom_creeper",
			EntityType.Builder.<LuxossomCreeperEntity>m_20704_(LuxossomCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuxossomCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<LovossomCreeperEntity>> LOVOSSOM_CREEPER = register(
			"lovossom_creeper",
			EntityType.Builder.<LovossomCreeperEntity>m_20704_(LovossomCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LovossomCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<IceossomCreeperEntity>> ICEOSSOM_CREEPER = register(
			"iceossom_creeper",
			EntityType.Builder.<IceossomCreeperEntity>m_20704_(IceossomCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceossomCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CapucinossomCreeperEntity>> CAPUCINOSSOM_CREEPER = register(
			"capucinossom_creeper",
			EntityType.Builder.<CapucinossomCreeperEntity>m_20704_(CapucinossomCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapucinossomCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BelgeossomCreeperEntity>> BELGEOSSOM_CREEPER = register(
			"belgeossom_creeper",
			EntityType.Builder.<BelgeossomCreeperEntity>m_20704_(BelgeossomCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BelgeossomCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ProudossomCreeperEntity>> PROUDOSSOM_CREEPER = register(
			"proudossom_creeper",
			EntityType.Builder.<ProudossomCreeperEntity>m_20704_(ProudossomCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProudossomCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<XmassossomCreeperEntity>> XMASSOSSOM_CREEPER = register(
			"xmassossom_creeper",
			EntityType.Builder.<XmassossomCreeperEntity>m_20704_(XmassossomCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XmassossomCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ClayossomCreeperEntity>> CLAYOSSOM_CREEPER = register(
			"clayossom_creeper",
			EntityType.Builder.<ClayossomCreeperEntity>m_20704_(ClayossomCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClayossomCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The bee passes 1f, 1f and is the last mob field. It is also the last init call and the last
	 * attribute entry, so the three lists run in the same order and a missing line is easy to
	 * spot.
	 */
	public static final RegistryObject<EntityType<ProudloveBeeEntity>> PROUDLOVE_BEE = register("proudlove_bee",
			EntityType.Builder.<ProudloveBeeEntity>m_20704_(ProudloveBeeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProudloveBeeEntity::new).m_20699_(1f, 1f));
	/**
	 * The two arrow projectiles reuse the bow recipe (MISC, client factory, velocity updates,
	 * interval 1, 0.5f and 0.5f) but are declared after all the mobs.
	 */
	public static final RegistryObject<EntityType<InvisibleArrowEntity>> INVISIBLE_ARROW = register(
			"projectile_invisible_arrow",
			EntityType.Builder.<InvisibleArrowEntity>m_20704_(InvisibleArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InvisibleArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * As with the bows, the id gains the projectile_ prefix that the field name does not show.
	 */
	public static final RegistryObject<EntityType<RedSkeletonFireArrowEntity>> RED_SKELETON_FIRE_ARROW = register(
			"projectile_red_skeleton_fire_arrow",
			EntityType.Builder.<RedSkeletonFireArrowEntity>m_20704_(RedSkeletonFireArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RedSkeletonFireArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Ties a name to a builder and returns only a handle. The RegistryObject stays empty until
	 * Forge processes REGISTRY during registration, so calling get on it before then fails. The
	 * fields keep this handle, not the EntityType itself.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is made eagerly at class load, but m_20712_ runs inside the supplier, only
		// when the registry event fires. The same registryname string serves as the REGISTRY key
		// and as the argument to m_20712_, so the two cannot drift apart. DeferredRegister rejects
		// a name already queued, so each registryname must be unique.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which Forge fires after the registries, including these
	 * entity types, have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel. enqueueWork defers this
		// lambda to the main thread after that phase, so the init calls do not race with other
		// mods. The calls run in the listed order inside one task, and an exception from one skips
		// every call after it.
		event.enqueueWork(() -> {
			// There is one call per mob type, in the same order as the fields, and the projectiles
			// are left out. A new mob class with a static init needs its own line here.
			DarkoriteChickenEntity.init();
			CloverlimeChickenEntity.init();
			LovingChickenEntity.init();
			SnowspadeChickenEntity.init();
			FlamespadeChickenEntity.init();
			ProudloveChickenEntity.init();
			JadespadeChickenEntity.init();
			CloverbelgeChickenEntity.init();
			LovingSalmonEntityEntity.init();
			CloverlimeSalmonEntityEntity.init();
			DarkoriteSalmonEntityEntity.init();
			SnowspadeSalmonEntityEntity.init();
			FlamespadeSalmonEntityEntity.init();
			HellossomFireSkeletonEntity.init();
			IcySkeletonEntity.init();
			DarkSkeletonEntity.init();
			SeaPigEntity.init();
			CloverlimeCowEntity.init();
			FlamespadeSpiderEntity.init();
			BoneFishWaterCavernsEntityEntity.init();
			ProudloveCatEntity.init();
			RageossomCowEntity.init();
			ChlorossomCowEntity.init();
			ChlororiteSpiderEntity.init();
			RageoriteSpiderEntity.init();
			RageoriteHorseEntity.init();
			ChlororiteHorseEntity.init();
			WatermelonCreeperEntity.init();
			DarkossomCreeperEntity.init();
			FireCreeperEntity.init();
			WaterCreeperEntity.init();
			LuxossomCreeperEntity.init();
			LovossomCreeperEntity.init();
			IceossomCreeperEntity.init();
			CapucinossomCreeperEntity.init();
			BelgeossomCreeperEntity.init();
			ProudossomCreeperEntity.init();
			XmassossomCreeperEntity.init();
			ClayossomCreeperEntity.init();
			// This is the last of the 40 calls, matching the 40 mob fields and the 40 attribute
			// entries below.
			ProudloveBeeEntity.init();
		});
	}

	/**
	 * Fires once on the mod bus after the entity types are registered, so each get() below returns
	 * a built EntityType. Each of the 40 mob types gets exactly one entry, and the eight
	 * projectile types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the class's static attribute factory, calls m_22265_ on what it returns,
		// and passes that to event.put keyed by the registered EntityType. Here DARKORITE_CHICKEN
		// is paired with the set built from DarkoriteChickenEntity.createAttributes.
		event.put(DARKORITE_CHICKEN.get(), DarkoriteChickenEntity.createAttributes().m_22265_());
		event.put(CLOVERLIME_CHICKEN.get(), CloverlimeChickenEntity.createAttributes().m_22265_());
		event.put(LOVING_CHICKEN.get(), LovingChickenEntity.createAttributes().m_22265_());
		event.put(SNOWSPADE_CHICKEN.get(), SnowspadeChickenEntity.createAttributes().m_22265_());
		event.put(FLAMESPADE_CHICKEN.get(), FlamespadeChickenEntity.createAttributes().m_22265_());
		event.put(PROUDLOVE_CHICKEN.get(), ProudloveChickenEntity.createAttributes().m_22265_());
		event.put(JADESPADE_CHICKEN.get(), JadespadeChickenEntity.createAttributes().m_22265_());
		event.put(CLOVERBELGE_CHICKEN.get(), CloverbelgeChickenEntity.createAttributes().m_22265_());
		event.put(LOVING_SALMON_ENTITY.get(), LovingSalmonEntityEntity.createAttributes().m_22265_());
		event.put(CLOVERLIME_SALMON_ENTITY.get(), CloverlimeSalmonEntityEntity.createAttributes().m_22265_());
		event.put(DARKORITE_SALMON_ENTITY.get(), DarkoriteSalmonEntityEntity.createAttributes().m_22265_());
		event.put(SNOWSPADE_SALMON_ENTITY.get(), SnowspadeSalmonEntityEntity.createAttributes().m_22265_());
		event.put(FLAMESPADE_SALMON_ENTITY.get(), FlamespadeSalmonEntityEntity.createAttributes().m_22265_());
		// From here the factory name varies by group: m_32166_ for the three skeletons, m_33815_
		// for FLAMESPADE_SPIDER and ten creepers, m_32238_ for FIRE_CREEPER, and createAttributes
		// for the rest.
		event.put(HELLOSSOM_FIRE_SKELETON.get(), HellossomFireSkeletonEntity.m_32166_().m_22265_());
		event.put(ICY_SKELETON.get(), IcySkeletonEntity.m_32166_().m_22265_());
		event.put(DARK_SKELETON.get(), DarkSkeletonEntity.m_32166_().m_22265_());
		event.put(SEA_PIG.get(), SeaPigEntity.createAttributes().m_22265_());
		event.put(CLOVERLIME_COW.get(), CloverlimeCowEntity.createAttributes().m_22265_());
		// FLAMESPADE_SPIDER uses m_33815_ while the other two spiders use createAttributes, so the
		// spiders do not share one factory.
		event.put(FLAMESPADE_SPIDER.get(), FlamespadeSpiderEntity.m_33815_().m_22265_());
		event.put(BONE_FISH_WATER_CAVERNS_ENTITY.get(), BoneFishWaterCavernsEntityEntity.createAttributes().m_22265_());
		event.put(PROUDLOVE_CAT.get(), ProudloveCatEntity.createAttributes().m_22265_());
		event.put(RAGEOSSOM_COW.get(), RageossomCowEntity.createAttributes().m_22265_());
		event.put(CHLOROSSOM_COW.get(), ChlorossomCowEntity.createAttributes().m_22265_());
		// CHLORORITE_SPIDER and RAGEORITE_SPIDER take their sets from their own createAttributes,
		// unlike FLAMESPADE_SPIDER above.
		event.put(CHLORORITE_SPIDER.get(), ChlororiteSpiderEntity.createAttributes().m_22265_());
		event.put(RAGEORITE_SPIDER.get(), RageoriteSpiderEntity.createAttributes().m_22265_());
		event.put(RAGEORITE_HORSE.get(), RageoriteHorseEntity.createAttributes().m_22265_());
		event.put(CHLORORITE_HORSE.get(), ChlororiteHorseEntity.createAttributes().m_22265_());
		event.put(WATERMELON_CREEPER.get(), WatermelonCreeperEntity.createAttributes().m_22265_());
		event.put(DARKOSSOM_CREEPER.get(), DarkossomCreeperEntity.m_33815_().m_22265_());
		// FIRE_CREEPER is the single entry built from m_32238_, set apart from the m_33815_
		// creepers on either side of it.
		event.put(FIRE_CREEPER.get(), FireCreeperEntity.m_32238_().m_22265_());
		event.put(WATER_CREEPER.get(), WaterCreeperEntity.m_33815_().m_22265_());
		event.put(LUXOSSOM_CREEPER.get(), LuxossomCreeperEntity.m_33815_().m_22265_());
		event.put(LOVOSSOM_CREEPER.get(), LovossomCreeperEntity.m_33815_().m_22265_());
		event.put(ICEOSSOM_CREEPER.get(), IceossomCreeperEntity.m_33815_().m_22265_());
		event.put(CAPUCINOSSOM_CREEPER.get(), CapucinossomCreeperEntity.m_33815_().m_22265_());
		event.put(BELGEOSSOM_CREEPER.get(), BelgeossomCreeperEntity.m_33815_().m_22265_());
		event.put(PROUDOSSOM_CREEPER.get(), ProudossomCreeperEntity.m_33815_().m_22265_());
		event.put(XMASSOSSOM_CREEPER.get(), XmassossomCreeperEntity.m_33815_().m_22265_());
		event.put(CLAYOSSOM_CREEPER.get(), ClayossomCreeperEntity.m_33815_().m_22265_());
		// This is the final entry. A mob field added above with no matching put here gets no
		// attribute set from this handler.
		event.put(PROUDLOVE_BEE.get(), ProudloveBeeEntity.createAttributes().m_22265_());
	}
}
