// Stand-in for Minecraft's ItemTags and the game's item tag data (not their code): the vanilla item tags the mod names, with their items; any other tag is empty.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public final class ItemTags {
	private static final Map<TagKey<Item>, Set<Item>> CONTENTS = Map.of(create(new ResourceLocation("coals")), Set.of(Items.f_42413_, Items.f_42414_));

	private ItemTags() {
	}

	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.m_203882_(Registries.ITEM, location);
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		return CONTENTS.getOrDefault(tag, Set.of()).contains(item);
	}
}
