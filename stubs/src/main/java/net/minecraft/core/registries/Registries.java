// Stand-in for Minecraft's Registries (not its code): the registry keys, declared in the order the game fills its registries.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class Registries {
	/**
	 * The registries whose RegisterEvent the loader fires, in this order.
	 */
	public static final List<ResourceKey<? extends Registry<?>>> ORDER = new ArrayList<>();
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = filled("sound_event");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = filled("mob_effect");
	public static final ResourceKey<Registry<Block>> BLOCK = filled("block");
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENT = filled("enchantment");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = filled("entity_type");
	public static final ResourceKey<Registry<Item>> ITEM = filled("item");
	public static final ResourceKey<Registry<Potion>> POTION = filled("potion");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = filled("particle_type");
	public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = filled("block_entity_type");
	public static final ResourceKey<Registry<MenuType<?>>> MENU = filled("menu");
	public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSION = filled("villager_profession");
	public static final ResourceKey<Registry<Feature<?>>> FEATURE = filled("worldgen/feature");
	public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPE = filled("worldgen/tree_decorator_type");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = filled("creative_mode_tab");
	/**
	 * This key and the two below are made without filled, so none of them appears in ORDER.
	 */
	public static final ResourceKey<Registry<Level>> f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> BIOME = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.m_135788_(new ResourceLocation("damage_type"));

	/**
	 * The game's Registries keeps no such list. Here filled adds each key to ORDER as the static
	 * fields initialise from top to bottom, so ORDER must stay declared above them, or it would
	 * still be null when the first filled call runs.
	 */
	private static <T> ResourceKey<Registry<T>> filled(String name) {
		ResourceKey<Registry<T>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		ORDER.add(key);
		return key;
	}
}
