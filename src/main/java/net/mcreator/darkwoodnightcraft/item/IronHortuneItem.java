/*
 * Defines a HoeItem whose Tier and trailing 0, -2.1f match FlamespadeHortuneItem's, except for
 * m_6609_ at 250 and the vanilla repair item. It overrides no hit method, so no procedure runs.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronHortuneItem extends HoeItem {
	public IronHortuneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps a new stack of the vanilla Items.f_42416_ on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 0, -2.1f, new Item.Properties());
	}
}
