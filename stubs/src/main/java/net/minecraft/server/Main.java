// Stand-in for the game's start (not its code): loads the mod through the stand-in loader, starts a server (which checks the data's
// names), prints what the mod registered and ships as data, and exits.
package net.minecraft.server;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		String modid = ModLoader.activeNamespace();
		System.out.println("Loaded mod " + modid);
		for (var key : Registries.ORDER) {
			long count = ForgeRegistry.byKey(key).getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count();
			System.out.println(key.m_135782_().m_135815_() + ": " + count);
		}
		System.out.println("game rules: " + GameRules.keys().size());
		System.out.println("entity types with attributes: " + DefaultAttributes.types().stream().filter(type -> isMod(type, modid)).count());
		System.out.println("entity renderers: " + EntityRenderers.renderers().keySet().stream().filter(type -> isMod(type, modid)).count());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (var id : tabs.getKeys())
			System.out.println("creative tab " + id + ": " + tabs.getValue(id).getDisplayItems().size());
		// Unlike the game's server, this one runs no loop or ticks here; its constructor builds
		// the levels and checks the data's names, throwing at the first bad one.
		new MinecraftServer();
		for (String folder : List.of("dimension_type", "dimension", "worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier"))
			System.out.println(
					"data " + folder + ": " + ResourceManager.listResources(folder).keySet().stream().filter(id -> id.m_135827_().equals(modid)).count());
	}

	private static boolean isMod(EntityType<?> type, String modid) {
		var id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return id != null && id.m_135827_().equals(modid);
	}
}
