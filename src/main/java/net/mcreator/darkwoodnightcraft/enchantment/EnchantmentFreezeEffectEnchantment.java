/*
 * Defines an uncommon weapon enchantment that refuses to combine with itself and with one listed
 * enchantment.
 */
package net.mcreator.darkwoodnightcraft.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchantmentFreezeEffectEnchantment extends Enchantment {
	public EnchantmentFreezeEffectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this same instance or the listed entry, and true for any other
		// enchantment.
		return this != ench && !List.of(Enchantments.f_44990_).contains(ench);
	}
}
