// Stand-in for Minecraft's PotionUtils (not its code): sets and reads the potion a stack holds; the stand-in keeps it beside the stack rather than in an NBT tag.
package net.minecraft.world.item.alchemy;

import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();

	public static synchronized ItemStack m_43549_(ItemStack stack, Potion potion) {
		POTIONS.put(stack, potion);
		return stack;
	}

	@Nullable
	public static synchronized Potion m_43579_(ItemStack stack) {
		return POTIONS.get(stack);
	}
}
