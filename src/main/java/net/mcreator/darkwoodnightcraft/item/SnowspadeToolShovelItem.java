/*
 * A shovel on an inline tier with 725 uses, mining speed 6, mining level 2 and enchantability 14;
 * its damage modifier is 1 + 8 = 9 and its attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnowspadeToolShovelItem extends ShovelItem {
	public SnowspadeToolShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 725;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The registry lookup runs on each call, so SNOWSPADE only has to be registered by
				// the time a repair is checked.
				return Ingredient.m_43927_(new ItemStack(DarkwoodNightcraftModItems.SNOWSPADE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
