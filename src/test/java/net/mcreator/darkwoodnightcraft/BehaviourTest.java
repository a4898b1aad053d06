/*
 * Exercises blocks, foods, tools, worn items and effects on a TestGame server and checks what they
 * drop, apply or change. Blocks always go at the single position POS. A placed block is broken by
 * the player's own game-mode break, and drops are read from the item entities in the level. Random
 * ticks, eating and tool hits are driven by calling the item or block hooks directly rather than
 * by real use. The helpers at the end share this setup: breakRepeatedly clears earlier item
 * entities before counting, so each call sees only its own drops.
 */
package net.mcreator.darkwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BehaviourTest {
	/**
	 * Every helper acts on this one position, so tests overwrite whatever was placed there before.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void amberossomLeavesDropThemselvesToShearsAndOtherwiseOnlyTheirListedItems() {
		ServerPlayer player = TestGame.player(TestGame.server());
		// One break with this item in hand must give the leaves' own item and leave POS empty.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		assertEquals(List.of(DarkwoodNightcraftModBlocks.AMBEROSSOM_LEAVES.get().m_5456_()), breakRepeatedly(player, DarkwoodNightcraftModBlocks.AMBEROSSOM_LEAVES.get(), 1));
		assertTrue(player.m_9236_().m_8055_(POS).m_60795_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// With an empty hand, 300 breaks give enough random drops for the sapling to appear; the
		// set check then allows any mix of the three listed items and nothing else.
		List<Item> drops = breakRepeatedly(player, DarkwoodNightcraftModBlocks.AMBEROSSOM_LEAVES.get(), 300);
		assertTrue(drops.contains(DarkwoodNightcraftModBlocks.AMBEROSSOM_SAPLING.get().m_5456_()));
		assertTrue(Set.of(DarkwoodNightcraftModBlocks.AMBEROSSOM_SAPLING.get().m_5456_(), DarkwoodNightcraftModItems.AMBERLOVE.get(),
				DarkwoodNightcraftModBlocks.AMBEROSSOM_MEGA_SAPLING.get().m_5456_()).containsAll(drops));
	}

	@Test
	void leavesDecayOnTheirTickOnlyWithNoLogNear() {
		ServerLevel level = TestGame.server().m_129783_();
		Block leaves = DarkwoodNightcraftModBlocks.AMBEROSSOM_LEAVES.get();
		level.m_7731_(POS, leaves.m_49966_(), 3);
		// The log sits at offset 3, -3, 3; all 3000 ticks run because the condition is always
		// false, and the leaves must still be there.
		level.m_7731_(POS.m_7918_(3, -3, 3), DarkwoodNightcraftModBlocks.AMBEROSSOM_LOG.get().m_49966_(), 3);
		randomTicks(level, 3000, () -> false);
		assertSame(leaves, level.m_8055_(POS).m_60734_());
		// Once the log is replaced, up to 20000 ticks must empty POS.
		level.m_7731_(POS.m_7918_(3, -3, 3), Blocks.f_50016_.m_49966_(), 3);
		assertTrue(randomTicks(level, 20000, () -> level.m_8055_(POS).m_60795_()));
	}

	@Test
	void buddingAmethystGrowsClustersOnAirSidesAndDropsItselfOnlyToSilkTouch() {
		ServerPlayer player = TestGame.player(TestGame.server());
		ServerLevel level = (ServerLevel) player.m_9236_();
		Block budding = DarkwoodNightcraftModBlocks.CHARGED_BUDDING_AMETHYST_BLOCK.get();
		level.m_7731_(POS, budding.m_49966_(), 3);
		// A block on the east side shows that clusters only grow on the free sides.
		level.m_7731_(POS.m_121945_(Direction.EAST), Blocks.f_50069_.m_49966_(), 3);
		randomTicks(level, 300, () -> false);
		// Up gets the upright cluster, down the inverted one, and the three remaining free sides
		// the side variant.
		assertSame(DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_CLUSTER.get(), level.m_8055_(POS.m_121945_(Direction.UP)).m_60734_());
		assertSame(DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_CLUSTER_INVERTED.get(), level.m_8055_(POS.m_121945_(Direction.DOWN)).m_60734_());
		for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST))
			assertSame(DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_CLUSTER_SIDE.get(), level.m_8055_(POS.m_121945_(side)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(POS.m_121945_(Direction.EAST)).m_60734_());
		// Broken with an empty hand it drops nothing, while the enchanted pickaxe below gives back
		// the block's own item.
		assertEquals(List.of(), breakRepeatedly(player, budding, 1));
		ItemStack pickaxe = new ItemStack(Items.f_42390_);
		pickaxe.m_41663_(Enchantments.f_44985_, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		assertEquals(List.of(budding.m_5456_()), breakRepeatedly(player, budding, 1));
	}

	@Test
	void mixedStoneCanDropItsThreeStonesAndCobblestone() {
		ServerPlayer player = TestGame.player(TestGame.server());
		// Sixty breaks must include each of the three stones, and every drop is one of them or
		// cobblestone.
		List<Item> drops = breakRepeatedly(player, DarkwoodNightcraftModBlocks.MIXED_STONE.get(), 60);
		Set<Item> stones = Set.of(DarkwoodNightcraftModBlocks.PINK_GRANITE.get().m_5456_(), DarkwoodNightcraftModBlocks.BLUE_DIORITE.get().m_5456_(),
				DarkwoodNightcraftModBlocks.GREEN_ANDESITE.get().m_5456_());
		assertTrue(drops.containsAll(stones));
		assertTrue(drops.stream().allMatch(item -> stones.contains(item) || item == Items.COBBLESTONE));
	}

	@Test
	void eatingFruitsAndPiesAppliesOrRemovesWhatTheyName() {
		ServerPlayer player = TestGame.player(TestGame.server());
		// Each food is eaten at most 60 times until its effect shows, then the amplifier or
		// duration of that effect is checked.
		assertEquals(1, eatUntilEffect(player, DarkwoodNightcraftModItems.AQUAORITE_LEMON_FRUIT.get(), MobEffects.f_19608_).m_19564_());
		assertEquals(60, eatUntilEffect(player, DarkwoodNightcraftModItems.MOONFRUIT_PIE.get(), MobEffects.f_19611_).m_19557_());
		assertEquals(2500, eatUntilEffect(player, DarkwoodNightcraftModItems.RAGEOSSOM_PEACH.get(), DarkwoodNightcraftModMobEffects.RAGEOSSOM_LUCK_EFFECT.get()).m_19557_());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000));
		player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1000));
		// Pies are eaten until the first added effect is gone, then both added effects must be
		// absent; the effect checked last is the same one the lemon gave earlier.
		ItemStack pies = new ItemStack(DarkwoodNightcraftModItems.PEARS_PIE.get(), 64);
		for (int i = 0; i < 60 && player.m_21023_(MobEffects.f_19614_); i++)
			pies.m_41720_().m_5922_(pies, player.m_9236_(), player);
		assertFalse(player.m_21023_(MobEffects.f_19614_) || player.m_21023_(MobEffects.f_216964_));
		assertTrue(player.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void hittingWithToolsFreezesPoisonsHurtsAndKnocksBack() {
		ServerPlayer player = TestGame.player(TestGame.server());
		ServerLevel level = (ServerLevel) player.m_9236_();
		// The entity is only created, not added to the level; the hits below act on it directly.
		LivingEntity creeper = DarkwoodNightcraftModEntities.FIRE_CREEPER.get().m_20615_(level);
		hit(DarkwoodNightcraftModItems.AQUAORITE_TOOL_PICKAXE.get(), creeper, player);
		assertEquals(120, creeper.m_21124_(DarkwoodNightcraftModMobEffects.FROZEN_POTION_EFFECT.get()).m_19557_());
		float health = creeper.m_21223_();
		hit(DarkwoodNightcraftModItems.HELLORITE_PULVERIZER.get(), creeper, player);
		// The pulverizer takes at least 3 and less than 7 health.
		assertTrue(creeper.m_21223_() <= health - 3 && creeper.m_21223_() > health - 7);
		assertEquals(120, creeper.m_21124_(MobEffects.f_19614_).m_19557_());
		health = creeper.m_21223_();
		hit(DarkwoodNightcraftModItems.FLAMESPADE_HORTUNE.get(), creeper, player);
		// The first shovel hit must not change health, while the second, after a block is placed 3
		// above the player, takes exactly 3.
		assertEquals(health, creeper.m_21223_());
		level.m_7731_(BlockPos.m_274561_(player.m_20185_(), player.m_20186_() + 3, player.m_20189_()), Blocks.f_50069_.m_49966_(), 3);
		hit(DarkwoodNightcraftModItems.FLAMESPADE_HORTUNE.get(), creeper, player);
		assertEquals(health - 3, creeper.m_21223_());
		// Facing set to 90 before the hit; the check then wants an x velocity above 0.9 and some
		// upward motion.
		creeper.m_146922_(90);
		hit(DarkwoodNightcraftModItems.PROUDLOVE_PAWVEL.get(), creeper, player);
		assertTrue(creeper.m_20184_().f_82479_ > 0.9 && creeper.m_20184_().f_82480_ > 0);
	}

	@Test
	void helmetAndMedallionGiveTheirEffectsWhileWornOrCarriedAndTheHouseSpawnerIsUsedUp() {
		MinecraftServer server = TestGame.server();
		ServerPlayer player = TestGame.player(server);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DarkwoodNightcraftModItems.CHLORORITE_ARMOR_ARMOR_HELMET.get()));
		// The medallion sits in inventory slot 5, not in a hand, so carrying it is enough.
		player.m_150109_().m_6836_(5, new ItemStack(DarkwoodNightcraftModItems.MIXORITE_MEDALLION.get()));
		// One tick lets the worn and carried items apply their effects.
		TestGame.tick(server, 1);
		assertEquals(1, player.m_21124_(DarkwoodNightcraftModMobEffects.CHLOROSSOM_EFFECT.get()).m_19564_());
		for (MobEffect effect : List.of(DarkwoodNightcraftModMobEffects.CLAYOSSOM_EFFECT.get(), DarkwoodNightcraftModMobEffects.COALOSSOM_EFFECT.get(), MobEffects.f_19593_))
			assertEquals(1, player.m_21124_(effect).m_19564_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DarkwoodNightcraftModItems.CAPUCINOSSOM_HOUSE_SPAWNER.get(), 2));
		player.m_146922_(-90);
		ItemStack held = player.m_21205_();
		// Used on the top face of POS with a stack of 2; a single use must leave 1.
		held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false)));
		assertEquals(1, held.m_41613_());
	}

	@Test
	void watermelonHurtAndRageossomLuckBreakDropAtAmplifierOneAndUpButNoneAtZero() {
		ServerPlayer player = TestGame.player(TestGame.server());
		ServerLevel level = (ServerLevel) player.m_9236_();
		DamageSource generic = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
		MobEffect watermelon = DarkwoodNightcraftModMobEffects.WATERMELON_EFFECT.get();
		MobEffect luck = DarkwoodNightcraftModMobEffects.RAGEOSSOM_LUCK_EFFECT.get();
		for (int amplifier = 0; amplifier <= 1; amplifier++) {
			// Both effects are removed first so that the amplifier set next replaces any level
			// left from the previous round.
			player.m_21195_(watermelon);
			player.m_21195_(luck);
			player.m_7292_(new MobEffectInstance(watermelon, 10000, amplifier));
			player.m_7292_(new MobEffectInstance(luck, 10000, amplifier));
			level.entities().removeIf(ItemEntity.class::isInstance);
			// Three hundred zero-damage hits, each of which may drop melon items.
			for (int i = 0; i < 300; i++)
				player.m_6469_(generic, 0);
			// Read before breakRepeatedly, which removes every item entity before breaking.
			List<Item> melons = drops(level);
			List<Item> stoneDrops = breakRepeatedly(player, Blocks.f_50069_, 300);
			if (amplifier == 0) {
				assertEquals(List.of(), melons);
				assertEquals(List.of(), stoneDrops);
			} else {
				// At amplifier 1 both melon items must appear, and every block drop must be the
				// one mod item, which replaces the block's normal drop.
				assertTrue(melons.containsAll(List.of(Items.f_42575_, Items.f_42578_)));
				assertTrue(stoneDrops.contains(DarkwoodNightcraftModItems.RAGEORITE.get()) && Set.of(DarkwoodNightcraftModItems.RAGEORITE.get()).containsAll(stoneDrops));
			}
		}
	}

	/** Places the block at POS and lets the player break it, the given number of times; the items that dropped. */
	private static List<Item> breakRepeatedly(ServerPlayer player, Block block, int times) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		// Clears earlier item entities so that only drops from these breaks are returned.
		level.entities().removeIf(ItemEntity.class::isInstance);
		for (int i = 0; i < times; i++) {
			level.m_7731_(POS, block.m_49966_(), 3);
			// Each round must succeed through the player's own break and leave POS empty, or the
			// test fails there.
			assertTrue(player.f_8941_.m_9280_(POS));
			assertTrue(level.m_8055_(POS).m_60795_());
		}
		return drops(level);
	}

	private static List<Item> drops(ServerLevel level) {
		// One entry per item entity whatever its count, so a stack of 3 shows as one item.
		return level.entities().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
	}

	/** Random ticks for the block at POS until the condition holds; whether it did. */
	private static boolean randomTicks(ServerLevel level, int most, BooleanSupplier done) {
		// The block is read again each round, so a block that changed gets its new tick; with the
		// condition always false, all rounds run and false is returned.
		for (int i = 0; i < most && !done.getAsBoolean(); i++)
			level.m_8055_(POS).m_60734_().m_213898_(level.m_8055_(POS), level, POS, level.f_46441_);
		return done.getAsBoolean();
	}

	private static MobEffectInstance eatUntilEffect(ServerPlayer player, Item food, MobEffect effect) {
		ItemStack stack = new ItemStack(food, 64);
		// At most 60 uses of the 64-item stack, stopping as soon as the effect is present.
		for (int i = 0; i < 60 && !player.m_21023_(effect); i++)
			food.m_5922_(stack, player.m_9236_(), player);
		return player.m_21124_(effect);
	}

	private static void hit(Item tool, LivingEntity target, ServerPlayer attacker) {
		// A fresh stack each hit, and only the tool's own hook runs, so any health change comes
		// from the tool's code rather than from an attack.
		tool.m_7579_(new ItemStack(tool), target, attacker);
	}
}
