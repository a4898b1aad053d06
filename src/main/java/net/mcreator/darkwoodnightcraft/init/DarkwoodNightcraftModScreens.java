/*
 * Pairs each of the mod's menu types from DarkwoodNightcraftModMenus with the screen class that
 * draws it, once during client setup. Each menu type is read through its registry object, so this
 * code depends on menu registration having finished; client setup comes after registries are
 * filled. All pairings are made inside one queued task rather than directly in the event handler.
 */
package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.client.gui.BelgeossomCraftingTableGUIScreen;
import net.mcreator.darkwoodnightcraft.client.gui.CapucinossomCraftingTableGUIScreen;
import net.mcreator.darkwoodnightcraft.client.gui.CapucinossomHouseSpawningMachineGUIScreen;
import net.mcreator.darkwoodnightcraft.client.gui.ChanceOreMachineGUIScreen;
import net.mcreator.darkwoodnightcraft.client.gui.ChlorossomCraftingTableGUIScreen;
import net.mcreator.darkwoodnightcraft.client.gui.CloverlimeMachineGUIScreen;
import net.mcreator.darkwoodnightcraft.client.gui.DarkossomCraftingTableGUIScreen;
import net.mcreator.darkwoodnightcraft.client.gui.DarkossomCraftingTableUpgradeGUIScreen;
import net.mcreator.darkwoodnightcraft.client.gui.DarkossomHouseSpawningMachineGUIScreen;
import net.mcreator.darkwoodnightcraft.client.gui.DarkossomTreeChestGUIScreen;
import net.mcreator.darkwoodnightcraft.client.gui.DarkossomTreeLargeChestGUIScreen;
import net.mcreator.darkwoodnightcraft.client.gui.IceossomCraftingTableGUIScreen;
import net.mcreator.darkwoodnightcraft.client.gui.LovossomCraftingTableGUIScreen;
import net.mcreator.darkwoodnightcraft.client.gui.LuxossomCraftingTableGUIScreen;
import net.mcreator.darkwoodnightcraft.client.gui.MegaCraftingTableScreen;
import net.mcreator.darkwoodnightcraft.client.gui.ProudossomCraftingTableGUIScreen;
import net.mcreator.darkwoodnightcraft.client.gui.RageossomCraftingTableGUIScreen;
import net.mcreator.darkwoodnightcraft.client.gui.SecretCraftingTableGUIScreen;
import net.mcreator.darkwoodnightcraft.client.gui.WaterSinkGUIScreen;
import net.mcreator.darkwoodnightcraft.client.gui.XmassossomCraftingTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client screen classes it
 * references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkwoodNightcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel mod setup work, so all
		// twenty pairings are made from one thread in this order.
		event.enqueueWork(() -> {
			// Each line passes a resolved menu type and a screen constructor reference to
			// MenuScreens.m_96206_; a menu type left out of this list gets no screen paired with
			// it by this class.
			MenuScreens.m_96206_(DarkwoodNightcraftModMenus.DARKOSSOM_CRAFTING_TABLE_GUI.get(), DarkossomCraftingTableGUIScreen::new);
			MenuScreens.m_96206_(DarkwoodNightcraftModMenus.DARKOSSOM_CRAFTING_TABLE_UPGRADE_GUI.get(), DarkossomCraftingTableUpgradeGUIScreen::new);
			MenuScreens.m_96206_(DarkwoodNightcraftModMenus.DARKOSSOM_HOUSE_SPAWNING_MACHINE_GUI.get(), DarkossomHouseSpawningMachineGUIScreen::new);
			MenuScreens.m_96206_(DarkwoodNightcraftModMenus.CLOVERLIME_MACHINE_GUI.get(), CloverlimeMachineGUIScreen::new);
			MenuScreens.m_96206_(DarkwoodNightcraftModMenus.CHANCE_ORE_MACHINE_GUI.get(), ChanceOreMachineGUIScreen::new);
			MenuScreens.m_96206_(DarkwoodNightcraftModMenus.WATER_SINK_GUI.get(), WaterSinkGUIScreen::new);
			MenuScreens.m_96206_(DarkwoodNightcraftModMenus.CAPUCINOSSOM_HOUSE_SPAWNING_MACHINE_GUI.get(), CapucinossomHouseSpawningMachineGUIScreen::new);
			// This is the one pairing where neither the menu constant nor the screen class carries
			// the GUI suffix, so search by both names when renaming it.
			MenuScreens.m_96206_(DarkwoodNightcraftModMenus.MEGA_CRAFTING_TABLE.get(), MegaCraftingTableScreen::new);
			// The small and large tree chests have separate menu types and screen classes, so each
			// needs its own line.
			MenuScreens.m_96206_(DarkwoodNightcraftModMenus.DARKOSSOM_TREE_CHEST_GUI.get(), DarkossomTreeChestGUIScreen::new);
			MenuScreens.m_96206_(DarkwoodNightcraftModMenus.DARKOSSOM_TREE_LARGE_CHEST_GUI.get(), DarkossomTreeLargeChestGUIScreen::new);
			MenuScreens.m_96206_(DarkwoodNightcraftModMenus.XMASSOSSOM_CRAFTING_TABLE_GUI.get(), XmassossomCraftingTableGUIScreen::new);
			MenuScreens.m_96206_(DarkwoodNightcraftModMenus.RAGEOSSOM_CRAFTING_TABLE_GUI.get(), RageossomCraftingTableGUIScreen::new);
			MenuScreens.m_96206_(DarkwoodNightcraftModMenus.CHLOROSSOM_CRAFTING_TABLE_GUI.get(), ChlorossomCraftingTableGUIScreen::new);
			MenuScreens.m_96206_(DarkwoodNightcraftModMenus.SECRET_CRAFTING_TABLE_GUI.get(), SecretCraftingTableGUIScreen::new);
			MenuScreens.m_96206_(DarkwoodNightcraftModMenus.LUXOSSOM_CRAFTING_TABLE_GUI.get(), LuxossomCraftingTableGUIScreen::new);
			MenuScreens.m_96206_(DarkwoodNightcraftModMenus.LOVOSSOM_CRAFTING_TABLE_GUI.get(), LovossomCraftingTableGUIScreen::new);
			MenuScreens.m_96206_(DarkwoodNightcraftModMenus.CAPUCINOSSOM_CRAFTING_TABLE_GUI.get(), CapucinossomCraftingTableGUIScreen::new);
			MenuScreens.m_96206_(DarkwoodNightcraftModMenus.ICEOSSOM_CRAFTING_TABLE_GUI.get(), IceossomCraftingTableGUIScreen::new);
			MenuScreens.m_96206_(DarkwoodNightcraftModMenus.PROUDOSSOM_CRAFTING_TABLE_GUI.get(), ProudossomCraftingTableGUIScreen::new);
			// A new menu needs a line here as well as its registration; each line names a
			// different menu constant.
			MenuScreens.m_96206_(DarkwoodNightcraftModMenus.BELGEOSSOM_CRAFTING_TABLE_GUI.get(), BelgeossomCraftingTableGUIScreen::new);
		});
	}
}
