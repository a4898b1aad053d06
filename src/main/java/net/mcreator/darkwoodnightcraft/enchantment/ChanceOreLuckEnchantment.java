/*
 * Defines an uncommon, weapon-category enchantment with a top level of 3. Its enchanting-table
 * eligibility comes from an explicit item list instead of the category alone. The slots are
 * supplied by whoever constructs it. On every call, the table check rebuilds a compound ingredient
 * from the mod's item registry, so those items must already be registered by the time it runs.
 */
package net.mcreator.darkwoodnightcraft.enchantment;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class ChanceOreLuckEnchantment extends Enchantment {
	/**
	 * The given slots are passed through unchanged; UNCOMMON sets the rarity and WEAPON the
	 * category held by the base class.
	 */
	public ChanceOreLuckEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Replaces the default table check. A stack qualifies when it matches any of 19 ingredients:
	 * one vanilla item, the 17 mod double axes and anything in the forge:hammer_tools item tag.
	 * For example, an iron double axe passes through its own entry, while an item that is neither
	 * listed nor tagged returns false. If the tag is empty, only the 18 listed items pass.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return CompoundIngredient
				.of(Ingredient.m_43927_(new ItemStack(Items.f_42517_)),
						Ingredient.m_43927_(new ItemStack((ItemLike) DarkwoodNightcraftModItems.LOVING_DOUBLE_AXE.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DarkwoodNightcraftModItems.TORNIE_COPPER_DOUBLE_AXE.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DarkwoodNightcraftModItems.CLOVERLIME_DOUBLE_AXE.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DarkwoodNightcraftModItems.FLAMESPADE_DOUBLE_AXE.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DarkwoodNightcraftModItems.SNOWSPADE_DOUBLE_AXE.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DarkwoodNightcraftModItems.PROUDLOVE_DOUBLE_AXE.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DarkwoodNightcraftModItems.JADESPADE_DOUBLE_AXE.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DarkwoodNightcraftModItems.CLOVERBELGE_DOUBLE_AXE.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DarkwoodNightcraftModItems.CLOVERLILAC_DOUBLE_AXE.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DarkwoodNightcraftModItems.AMBERLOVE_DOUBLE_AXE.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DarkwoodNightcraftModItems.IRON_DOUBLE_AXE.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DarkwoodNightcraftModItems.RAGEORITE_DOUBLE_AXE.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DarkwoodNightcraftModItems.CHLORORITE_DOUBLE_AXE.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DarkwoodNightcraftModItems.MIXORITE_DOUBLE_AXE.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DarkwoodNightcraftModItems.AQUAORITE_DOUBLE_AXE.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DarkwoodNightcraftModItems.CLAYORITE_DOUBLE_AXE.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) DarkwoodNightcraftModItems.HELLORITE_DOUBLE_AXE.get())),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:hammer_tools"))))
				.test(itemstack);
	}
}
