/*
 * Defines an axe with an anonymous Tier of fixed constants; only the 11f value differs from the
 * Rageorite hoe, pickaxe, shovel and sword.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RageoriteToolAxeItem extends AxeItem {
	public RageoriteToolAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// RAGEORITE is looked up inside the method, so the registry entry is read on each
				// call, and each call builds a new stack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(DarkwoodNightcraftModItems.RAGEORITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
