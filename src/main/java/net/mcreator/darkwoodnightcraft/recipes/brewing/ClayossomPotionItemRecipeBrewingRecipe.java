/*
 * Registers, at common setup, a Forge brewing recipe that turns an Items.f_42590_ input plus an
 * Items.f_42461_ ingredient into an Items.f_42589_ stack carrying CLAYOSSOM_POTION_ITEM. isInput
 * and isIngredient gate what the stand accepts, and getOutput combines them.
 */
package net.mcreator.darkwoodnightcraft.recipes.brewing;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClayossomPotionItemRecipeBrewingRecipe implements IBrewingRecipe {
	/**
	 * enqueueWork defers the registry write to the main thread after the parallel setup phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ClayossomPotionItemRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42461_)).test(ingredient);
	}

	/**
	 * If either stack fails its test, the result is ItemStack.f_41583_, so the stand produces no
	 * potion for that pair.
	 */
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), DarkwoodNightcraftModPotions.CLAYOSSOM_POTION_ITEM.get());
		return ItemStack.f_41583_;
	}
}
