/*
 * Defines a common-rarity weapon enchantment whose two overrides return constant values.
 */
package net.mcreator.darkwoodnightcraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RangeImprovedEnchantment extends Enchantment {
    public RangeImprovedEnchantment(EquipmentSlot... slots) {
        // Rarity and category are fixed here; only the equipment slots vary, passed through from
        // the constructor's caller.
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
    }

    // Maximum enchantment level
    @Override
    public int m_6586_() {
        // A constant three, unaffected by any other setting.
        return 3;
    }

    // Treasure-only enchantment
    @Override
    public boolean m_6591_() {
        return true;
    }
}
