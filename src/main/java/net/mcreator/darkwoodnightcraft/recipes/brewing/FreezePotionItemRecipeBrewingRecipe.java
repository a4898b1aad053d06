/*
 * Adds a brewing recipe during common setup: an Items.f_42590_ input brewed with the block
 * Blocks.f_50354_ gives an Items.f_42589_ stack carrying ICY_POTION_ITEM. The three IBrewingRecipe
 * methods are the stand's only entry points into this recipe.
 */
package net.mcreator.darkwoodnightcraft.recipes.brewing;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreezePotionItemRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FreezePotionItemRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	/**
	 * The block is wrapped in an ItemStack, so the block's item form is what is matched.
	 */
	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50354_)).test(ingredient);
	}

	/**
	 * The output potion is ICY_POTION_ITEM. Any pair that fails either check returns
	 * ItemStack.f_41583_.
	 */
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), DarkwoodNightcraftModPotions.ICY_POTION_ITEM.get());
		return ItemStack.f_41583_;
	}
}
