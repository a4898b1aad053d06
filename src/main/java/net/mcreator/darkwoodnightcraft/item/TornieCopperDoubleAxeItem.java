/*
 * An axe on an inline tier with 190 uses, mining speed 5, mining level 1 and enchantability 12;
 * its damage modifier is 1 + 12 = 13 and its attack speed 4 − 3.2 = 0.8.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TornieCopperDoubleAxeItem extends AxeItem {
	public TornieCopperDoubleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// A new single-item repair ingredient is built on each call from the vanilla
				// constant Items.f_151052_.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
