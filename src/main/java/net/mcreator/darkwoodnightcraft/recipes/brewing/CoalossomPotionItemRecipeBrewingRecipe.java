/*
 * Registers a brewing recipe at common setup: an Items.f_42590_ input plus any item in the
 * "minecraft:coals" item tag yields an Items.f_42589_ stack carrying COALOSSOM_POTION_ITEM. Unlike
 * fixed-item recipes, the ingredient check follows tag membership, so the accepted items depend on
 * what the loaded data puts in that tag.
 */
package net.mcreator.darkwoodnightcraft.recipes.brewing;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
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
public class CoalossomPotionItemRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CoalossomPotionItemRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	/**
	 * The Ingredient is rebuilt from the tag on every call, so it reflects the tag's current
	 * contents. If the tag is empty, nothing is accepted.
	 */
	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:coals"))).test(ingredient);
	}

	/**
	 * This returns the potion only when both isInput and isIngredient pass. Otherwise it returns
	 * ItemStack.f_41583_.
	 */
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), DarkwoodNightcraftModPotions.COALOSSOM_POTION_ITEM.get());
		return ItemStack.f_41583_;
	}
}
