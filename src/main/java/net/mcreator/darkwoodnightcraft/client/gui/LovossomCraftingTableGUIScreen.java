/*
 * Shows a 207 by 229 crafting-table screen for LovossomCraftingTableGUIMenu. m_7286_ draws the
 * background and five 16 by 16 gem icons, and m_280003_ writes nine translated captions. m_7856_
 * creates two buttons whose clicks send a LovossomCraftingTableGUIButtonMessage carrying id 0 or 1
 * and x, y, z to the server. The same click then calls handleButtonAction directly on the client.
 * The buttons are kept in the guistate map owned by LovossomCraftingTableGUIMenu.
 */
package net.mcreator.darkwoodnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkwoodnightcraft.DarkwoodNightcraftMod;
import net.mcreator.darkwoodnightcraft.network.LovossomCraftingTableGUIButtonMessage;
import net.mcreator.darkwoodnightcraft.world.inventory.LovossomCraftingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LovossomCraftingTableGUIScreen extends AbstractContainerScreen<LovossomCraftingTableGUIMenu> {
	/**
	 * Because the map is static and comes from LovossomCraftingTableGUIMenu, all instances share
	 * it, and each new m_7856_ overwrites the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = LovossomCraftingTableGUIMenu.guistate;
	private final Level world;
	/**
	 * Set once from the menu and read inside the button lambdas, so every message carries the
	 * menu's own position and entity.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_proceed;
	Button button_advanced;

	public LovossomCraftingTableGUIScreen(LovossomCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values double as the texture dimensions in m_7286_, so the background image must
		// be 207 by 229 pixels to draw without scaling.
		this.f_97726_ = 207;
		this.f_97727_ = 229;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkwood_nightcraft:textures/screens/lovossom_crafting_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset to 1,1,1,1 leaves the textures untinted. Blending is enabled around all
		// six draws and disabled once they are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The top row at x 20, 38 and 56, y 29 steps by 18. The lower pair at 29 and 47, y 56 is
		// offset 9, centring each under a gap. Every draw creates a fresh ResourceLocation.
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/loving_gem_vr2.png"), this.f_97735_ + 20, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/loving_gem_vr2.png"), this.f_97735_ + 56, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/loving_gem_vr2.png"), this.f_97735_ + 29, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/loving_gem_vr2.png"), this.f_97735_ + 47, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/loving_gem_vr2.png"), this.f_97735_ + 38, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and reports the
		// key as used. All others reach super.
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
		// No f_97735_ or f_97736_ is added here. As a worked case, label_empty at x 101 and
		// label_2_stone_tools at x 119 share row 56, and label_identical1 sits at 128, 65, nine
		// pixels lower.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.lovossom_crafting_table_gui.label_darkossom_crafting_table"), 56, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.lovossom_crafting_table_gui.label_transform_to"), 47, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.lovossom_crafting_table_gui.label_2_wooden_tools"), 119, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.lovossom_crafting_table_gui.label_2_stone_tools"), 119, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.lovossom_crafting_table_gui.label_empty"), 101, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.lovossom_crafting_table_gui.label_empty1"), 101, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.lovossom_crafting_table_gui.label_empty2"), 101, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.lovossom_crafting_table_gui.label_identical"), 128, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.lovossom_crafting_table_gui.label_identical1"), 128, 65, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() is called first. Clicking proceed sends id 0 via PACKET_HANDLER and also
		// runs handleButtonAction on the client with the same id, position and entity.
		button_proceed = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.lovossom_crafting_table_gui.button_proceed"), e -> {
			DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new LovossomCraftingTableGUIButtonMessage(0, x, y, z));
			LovossomCraftingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 119, 61, 20).m_253136_();
		// The button is stored under a fixed key before m_142416_ receives it; a later screen's
		// put replaces this entry.
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
		button_advanced = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.lovossom_crafting_table_gui.button_advanced"), e -> {
			// Id 1 marks the advanced action and goes both to the server message and to the local
			// handleButtonAction call.
			DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new LovossomCraftingTableGUIButtonMessage(1, x, y, z));
			LovossomCraftingTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 119, 67, 20).m_253136_();
		guistate.put("button:button_advanced", button_advanced);
		this.m_142416_(button_advanced);
	}
}
