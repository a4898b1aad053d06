/*
 * Exercises the mod's block menus and screens on a test server. Each test places a block at POS,
 * and TestGame.use opens its menu as the player's current menu. The test then fills slots through
 * the menu's get() map and closes the menu, saves it, breaks the block or presses a button.
 * Afterwards it checks where the stacks end up. Slot maps are keyed by menu index, which need not
 * equal the container's own slot index. Proceed buttons are fetched from the menu class's static
 * guistate map, not from a screen reference.
 */
package net.mcreator.darkwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.darkwoodnightcraft.client.gui.ChlorossomCraftingTableGUIScreen;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.mcreator.darkwoodnightcraft.world.inventory.CapucinossomHouseSpawningMachineGUIMenu;
import net.mcreator.darkwoodnightcraft.world.inventory.ChlorossomCraftingTableGUIMenu;
import net.mcreator.darkwoodnightcraft.world.inventory.CloverlimeMachineGUIMenu;
import net.mcreator.darkwoodnightcraft.world.inventory.DarkossomTreeChestGUIMenu;
import net.mcreator.darkwoodnightcraft.world.inventory.DarkossomTreeLargeChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;

class GuiTest {
	/**
	 * Shared by every test, and each test places its block here before using it.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@Test
	void usingTheChlorossomCraftingTableOpensItsMenuAndScreenOnTheTable() {
		ServerPlayer player = TestGame.player(TestGame.server());
		player.m_9236_().m_7731_(POS, DarkwoodNightcraftModBlocks.CHLOROSSOM_CRAFTING_TABLE.get().m_49966_(), 3);
		// Using the placed block must report SUCCESS and leave the crafting menu open as the
		// player's current menu.
		assertEquals(InteractionResult.SUCCESS, TestGame.use(player, POS));
		ChlorossomCraftingTableGUIMenu menu = assertInstanceOf(ChlorossomCraftingTableGUIMenu.class, player.f_36096_);
		// The menu keeps the block's coordinates, so its z is -2, taken from POS.
		assertEquals(-2, menu.z);
		ChlorossomCraftingTableGUIScreen screen = assertInstanceOf(ChlorossomCraftingTableGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The screen's m_6262_ result carries the position as well, with y 64 from POS.
		assertEquals(64, screen.m_6262_().y);
		// The stack put into menu slot 5 must survive the screen closing. It is found afterwards
		// in the table container's slot 5, not back with the player.
		menu.get().get(5).m_5852_(new ItemStack(Items.f_42422_));
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		// Closing returns the player's current menu to the player's own inventory menu.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(Items.f_42422_, ((Container) player.m_9236_().m_7702_(POS)).m_8020_(5).m_41720_());
		// The player inventory stays empty, so nothing from the table was handed back on close.
		assertTrue(player.m_150109_().m_7983_());
	}

	@Test
	void closingAMachineGivesTheStacksInItsSlotsBack() {
		ServerPlayer player = TestGame.player(TestGame.server());
		player.m_9236_().m_7731_(POS, DarkwoodNightcraftModBlocks.CLOVERLIME_MACHINE.get().m_49966_(), 3);
		TestGame.use(player, POS);
		CloverlimeMachineGUIMenu menu = assertInstanceOf(CloverlimeMachineGUIMenu.class, player.f_36096_);
		// Unlike the crafting table, this machine hands its slot contents back on close. Slot 0
		// empties, and the stack lands in inventory slot 0.
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42425_));
		player.m_6915_();
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertSame(Items.f_42425_, player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void aChestKeepsItsStacksWhenItsBlockEntityIsSavedAndLoaded() {
		ServerPlayer player = TestGame.player(TestGame.server());
		Block chest = DarkwoodNightcraftModBlocks.LUXOSSOM_LARGE_CHEST.get();
		player.m_9236_().m_7731_(POS, chest.m_49966_(), 3);
		TestGame.use(player, POS);
		DarkossomTreeLargeChestGUIMenu menu = assertInstanceOf(DarkossomTreeLargeChestGUIMenu.class, player.f_36096_);
		menu.get().get(53).m_5852_(new ItemStack(Items.f_42429_));
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42421_));
		player.m_6915_();
		// The tag is captured after the menu is closed, with both stacks already in the block
		// entity.
		CompoundTag saved = player.m_9236_().m_7702_(POS).m_187480_();

		// A second player gets a newly placed chest at POS. The saved tag is loaded into its block
		// entity before the menu is opened, so only the tag can bring the stacks back.
		ServerPlayer later = TestGame.player(TestGame.server());
		later.m_9236_().m_7731_(POS, chest.m_49966_(), 3);
		later.m_9236_().m_7702_(POS).m_142466_(saved);
		TestGame.use(later, POS);
		DarkossomTreeLargeChestGUIMenu reopened = assertInstanceOf(DarkossomTreeLargeChestGUIMenu.class, later.f_36096_);
		// Both filled slots come back with their items, and slot 1, which was never filled, stays
		// empty.
		assertSame(Items.f_42429_, reopened.get().get(53).m_7993_().m_41720_());
		assertSame(Items.f_42421_, reopened.get().get(0).m_7993_().m_41720_());
		assertTrue(reopened.get().get(1).m_7993_().m_41619_());
	}

	@Test
	void breakingAChestDropsTheStacksItHoldsAsItemEntities() {
		ServerPlayer player = TestGame.player(TestGame.server());
		ServerLevel level = (ServerLevel) player.m_9236_();
		level.m_7731_(POS, DarkwoodNightcraftModBlocks.XMASSOSSOM_CHEST.get().m_49966_(), 3);
		TestGame.use(player, POS);
		DarkossomTreeChestGUIMenu menu = assertInstanceOf(DarkossomTreeChestGUIMenu.class, player.f_36096_);
		menu.get().get(4).m_5852_(new ItemStack(Items.f_42416_, 5));
		menu.get().get(20).m_5852_(new ItemStack(Items.f_42413_, 2));
		// The player is moved next to POS, where the menu still reports true from m_6875_ while
		// the block stands.
		player.m_6034_(3.5, 65, 0.5);
		assertTrue(menu.m_6875_(player));
		player.m_6915_();
		// The block at POS is broken through the player's f_8941_ field. That must succeed, and
		// afterwards the menu reports false.
		assertTrue(player.f_8941_.m_9280_(POS));
		assertFalse(menu.m_6875_(player));
		// Drops are read in the level's entity order. The test expects slot 4's stack before slot
		// 20's, with their counts of 5 and 2 intact.
		List<ItemStack> drops = level.entities().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_()).toList();
		assertEquals(2, drops.size());
		assertSame(Items.f_42416_, drops.get(0).m_41720_());
		assertEquals(5, drops.get(0).m_41613_());
		assertSame(Items.f_42413_, drops.get(1).m_41720_());
		assertEquals(2, drops.get(1).m_41613_());
	}

	@Test
	void shiftClickingMovesAStackFromThePlayersInventoryIntoAnOpenCraftingTableAndBack() {
		ServerPlayer player = TestGame.player(TestGame.server());
		player.m_9236_().m_7731_(POS, DarkwoodNightcraftModBlocks.CHLOROSSOM_CRAFTING_TABLE.get().m_49966_(), 3);
		TestGame.use(player, POS);
		ChlorossomCraftingTableGUIMenu menu = assertInstanceOf(ChlorossomCraftingTableGUIMenu.class, player.f_36096_);
		Container table = (Container) player.m_9236_().m_7702_(POS);
		// Seven of one item go into inventory slot 0, which this menu places after the table's
		// slots and the inventory rows.
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42416_, 7));
		// The table's four slots come first, then the 27 slots of the inventory's rows, then its hotbar.
		menu.m_7648_(player, 4 + 27);
		// Menu index 4 + 27 = 31 is inventory slot 0. Moving it empties the whole inventory and
		// puts all 7 into the table container's slot 1.
		assertTrue(player.m_150109_().m_7983_());
		assertSame(Items.f_42416_, table.m_8020_(1).m_41720_());
		assertEquals(7, table.m_8020_(1).m_41613_());
		// Menu index 0 is the slot showing what the container keeps at its slot 1. Moving it back
		// leaves the table empty and puts the 7 into player slot 8 rather than slot 0.
		menu.m_7648_(player, 0);
		assertTrue(table.m_7983_());
		assertSame(Items.f_42416_, player.m_150109_().m_8020_(8).m_41720_());
		assertEquals(7, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void eachBlockEntityTypeIsMadeByTheBlockItBelongsTo() {
		ServerLevel level = TestGame.server().m_129783_();
		// Types are collected in a set, so blocks that share one block entity type count once.
		Set<BlockEntityType<?>> made = new HashSet<>();
		int y = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block goes one higher than the last, so no placement overwrites an earlier one.
			BlockPos pos = new BlockPos(0, y++, 0);
			level.m_7731_(pos, block.m_49966_(), 3);
			BlockEntity blockEntity = level.m_7702_(pos);
			if (blockEntity != null) {
				// The reported type must accept the very state that was placed, and the failure
				// message names the block.
				assertTrue(blockEntity.m_58903_().m_155262_(block.m_49966_()), block.toString());
				made.add(blockEntity.m_58903_());
			}
		}
		// 58 distinct block entity types are expected across every registered block.
		assertEquals(58, made.size());
	}

	/**
	 * Opens the Chlorossom crafting table, puts the tool in slots 2 and 3 and that much chlororite in slot 5,
	 * and presses the screen's proceed button.
	 */
	private static Map<Integer, Slot> pressProceedOnChlorossomTableWith(Item tool, int chlororite) {
		// Each call gets a player from TestGame and places a new table at POS before it fills the
		// slots.
		ServerPlayer player = TestGame.player(TestGame.server());
		player.m_9236_().m_7731_(POS, DarkwoodNightcraftModBlocks.CHLOROSSOM_CRAFTING_TABLE.get().m_49966_(), 3);
		TestGame.use(player, POS);
		Map<Integer, Slot> slots = ((ChlorossomCraftingTableGUIMenu) player.f_36096_).get();
		slots.get(2).m_5852_(new ItemStack(tool));
		slots.get(3).m_5852_(new ItemStack(tool));
		slots.get(5).m_5852_(new ItemStack(DarkwoodNightcraftModItems.CHLORORITE.get(), chlororite));
		((Button) ChlorossomCraftingTableGUIMenu.guistate.get("button:button_proceed")).m_5691_();
		// The slot map is returned, so callers read the crafted result in slot 1 and what is left
		// in slots 2, 3 and 5.
		return slots;
	}

