// Stand-in for the game's start (not its code): loads the mod through the stand-in loader, prints what it registered, and exits.
package net.minecraft.server;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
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
	}
}
