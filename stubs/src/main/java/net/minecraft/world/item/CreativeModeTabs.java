// Stand-in for Minecraft's CreativeModeTabs (not its code): the game's own tabs the mod adds to, registered under their ids, and the rebuild of every tab's contents.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	/** Spawn eggs. */
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");
	/** Food and drinks. */
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		ForgeRegistry.of(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return key;
	}

	/**
	 * Builds the contents of every registered tab, the game's and the mods', as the game does before showing them.
	 */
	public static void rebuildTabContents(IEventBus modBus) {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : java.util.List.copyOf(tabs.getKeys()))
			tabs.getValue(id).buildContents(ResourceKey.m_135785_(Registries.f_279569_, id), modBus);
	}
}
