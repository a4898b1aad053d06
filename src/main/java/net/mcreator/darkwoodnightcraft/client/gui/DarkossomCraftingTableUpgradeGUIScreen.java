/*
 * Client screen for the Darkossom crafting table upgrade menu: a 220 by 232 panel with one
 * background image, ten labels found by translation key, and two buttons. The constructor copies
 * the world, block coordinates and player from the menu. Each button sends its id and those
 * coordinates to the server as an upgrade button message, then calls that message class's handler
 * locally with the same values.
 */
package net.mcreator.darkwoodnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkwoodnightcraft.DarkwoodNightcraftMod;
import net.mcreator.darkwoodnightcraft.network.DarkossomCraftingTableUpgradeGUIButtonMessage;
import net.mcreator.darkwoodnightcraft.world.inventory.DarkossomCraftingTableUpgradeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkossomCraftingTableUpgradeGUIScreen extends AbstractContainerScreen<DarkossomCraftingTableUpgradeGUIMenu> {
	/**
	 * Shared static map from the upgrade menu class; the init override records both buttons in it
	 * under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = DarkossomCraftingTableUpgradeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_proceed;
	Button button_advanced;

	public DarkossomCraftingTableUpgradeGUIScreen(DarkossomCraftingTableUpgradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both as the panel size and as the texture size in the background draw, so the image
		// maps onto the whole 220 by 232 panel with no cropping.
		this.f_97726_ = 220;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkwood_nightcraft:textures/screens/darkossom_crafting_table_upgrade_gui.png");

	/**
	 * Order matters: the first call is drawn beneath the superclass output, and the mouse-based
	 * call last is drawn above it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset and blending apply only to the single background draw, and blending is
		// turned off again right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed and triggers m_6915_ on the client player; every other key is
		// passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_/f_97736_ offset, unlike the background draw. All ten
		// labels share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_upgrade_gui.label_crafting_table_upgraded"), 62, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_upgrade_gui.label_transform_to"), 71, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_upgrade_gui.label_4_lapis_lazuli"), 8, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_upgrade_gui.label_2_darkorite_tools"), 116, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_upgrade_gui.label_empty1"), 98, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_upgrade_gui.label_empty2"), 98, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_upgrade_gui.label_build_avanced_tools"), 53, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_upgrade_gui.label_identical"), 134, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_upgrade_gui.label_5_amethyst_shards"), 8, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_upgrade_gui.label_or"), 44, 49, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button rectangles are measured from the same origin as the background, so moving the
		// panel moves them with it.
		super.m_7856_();
		button_proceed = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_upgrade_gui.button_proceed"), e -> {
			DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new DarkossomCraftingTableUpgradeGUIButtonMessage(0, x, y, z));
			// The local call uses id 0, matching the id in the message just sent, so both sides
			// see the same action.
			DarkossomCraftingTableUpgradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 121, 61, 20).m_253136_();
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
		// Id 1 for this button. At x+35 it is 67 wide and ends at x+102; proceed starts at x+116
		// and runs to x+177, leaving 14 pixels between them, both on the row at y+121.
		button_advanced = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_upgrade_gui.button_advanced"), e -> {
			DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new DarkossomCraftingTableUpgradeGUIButtonMessage(1, x, y, z));
			DarkossomCraftingTableUpgradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 121, 67, 20).m_253136_();
		guistate.put("button:button_advanced", button_advanced);
		this.m_142416_(button_advanced);
	}
}
