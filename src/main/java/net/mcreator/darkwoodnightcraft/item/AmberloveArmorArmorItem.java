/*
 * Defines one armor material, built inline as an anonymous ArmorMaterial, and four piece
 * subclasses. Each subclass passes its ArmorItem.Type to the shared constructor, and the
 * material's per-piece methods index fixed four-entry arrays by that type. Every constructor call
 * builds its own material instance with identical values.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AmberloveArmorArmorItem extends ArmorItem {
	public AmberloveArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The value is the array entry at type.m_266308_().m_20749_(), times 25. Index 0
				// gives 13 × 25 = 325, and index 3 gives 11 × 25 = 275.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but takes the value unscaled, so index 2
				// returns 7.
				return new int[] { 2, 6, 7, 3 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds an Ingredient matching only the mod's AMBERLOVE item, which is read from
				// its registry object when this method is called.
				return Ingredient.m_43927_(new ItemStack(DarkwoodNightcraftModItems.AMBERLOVE.get()));
			}

			@Override
			public String m_6082_() {
				return "amberlove_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The four piece classes differ only in the ArmorItem.Type they pass, and each uses default
	 * Item.Properties.
	 */
	public static class Helmet extends AmberloveArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmberloveArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmberloveArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmberloveArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
