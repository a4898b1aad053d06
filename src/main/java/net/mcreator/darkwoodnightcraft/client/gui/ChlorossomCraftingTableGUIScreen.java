/*
 * Client screen for a crafting-table menu. It copies the block position and player from the menu,
 * draws a background texture with five small icons over it, and writes nine translated labels. Two
 * buttons send distinct action ids, 0 for proceed and 1 for advanced. Each click goes to the
 * server and also runs the message handler locally. Both buttons are registered in the static map
 * shared with the menu class, keyed by name.
 */
package net.mcreator.darkwoodnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkwoodnightcraft.DarkwoodNightcraftMod;
import net.mcreator.darkwoodnightcraft.network.ChlorossomCraftingTableGUIButtonMessage;
import net.mcreator.darkwoodnightcraft.world.inventory.ChlorossomCraftingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChlorossomCraftingTableGUIScreen extends AbstractContainerScreen<ChlorossomCraftingTableGUIMenu> {
	/**
	 * This map is the menu class's static map itself, so button entries written during init are
	 * reachable from the menu side and persist after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = ChlorossomCraftingTableGUIMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates taken from the menu. They are forwarded unchanged in every
	 * button message, together with the action id.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_proceed;
	Button button_advanced;

	public ChlorossomCraftingTableGUIScreen(ChlorossomCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen size is 207 by 229. These fields are reused as both size arguments of the
		// background draw in m_7286_, so resizing here changes both at once.
		this.f_97726_ = 207;
		this.f_97727_ = 229;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkwood_nightcraft:textures/screens/chlorossom_crafting_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background drawing happens before super and the final mouse-driven call after it, so
		// slots and items sit between the two layers.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to untinted and blending is enabled, so transparent pixels of
		// the textures stay see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Five 16-by-16 icons are drawn after the background so they sit on top. Three of them are
		// at y offset 29 (x 20, 38, 56), each 18 apart. Two are at y offset 56 (x 29, 47), shifted
		// by half a step. A new ResourceLocation is built for every icon on every frame.
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/chlororite.png"), this.f_97735_ + 20, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/chlororite.png"), this.f_97735_ + 38, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/chlororite.png"), this.f_97735_ + 56, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/chlororite.png"), this.f_97735_ + 29, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/chlororite.png"), this.f_97735_ + 47, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		// Blending is switched off so that it does not carry over into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the client's player and true is returned, which
		// stops the base class handling it. Any other key code goes to super unchanged.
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
		// These positions are fixed numbers and do not include the f_97735_/f_97736_ offsets that
		// the background, icons and buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.chlorossom_crafting_table_gui.label_lovossom_crafting_table"), 47, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.chlorossom_crafting_table_gui.label_transform_to"), 47, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.chlorossom_crafting_table_gui.label_2_wooden_tools"), 119, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.chlorossom_crafting_table_gui.label_2_stone_tools"), 119, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.chlorossom_crafting_table_gui.label_empty"), 101, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.chlorossom_crafting_table_gui.label_empty1"), 101, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.chlorossom_crafting_table_gui.label_empty2"), 101, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.chlorossom_crafting_table_gui.label_identical"), 128, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.chlorossom_crafting_table_gui.label_identical1"), 128, 65, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_proceed = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.chlorossom_crafting_table_gui.button_proceed"), e -> {
			if (true) {
				// Action id 0 goes to the server, and the same handler is then called on the
				// client with the local player.
				DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new ChlorossomCraftingTableGUIButtonMessage(0, x, y, z));
				ChlorossomCraftingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 119, 61, 20).m_253136_();
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
		button_advanced = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.chlorossom_crafting_table_gui.button_advanced"), e -> {
			if (true) {
				// Action id 1 distinguishes this button from proceed in both the sent message and
				// the local handler call.
				DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new ChlorossomCraftingTableGUIButtonMessage(1, x, y, z));
				ChlorossomCraftingTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 119, 67, 20).m_253136_();
		// Each button has its own map key, so the two never overwrite each other. Re-running init
		// replaces both entries with the new button objects.
		guistate.put("button:button_advanced", button_advanced);
		this.m_142416_(button_advanced);
	}
}
