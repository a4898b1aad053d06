/*
 * Adds one brewing recipe to Forge's registry during common setup: a single Items.f_42590_ stack
 * brewed with the mod's CHLORORITE item gives an Items.f_42589_ stack carrying
 * CHLOROSSOM_POTION_ITEM. The brewing stand calls isInput and isIngredient to accept items, then
 * getOutput to build the result.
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
public class ChlorossomPotionItemRecipeBrewingRecipe implements IBrewingRecipe {
	/**
	 * Registration is queued with enqueueWork, so it runs as deferred main-thread work after the
	 * setup event rather than on the parallel setup thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ChlorossomPotionItemRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(DarkwoodNightcraftModItems.CHLORORITE.get())).test(ingredient);
	}

	/**
	 * Both checks are repeated here, so a call with a mismatched pair returns ItemStack.f_41583_
	 * and never the potion.
	 */
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), DarkwoodNightcraftModPotions.CHLOROSSOM_POTION_ITEM.get());
		return ItemStack.f_41583_;
	}
}
