/*
 * Checks the mod's item-side registrations on a test server. By reflection, every item entry is
 * matched to its expected kind and to its own implementing class. Creative tabs, brewing recipes,
 * compost chances, villager trades and enchantment applicability are then each compared to fixed
 * expectations. Each test calls TestGame.server() before it reads any registry object.
 */
package net.mcreator.darkwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEnchantments;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModPotions;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModTabs;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * Maps a field-name suffix to the class an entry with that ending must be an instance of.
	 * Because the longest matching suffix wins, a name ending in _PICKAXE is checked as a pickaxe,
	 * even though it also ends in _AXE.
	 */
	private static final Map<String, Class<?>> KINDS = Map.ofEntries(Map.entry("_PICKAXE", PickaxeItem.class), Map.entry("_AXE", AxeItem.class),
			Map.entry("_SWORD", SwordItem.class), Map.entry("_SHOVEL", ShovelItem.class), Map.entry("_HOE", HoeItem.class), Map.entry("_BOW", BowItem.class),
			Map.entry("_FISHING_ROD", FishingRodItem.class), Map.entry("_SHEARS", ShearsItem.class), Map.entry("_HELMET", ArmorItem.class),
			Map.entry("_BOOTS", ArmorItem.class), Map.entry("_SPAWN_EGG", ForgeSpawnEggItem.class), Map.entry("_FOREST_DAY", RecordItem.class));

	@Test
	void everyItemClassTheRegistryNamesIsTheRegisteredItemsOwnClassAndKind() throws Exception {
		TestGame.server();
		int own = 0;
		for (Field field : DarkwoodNightcraftModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			String name = field.getName();
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			// The comparator orders suffixes by length, so max picks the longest one the name ends
			// with. A name that matches no suffix is not kind-checked.
			KINDS.keySet().stream().filter(name::endsWith).max((a, b) -> a.length() - b.length())
					.ifPresent(suffix -> assertInstanceOf(KINDS.get(suffix), item, name));
			// Items whose class is exactly BlockItem or DoubleHighBlockItem, and spawn eggs, have
			// no class of their own to check. They are skipped and not counted.
			if (item.getClass() == BlockItem.class || item instanceof ForgeSpawnEggItem || item.getClass() == DoubleHighBlockItem.class)
				continue;
			// The regex keeps only the final armor word, so a name ending in _HELMET gives HELMET.
			// A name with none of the four endings comes back unchanged, which the next line uses
			// to tell armor apart.
			String piece = name.replaceAll(".*_(HELMET|CHESTPLATE|LEGGINGS|BOOTS)$", "$1");
			// Block item subclasses are expected under block.display as a DisplayItem class. Armor
			// is expected as a nested class per piece inside the set's Item class. Everything else
			// is expected under item as an Item class.
			String expected = item instanceof BlockItem ? "block.display." + TestGame.camel(name) + "DisplayItem"
					: !piece.equals(name) ? "item." + TestGame.camel(name.substring(0, name.length() - piece.length() - 1)) + "Item$" + TestGame.camel(piece)
							: "item." + TestGame.camel(name) + "Item";
			// These replacements rewrite the expected name only for the entries whose class
			// spelling differs from what the field names give.
			expected = expected.replace("CloverlimeArmorItem$", "Cloverlime_armorArmorItem$").replace("CloverlimeToolShovel", "Cloverlime_toolShovel")
					.replace("CloverlilacTool", "Cloverlilac_tool_").replace("CloverlimeCarrot", "ClovelimeCarrot");
			assertEquals("net.mcreator.darkwoodnightcraft." + expected, item.getClass().getName(), name);
			own++;
		}
		// 407 items with their own classes are expected in total, written as 374 + 33.
		assertEquals(374 + 33, own);
	}

	@Test
	void theModTabListsEveryBlockThroughItsItemWithNoEmptyEntry() {
		TestGame.server();
		var entries = DarkwoodNightcraftModTabs.DARKWOOD_NIGHTCRAFT_SECTION.get().getDisplayItems();
		// The main tab must hold 659 display entries, none of them an empty stack, and three
		// sample blocks must appear through their items.
		assertEquals(659, entries.size());
		assertTrue(entries.stream().noneMatch(ItemStack::m_41619_));
		for (var block : List.of(DarkwoodNightcraftModBlocks.DARKOSSOM_WOOD, DarkwoodNightcraftModBlocks.CHLOROSSOM_BUTTON, DarkwoodNightcraftModBlocks.CAPUCINOSSOM_LEAVES))
			assertTrue(entries.stream().anyMatch(stack -> stack.m_41720_() == block.get().m_5456_()), block.getId().toString());
		// The portal tab lists 37 entries.
		assertEquals(37, DarkwoodNightcraftModTabs.PORTAL_STUFF_DARKWOOD_NIGHTCRAFT.get().getDisplayItems().size());
	}

	@Test
	void eachBrewingRecipeBrewsItsPotionFromAGlassBottleAndItsIngredientOnly() {
		TestGame.server();
		// Each ingredient is paired with the potion it must brew. Over Items.f_42590_ it must give
		// Items.f_42589_ carrying exactly that potion, and over Items.f_42616_ it must give an
		// empty stack.
		Map<ItemLike, Supplier<Potion>> recipes = Map.of(DarkwoodNightcraftModItems.CHLORORITE.get(), DarkwoodNightcraftModPotions.CHLOROSSOM_POTION_ITEM,
				Items.f_42461_, DarkwoodNightcraftModPotions.CLAYOSSOM_POTION_ITEM, Items.f_42414_, DarkwoodNightcraftModPotions.COALOSSOM_POTION_ITEM,
				Blocks.f_50354_, DarkwoodNightcraftModPotions.ICY_POTION_ITEM, DarkwoodNightcraftModItems.RAGEORITE.get(), DarkwoodNightcraftModPotions.RAGEOSSOM_POTION_ITEM);
		recipes.forEach((ingredient, potion) -> {
			ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(ingredient));
			assertSame(Items.f_42589_, output.m_41720_());
			assertSame(potion.get(), PotionUtils.m_43579_(output));
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42616_), new ItemStack(ingredient)).m_41619_());
		});
		// Items.f_42616_ used as the ingredient over the base must give nothing either.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42616_)).m_41619_());
	}

	@Test
	void compostablesHaveTheirChances() {
		TestGame.server();
		assertEquals(0.3f, ComposterBlock.f_51914_.get(DarkwoodNightcraftModItems.REGULAR_PEANUT_SEEDS.get()));
		assertEquals(0.35f, ComposterBlock.f_51914_.get(DarkwoodNightcraftModItems.REGULAR_EGGPLANT_FOOD_ITEM.get()));
		// The whole chance map must hold 22 entries, besides the two sample chances.
		assertEquals(22, ComposterBlock.f_51914_.size());
	}

	@Test
	void theProfessionsTradesAreListedAtTheirLevels() {
		TestGame.server();
		var trades = VillagerTrades.TRADES.get(DarkwoodNightcraftModVillagerProfessions.DARKWOOD_NIGHTCRAFT_PROFESSION.get());
		// Listing counts for levels 1 to 5 are 3, 2, 1, 1 and 2.
		assertEquals(List.of(3, 2, 1, 1, 2), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		// These listings must build an offer even when both arguments are null.
		MerchantOffer medallion = trades.get(3).get(0).m_213663_(null, null);
		assertEquals(15, medallion.getBaseCostA().m_41613_());
		assertSame(Items.f_42416_, medallion.getCostB().m_41720_());
		assertSame(DarkwoodNightcraftModItems.IRON_MEDALLION.get(), medallion.getResult().m_41720_());
		// Level 2's second listing must ask for the sapling's item as its first cost.
		assertSame(DarkwoodNightcraftModBlocks.RAINBOSSOM_SAPLING.get().m_5456_(), trades.get(2).get(1).m_213663_(null, null).getBaseCostA().m_41720_());
	}

	@Test
	void eachEnchantmentTakesAtTheTableAnItemItListsAndRefusesOneItDoesNot() {
		TestGame.server();
		// Each enchantment is mapped to two items: the first must be accepted at the table and the
		// second refused.
		Map<RegistryObject<Enchantment>, List<RegistryObject<Item>>> acceptsRefuses = Map.of(
				DarkwoodNightcraftModEnchantments.DARKWOOD_NIGHTCRAFT_CRITICAL_HIT, List.of(DarkwoodNightcraftModItems.LOVING_PICKAXE, DarkwoodNightcraftModItems.LOVING_SHOVEL),
				DarkwoodNightcraftModEnchantments.CHANCE_ORE_LUCK, List.of(DarkwoodNightcraftModItems.IRON_DOUBLE_AXE, DarkwoodNightcraftModItems.IRON_STAFF),
				DarkwoodNightcraftModEnchantments.ENCHANTMENT_FREEZE_EFFECT, List.of(DarkwoodNightcraftModItems.LOVING_SWORD, DarkwoodNightcraftModItems.LOVING_PICKAXE));
		acceptsRefuses.forEach((enchantment, items) -> {
			assertTrue(enchantment.get().canApplyAtEnchantingTable(new ItemStack(items.get(0).get())), enchantment.getId().toString());
			assertFalse(enchantment.get().canApplyAtEnchantingTable(new ItemStack(items.get(1).get())), enchantment.getId().toString());
		});
		// Items.f_42517_ must also be accepted by the ore luck enchantment.
		assertTrue(DarkwoodNightcraftModEnchantments.CHANCE_ORE_LUCK.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42517_)));
		// The freeze enchantment must return false from m_44695_ when it is passed itself, and
		// critical hit must return 5 from m_6586_.
		assertFalse(DarkwoodNightcraftModEnchantments.ENCHANTMENT_FREEZE_EFFECT.get().m_44695_(DarkwoodNightcraftModEnchantments.ENCHANTMENT_FREEZE_EFFECT.get()));
		assertEquals(5, DarkwoodNightcraftModEnchantments.DARKWOOD_NIGHTCRAFT_CRITICAL_HIT.get().m_6586_());
	}
}
