package net.mcreator.darkwoodnightcraft.item;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with an inline tier repaired by CLOVERBELGE, passing damage modifier 3 and speed modifier
 * -2.4f. Its tier returns smaller values than the Aquaorite and Chlororite tiers: 900, 8f, 3 and
 * 15.
 */
public class BelgeossomStaffItem extends SwordItem {
	public BelgeossomStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// CLOVERBELGE is looked up on each call.
				return Ingredient.m_43927_(new ItemStack(DarkwoodNightcraftModItems.CLOVERBELGE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
