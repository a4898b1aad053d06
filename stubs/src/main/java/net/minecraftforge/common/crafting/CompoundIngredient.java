// Stand-in for Forge's CompoundIngredient (not its code): matches what any of its parts matches.
package net.minecraftforge.common.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private final Ingredient[] children;

	private CompoundIngredient(Ingredient... children) {
		super(item -> false);
		this.children = children;
	}

	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(children);
	}

	@Override
	public boolean test(ItemStack stack) {
		return Arrays.stream(children).anyMatch(child -> child.test(stack));
	}
}