	@Test
	void proceedOnTheChlorossomTableTurnsTwoWoodenPickaxesAndThreeChlororiteIntoItsPickaxe() {
		// Four chlororite go in and one is left, so one craft used 3. Both tools are consumed, and
		// slot 1 gets a single pickaxe.
		Map<Integer, Slot> slots = pressProceedOnChlorossomTableWith(Items.f_42422_, 4);
		assertSame(DarkwoodNightcraftModItems.CHLORORITE_TOOL_PICKAXE.get(), slots.get(1).m_7993_().m_41720_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertTrue(slots.get(3).m_7993_().m_41619_());
		assertEquals(1, slots.get(5).m_7993_().m_41613_());
	}

	@Test
	void withTooLittleChlororiteTheChlorossomTableCraftsNothing() {
		// With 2 chlororite, one short of the 3 needed, nothing is crafted and every input stays
		// as it was.
		Map<Integer, Slot> slots = pressProceedOnChlorossomTableWith(Items.f_42422_, 2);
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertSame(Items.f_42422_, slots.get(2).m_7993_().m_41720_());
		assertSame(Items.f_42422_, slots.get(3).m_7993_().m_41720_());
		assertEquals(2, slots.get(5).m_7993_().m_41613_());
		// Stone tools cost 2 chlororite.
		slots = pressProceedOnChlorossomTableWith(Items.f_42427_, 1);
		// With 1 chlororite, below the cost of 2, slot 1 stays empty and the 1 is kept.
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertEquals(1, slots.get(5).m_7993_().m_41613_());
	}

	@Test
	void oneProceedOnTheCapucinossomMachineMakesOneHouseSpawnerFromFiftyAndTwentyFive() {
		ServerPlayer player = TestGame.player(TestGame.server());
		player.m_9236_().m_7731_(POS, DarkwoodNightcraftModBlocks.CAPUCINOSSOM_HOUSE_SPAWNING_MACHINE.get().m_49966_(), 3);
		TestGame.use(player, POS);
		Map<Integer, Slot> slots = assertInstanceOf(CapucinossomHouseSpawningMachineGUIMenu.class, player.f_36096_).get();
		// Enough for two crafts: the screen sends the message and also calls the handler, and only one may craft.
		slots.get(0).m_5852_(new ItemStack(DarkwoodNightcraftModItems.FLAMESPADE.get(), 100));
		slots.get(2).m_5852_(new ItemStack(DarkwoodNightcraftModItems.CAPUCINOSSOM_LOG.get(), 50));
		((Button) CapucinossomHouseSpawningMachineGUIMenu.guistate.get("button:button_proceed")).m_5691_();
		// One craft takes 50 from slot 0 and 25 from slot 2, leaving 100 - 50 = 50 and 50 - 25 =
		// 25. Slot 1 holds one spawner, and the player's f_36079_ must then read 5.
		assertSame(DarkwoodNightcraftModItems.CAPUCINOSSOM_HOUSE_SPAWNER.get(), slots.get(1).m_7993_().m_41720_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertEquals(50, slots.get(0).m_7993_().m_41613_());
		assertEquals(25, slots.get(2).m_7993_().m_41613_());
		assertEquals(5, player.f_36079_);
	}
}
