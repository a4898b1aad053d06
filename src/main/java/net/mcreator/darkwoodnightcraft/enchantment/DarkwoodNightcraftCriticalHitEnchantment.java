/*
 * Defines an uncommon enchantment in the WEAPON category whose enchanting-table eligibility comes
 * from an explicit item list rather than from that category alone. The constructor fixes rarity
 * and category and passes the caller's equipment slots to the base class. One method returns the
 * constant 5. The table check builds an Ingredient from stacks of this mod's registered items
 * mixed with vanilla Items fields, then tests the offered stack against it. Nothing is kept
 * between calls: the whole list is rebuilt on every check, so later calls never depend on earlier
 * ones.
 */
package net.mcreator.darkwoodnightcraft.enchantment;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Instances hold no fields of their own, and every answer they give comes from constants or from
 * the item list. The only thing that can make two instances behave differently is the slot array
 * handed to the constructor, which the base class keeps.
 */
public class DarkwoodNightcraftCriticalHitEnchantment extends Enchantment {
	/**
	 * Slots arrive as varargs, so a call with no arguments yields a zero-length array rather than
	 * null. Whatever array arrives goes to the base class unchanged and decides which equipped
	 * slots the base Enchantment looks at. Two instances built with different slot sets therefore
	 * differ in that respect despite identical item lists.
	 */
	public DarkwoodNightcraftCriticalHitEnchantment(EquipmentSlot... slots) {
		// Rarity and category are fixed here and callers cannot change them. WEAPON still governs
		// any check that goes through the base class's category. At the enchanting table, however,
		// the override below replaces that category test with the item list. So a listed item is
		// accepted there even if the category would reject it, and an unlisted item is refused
		// even if the category would accept it.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Returns a fixed result: nothing about an item, a level or the constructor's slots is
	 * consulted. Every instance and every call therefore get the same value.
	 */
	public int m_6586_() {
		// No field or parameter feeds this literal, so editing it changes the value for every
		// instance at once.
		return 5;
	}

	/**
	 * The annotation makes the compiler confirm that this matches a base-class method, so a
	 * drifting signature fails the build instead of leaving an overload that is never called. For
	 * example, a stack of LOVING_SWORD passes because that item is in the array, while a stack
	 * whose item is absent returns false whatever its category.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// On every call this creates new stacks, wraps them in an Ingredient and returns whether
		// the offered stack matches any of them. It is a membership test, so order in the array
		// does not matter and a repeated entry changes nothing. To make another item eligible,
		// append one more new ItemStack to the array; deleting an entry makes that item ineligible
		// at the table. Each mod entry is read through .get() when the method runs, not when the
		// class loads. Because the array and every stack are rebuilt per call, the cost of each
		// check grows with the length of the list.
		return Ingredient
				.m_43927_(new ItemStack[] { new ItemStack(DarkwoodNightcraftModItems.LOVING_PICKAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.LOVING_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.LOVING_SWORD.get()),
						new ItemStack(DarkwoodNightcraftModItems.LOVING_HOE.get()),
						new ItemStack(DarkwoodNightcraftModItems.LOVING_DOUBLE_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.TORNIE_COPPER_PICKAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.TORNIE_COPPER_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.TORNIE_COPPER_SWORD.get()),
						new ItemStack(DarkwoodNightcraftModItems.TORNIE_COPPER_SHOVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.TORNIE_COPPER_DOUBLE_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERLIME_TOOL_SHOVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERLIME_FISHING_ROD.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERLIME_DOUBLE_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERLIME_HOE.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERLIME_SWORD.get()),
						new ItemStack(DarkwoodNightcraftModItems.FLAMESPADE_DOUBLE_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.SNOWSPADE_DOUBLE_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.SNOWSPADE_TOOL_PICKAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.SNOWSPADE_TOOL_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.SNOWSPADE_TOOL_SWORD.get()),
						new ItemStack(DarkwoodNightcraftModItems.SNOWSPADE_TOOL_SHOVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.SNOWSPADE_TOOL_HOE.get()),
						new ItemStack(DarkwoodNightcraftModItems.FLAMESPADE_TOOL_PICKAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.FLAMESPADE_TOOL_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.FLAMESPADE_TOOL_SWORD.get()),
						new ItemStack(DarkwoodNightcraftModItems.FLAMESPADE_TOOL_SHOVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.FLAMESPADE_TOOL_HOE.get()),
						new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE_DOUBLE_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.JADESPADE_DOUBLE_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.SNOWSPADE_STAFF.get()),
						new ItemStack(DarkwoodNightcraftModItems.FLAMESPADE_STAFF.get()),
						new ItemStack(DarkwoodNightcraftModItems.JADESPADE_STAFF.get()),
						new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE_STAFF.get()),
						new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE_PICKAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.JADESPADE_PICKAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.JADESPADE_SHOVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE_SHOVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.JADESPADE_PULVERIZER.get()),
						new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE_PULVERIZER.get()),
						new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE_PAWVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.JADESPADE_PAWVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_TOOL_PICKAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_TOOL_SHOVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_DOUBLE_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.BELGEOSSOM_STAFF.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERLILAC_TOOL_PICKAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERLILAC_TOOL_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERLILAC_TOOL_SWORD.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERLILAC_TOOL_SHOVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERLILAC_TOOL_HOE.get()),
						new ItemStack(DarkwoodNightcraftModItems.LILACOSSOM_STAFF.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERLILAC_DOUBLE_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.AMBERLOVE_DOUBLE_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.AMBERLOVE_TOOL_PICKAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.AMBERLOVE_TOOL_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.AMBERLOVE_TOOL_SWORD.get()),
						new ItemStack(DarkwoodNightcraftModItems.AMBERLOVE_TOOL_SHOVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.AMBERLOVE_TOOL_HOE.get()),
						new ItemStack(DarkwoodNightcraftModItems.AMBEROSSOM_STAFF.get()), new ItemStack(Items.f_42425_),
						new ItemStack(Items.f_42426_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42428_),
						new ItemStack(Items.f_42429_), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42421_),
						new ItemStack(Items.f_42422_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42424_),
						new ItemStack(Items.f_42383_), new ItemStack(Items.f_42384_), new ItemStack(Items.f_42385_),
						new ItemStack(Items.f_42386_), new ItemStack(Items.f_42387_), new ItemStack(Items.f_42430_),
						new ItemStack(Items.f_42431_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42433_),
						new ItemStack(Items.f_42434_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42389_),
						new ItemStack(Items.f_42390_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42392_),
						new ItemStack(Items.f_42393_), new ItemStack(Items.f_42394_), new ItemStack(Items.f_42395_),
						new ItemStack(Items.f_42396_), new ItemStack(Items.f_42397_), new ItemStack(Items.f_42517_),
						new ItemStack(DarkwoodNightcraftModItems.LOVING_PULVERIZER.get()),
						new ItemStack(DarkwoodNightcraftModItems.DARKORITE_PAWVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERLIME_PAWVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_SWORD.get()),
						new ItemStack(DarkwoodNightcraftModItems.JADESPADE_SWORD.get()),
						new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVER_BELGE_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.JADESPADE_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.JADESPADE_HOE.get()),
						new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE_HOE.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_HOE.get()),
						new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE_SWORD.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_PULVERIZER.get()),
						new ItemStack(DarkwoodNightcraftModItems.IRON_DOUBLE_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.IRON_STAFF.get()),
						new ItemStack(DarkwoodNightcraftModItems.IRON_PULVERIZER.get()),
						new ItemStack(DarkwoodNightcraftModItems.IRON_PAWVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.FLAMESPADE_HORTUNE.get()),
						new ItemStack(DarkwoodNightcraftModItems.SNOWSPADE_HORTUNE.get()),
						new ItemStack(DarkwoodNightcraftModItems.IRON_HORTUNE.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_HORTUNE.get()),
						new ItemStack(DarkwoodNightcraftModItems.FLAMESPADE_FORTAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.SNOWSPADE_FORTAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERLIME_FORTAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.DARKORITE_FORTAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.LOVING_FORTAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE_FORTAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.JADESPADE_FORTAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.PROUDLOVE_FORTAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.RAGEORITE_FORTAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.RAGEORITE_DOUBLE_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.RAGEORITE_PAWVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.RAGEORITE_TOOL_PICKAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.RAGEORITE_TOOL_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.RAGEORITE_TOOL_SWORD.get()),
						new ItemStack(DarkwoodNightcraftModItems.RAGEORITE_TOOL_SHOVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.RAGEORITE_TOOL_HOE.get()),
						new ItemStack(DarkwoodNightcraftModItems.RAGEOSSOM_PULVERIZER.get()),
						new ItemStack(DarkwoodNightcraftModItems.CHLORORITE_TOOL_PICKAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.CHLORORITE_TOOL_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.CHLORORITE_TOOL_SWORD.get()),
						new ItemStack(DarkwoodNightcraftModItems.CHLORORITE_TOOL_SHOVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.CHLORORITE_TOOL_HOE.get()),
						new ItemStack(DarkwoodNightcraftModItems.CHLORORITE_DOUBLE_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.CHLORORITE_HORTUNE.get()),
						new ItemStack(DarkwoodNightcraftModItems.CHLORORITE_STAFF.get()),
						new ItemStack(DarkwoodNightcraftModItems.CHLORORITE_FORTAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_PICKAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_SWORD.get()),
						new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_SHOVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.MIXORITE_TOOL_HOE.get()),
						new ItemStack(DarkwoodNightcraftModItems.MIXORITE_STAFF.get()),
						new ItemStack(DarkwoodNightcraftModItems.MIXORITE_DOUBLE_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_PICKAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_SWORD.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_SHOVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_TOOL_HOE.get()),
						new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_PICKAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_SWORD.get()),
						new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_SHOVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_TOOL_HOE.get()),
						new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_PICKAXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_SWORD.get()),
						new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_SHOVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.HELLORITE_TOOL_HOE.get()),
						new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_STAFF.get()),
						new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_DOUBLE_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.AQUAORITE_PAWVEL.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_DOUBLE_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.HELLORITE_DOUBLE_AXE.get()),
						new ItemStack(DarkwoodNightcraftModItems.HELLORITE_PULVERIZER.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLAYORITE_PULVERIZER.get()),
						new ItemStack(DarkwoodNightcraftModItems.CLAYOSSOM_HORTUNE.get()),
						new ItemStack(DarkwoodNightcraftModItems.HELLORITE_PAWVEL.get()) })
				.test(itemstack);
	}
}
