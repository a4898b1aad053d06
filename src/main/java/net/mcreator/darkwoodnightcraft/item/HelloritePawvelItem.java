/*
 * Defines a ShovelItem whose anonymous Tier repairs with HELLORITE. It departs from the other
 * Hellorite tools in m_6609_ (2250 versus 1500) and m_6624_ (10f versus 9f).
 */
package net.mcreator.darkwoodnightcraft.item;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HelloritePawvelItem extends ShovelItem {
	public HelloritePawvelItem() {
		// The trailing 1f and -2.4f equal IronPawvelItem's rather than HelloriteToolShovelItem's 1
		// and -2.8f.
		super(new Tier() {
			public int m_6609_() {
				return 2250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkwoodNightcraftModItems.HELLORITE.get()));
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}
