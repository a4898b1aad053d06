/*
 * Defines a ShovelItem whose Tier differs from the other iron tools in m_6609_ (375 versus 250)
 * and m_6624_ (7f versus 6f). This parallels how HelloritePawvelItem departs from its Hellorite
 * siblings.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronPawvelItem extends ShovelItem {
	public IronPawvelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 7f;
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
				// Repair uses the vanilla Items.f_42416_ directly rather than a mod registry
				// entry.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}
