/*
 * Sword on an inline tier repaired with CHLORORITE. Its m_6631_ returns 4f, below
 * ChlororiteStaffItem's 6f, while both pass damage modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChlororiteCandyCaneItem extends SwordItem {
	public ChlororiteCandyCaneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Resolved on each call.
				return Ingredient.m_43927_(new ItemStack(DarkwoodNightcraftModItems.CHLORORITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
