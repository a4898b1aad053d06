// Stand-in for Forge's IBrewingRecipe (not its code): a brewing stand recipe: which bottles it takes, which ingredient, and what it makes.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
