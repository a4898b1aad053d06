/*
 * Drives the mod's entity types through a test server. Every registered type is first built by
 * reflection and checked for its class name, and then for either its projectile item or its mob
 * attributes. Spawn eggs, natural spawn rules in a given biome or dimension, and the bow's shot
 * are then each exercised. Each test starts from TestGame.server() and builds its own player or
 * levels from it. The spawn checks pass a RandomSource made from the fixed seed 1, so every run
 * sees the same draws.
 */
package net.mcreator.darkwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.darkwoodnightcraft.entity.BoneFishWaterCavernsEntityEntity;
import net.mcreator.darkwoodnightcraft.entity.CloverlimeBowEntity;
import net.mcreator.darkwoodnightcraft.entity.DarkoriteChickenEntity;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	@Test
	void eachTypeMakesItsOwnClassAndMobsCarryTheirAttributes() throws Exception {
		MinecraftServer server = TestGame.server();
		int mobs = 0;
		// Only public fields whose declared type is exactly RegistryObject are entries; every
		// other field is skipped.
		for (Field field : DarkwoodNightcraftModEntities.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
			Entity entity = ((EntityType<?>) entry.get()).m_20615_(server.m_129783_());
			// The expected simple name is TestGame.camel of the field name with Entity appended,
			// so the class and the registry field must stay named in step.
			assertEquals(TestGame.camel(field.getName()) + "Entity", entity.getClass().getSimpleName());
			// Projectiles are told apart from mobs by ItemSupplier. Each one needs an items field
			// of the same name, and the item it supplies must be that same registered instance;
			// getField throws if no such field exists.
			if (entity instanceof ItemSupplier projectile) {
				RegistryObject<?> item = (RegistryObject<?>) DarkwoodNightcraftModItems.class.getField(field.getName()).get(null);
				assertSame(item.get(), projectile.m_7846_().m_41720_(), field.getName());
				continue;
			}
			// Everything that is not a projectile must be a Mob. assertInstanceOf fails otherwise,
			// and it returns the value already cast.
			Mob mob = assertInstanceOf(Mob.class, entity);
			assertTrue(DefaultAttributes.m_22301_(mob.m_6095_()), field.getName());
			// On a freshly built mob, m_21233_ and m_21223_ must report equal values.
			assertEquals(mob.m_21233_(), mob.m_21223_());
			mobs++;
		}
		// Only mobs are counted, so adding a projectile type leaves 40 unchanged, while a new mob
		// type needs this number raised.
		assertEquals(40, mobs);
		Level level = server.m_129783_();
		// Spot checks of single attribute values on four types, each read from a new entity built
		// in the overworld level.
		assertEquals(4.0, DarkwoodNightcraftModEntities.DARKORITE_CHICKEN.get().m_20615_(level).m_21133_(Attributes.f_22276_));
		assertEquals(16.0, DarkwoodNightcraftModEntities.DARKOSSOM_CREEPER.get().m_20615_(level).m_21133_(Attributes.f_22276_));
		assertEquals(6.0, DarkwoodNightcraftModEntities.FIRE_CREEPER.get().m_20615_(level).m_21133_(Attributes.f_22281_));
		assertEquals(0.25, DarkwoodNightcraftModEntities.ICY_SKELETON.get().m_20615_(level).m_21133_(Attributes.f_22279_));
	}

	@Test
	void aSpawnEggSpawnsItsMob() {
		MinecraftServer server = TestGame.server();
		ServerPlayer player = TestGame.player(server);
		ItemStack egg = new ItemStack(DarkwoodNightcraftModItems.DARKORITE_CHICKEN_SPAWN_EGG.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		BlockPos ground = new BlockPos(3, 64, 3);
		// The click hits the UP face of the block at ground, at x and z 3.5 and y 65. The stack
		// holds two eggs.
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, ground, false)));
		// The check passes if any chicken entity exists in the level; it checks neither how many
		// there are nor where they are.
		assertTrue(server.m_129783_().entities().stream().anyMatch(DarkoriteChickenEntity.class::isInstance));
	}

	@Test
	void boneFishSpawnsNaturallyInTheWaterCavernBiomeOnly() {
		MinecraftServer server = TestGame.server();
		ServerLevel level = server.m_129783_();
		EntityType<BoneFishWaterCavernsEntityEntity> type = DarkwoodNightcraftModEntities.BONE_FISH_WATER_CAVERNS_ENTITY.get();
		BlockPos pos = new BlockPos(0, 40, 0);
		// Before the biome is set, natural placement at this position is refused.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1)));
		// The level's biome is set to a new Biome under the mod's water cavern key. The same
		// position and seed then pass the check.
		level.setBiome(new Holder.Reference<>(ResourceKey.m_135785_(Registries.BIOME, new ResourceLocation("darkwood_nightcraft:water_cavern_main_biome")), new Biome()));
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1)));
		// The condition also summons one more bone fish where the spawn happens.
		assertEquals(1, level.entities().stream().filter(BoneFishWaterCavernsEntityEntity.class::isInstance).count());
	}

	@Test
	void capucinossomCreeperSpawnsNearASpawnerOrInTheDarkOfItsDimensions() {
		MinecraftServer server = TestGame.server();
		var type = DarkwoodNightcraftModEntities.CAPUCINOSSOM_CREEPER.get();
		BlockPos pos = new BlockPos(10, 30, 10);
		ServerLevel overworld = server.m_129783_();
		// In the overworld with nothing placed nearby, natural placement at pos fails.
		assertFalse(SpawnPlacements.m_217074_(type, overworld, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1)));
		// The block is set at an offset of (+2, -2, -3) from pos. After that, the same placement
		// check succeeds.
		overworld.m_7731_(new BlockPos(12, 28, 7), Blocks.f_50085_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(type, overworld, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1)));
		// A second level is built for the mod's capucinossom dimension key. There the same
		// position is refused until a block is set two above pos, at (10, 32, 10).
		ServerLevel capucinossom = new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:capucinossom_dimension")));
		assertFalse(SpawnPlacements.m_217074_(type, capucinossom, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1)));
		capucinossom.m_7731_(pos.m_7494_().m_7494_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(type, capucinossom, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1)));
	}

	@Test
	void aDrawnCloverlimeBowShootsItsProjectileAlongTheLookAndAQuickReleaseNothing() {
		MinecraftServer server = TestGame.server();
		ServerPlayer player = TestGame.player(server);
		ServerLevel level = server.m_129783_();
		ItemStack bow = new ItemStack(DarkwoodNightcraftModItems.CLOVERLIME_BOW.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		// The look vector read after the shot depends on these two values, and the motion is
		// compared to it one component at a time.
		player.m_146926_(-30.0F);
		player.m_146922_(60.0F);
		// The first use is released at once, with no ticks in between. No projectile may exist
		// afterwards.
		bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertEquals(0, level.entities().stream().filter(CloverlimeBowEntity.class::isInstance).count());
		// The second use is held through 20 server ticks before release, and it must leave exactly
		// one projectile in the level.
		bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		TestGame.tick(server, 20);
		player.m_21253_();
		Entity shot = level.entities().stream().filter(CloverlimeBowEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(1, level.entities().stream().filter(CloverlimeBowEntity.class::isInstance).count());
		Vec3 look = player.m_20154_();
		Vec3 motion = shot.m_20184_();
		// A full draw shoots at three blocks a tick.
		assertEquals(3 * look.f_82479_, motion.f_82479_, 1e-6);
		assertEquals(3 * look.f_82480_, motion.f_82480_, 1e-6);
		assertEquals(3 * look.f_82481_, motion.f_82481_, 1e-6);
		// After both releases, the value the bow stack reports from m_41773_ must be 1.
		assertEquals(1, bow.m_41773_());
	}
}
