// Stand-in for Minecraft's Enchantments (not its code): the game's enchantments that the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/** Silk touch: mined blocks drop themselves. */
	public static final Enchantment f_44985_ = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
	};
	/** Flame, the bow's fire arrows. */
	public static final Enchantment f_44990_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
	};
	/** Mending, which repairs the item with experience. */
	public static final Enchantment f_44962_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {
	};
}
