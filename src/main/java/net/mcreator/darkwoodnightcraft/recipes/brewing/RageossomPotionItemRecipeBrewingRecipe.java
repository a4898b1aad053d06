/*
 * Registers, at common setup, a Forge brewing recipe in which an Items.f_42590_ input and the
 * mod's RAGEORITE item produce an Items.f_42589_ stack holding RAGEOSSOM_POTION_ITEM. getOutput
 * depends on the same two checks the stand uses to accept items.
 */
package net.mcreator.darkwoodnightcraft.recipes.brewing;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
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
public class RageossomPotionItemRecipeBrewingRecipe implements IBrewingRecipe {
	/**
	 * Queued through enqueueWork so the registry is changed on the main thread after the parallel
	 * setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RageossomPotionItemRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	/**
	 * RAGEORITE is read through .get() on every call, so the registered item is resolved at check
	 * time rather than at class load.
	 */
	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(DarkwoodNightcraftModItems.RAGEORITE.get())).test(ingredient);
	}

	/**
	 * A pair that fails either check returns ItemStack.f_41583_ instead of the potion.
	 */
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), DarkwoodNightcraftModPotions.RAGEOSSOM_POTION_ITEM.get());
		return ItemStack.f_41583_;
	}
}
