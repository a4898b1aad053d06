/*
 * Defines an axe on an anonymous Tier that returns fixed constants and repairs with the mod's
 * FLAMESPADE item. Its Tier values and the trailing 1 and -3f are identical to
 * FlamespadeToolAxeItem's.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlamespadeFortaxeItem extends AxeItem {
	public FlamespadeFortaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 725;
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
				// FLAMESPADE is read through get() each time this method runs, not when the axe is
				// built, so the ingredient reflects the registered item at call time.
				return Ingredient.m_43927_(new ItemStack(DarkwoodNightcraftModItems.FLAMESPADE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
