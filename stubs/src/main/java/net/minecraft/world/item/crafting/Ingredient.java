// Stand-in for Minecraft's Ingredient (not its code): matches a stack by its item, against listed stacks or an item tag; empty stacks never match.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> items;

	protected Ingredient(Predicate<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		ItemStack[] listed = Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).toArray(ItemStack[]::new);
		return new Ingredient(item -> Arrays.stream(listed).anyMatch(stack -> stack.m_41720_() == item));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(item -> ItemTags.contains(tag, item));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.m_41619_() && items.test(stack.m_41720_());
	}
}
