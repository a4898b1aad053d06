/*
 * Abstract armor item giving ArmorItem an inline material repaired with CHLORORITE, with four
 * nested subclasses that each fix one armor type. The numbers match the Aquaorite armor. Only
 * Helmet adds behaviour: it overrides onArmorTick to hand the wearing player to a procedure. A new
 * anonymous material is created per constructor call.
 */
package net.mcreator.darkwoodnightcraft.item;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.mcreator.darkwoodnightcraft.procedures.ChlororiteArmorArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ChlororiteArmorArmorItem extends ArmorItem {
	public ChlororiteArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The value is the array entry at the m_20749_ index of the type's m_266308_,
				// times 33. Index 1 gives 15 times 33 = 495 and index 3 gives 11 times 33 = 363.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This is an unscaled lookup on the same index; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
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
				// CHLORORITE is fetched on each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(DarkwoodNightcraftModItems.CHLORORITE.get()));
			}

			@Override
			public String m_6082_() {
				// This string is the only material value besides the repair ingredient that
				// differs from the Aquaorite armor.
				return "chlororite_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ChlororiteArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the itemstack and world arguments go unused.
			ChlororiteArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ChlororiteArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChlororiteArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChlororiteArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
