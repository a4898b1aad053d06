/*
 * Client-side screen for a LuxossomCraftingTableGUIMenu. The constructor copies the block position
 * and player from the menu and fixes f_97726_ and f_97727_ at 207 by 229. m_7286_ paints the
 * background texture plus five cloverlime icons, m_280003_ writes nine translated labels, and
 * m_7856_ builds two buttons. A click on either button sends a
 * LuxossomCraftingTableGUIButtonMessage to the server and also calls handleButtonAction directly,
 * using id 0 for proceed and 1 for advanced. Both buttons are also stored in the static guistate
 * map shared with the menu class.
 */
package net.mcreator.darkwoodnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkwoodnightcraft.DarkwoodNightcraftMod;
import net.mcreator.darkwoodnightcraft.network.LuxossomCraftingTableGUIButtonMessage;
import net.mcreator.darkwoodnightcraft.world.inventory.LuxossomCraftingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LuxossomCraftingTableGUIScreen extends AbstractContainerScreen<LuxossomCraftingTableGUIMenu> {
	/**
	 * This is the same map object as LuxossomCraftingTableGUIMenu.guistate, so entries put here
	 * can be read through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = LuxossomCraftingTableGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_proceed;
	Button button_advanced;

	public LuxossomCraftingTableGUIScreen(LuxossomCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fixed values, 207 by 229, are later passed to m_280163_ as both pairs of size
		// arguments for the background in m_7286_.
		this.f_97726_ = 207;
		this.f_97727_ = 229;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkwood_nightcraft:textures/screens/luxossom_crafting_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_ and m_280072_ runs after it, so their output is
		// ordered around everything super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending is enabled before any texture is drawn, and blending is
		// disabled again at the end, so this state does not stay switched on for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Five 16 by 16 cloverlime icons are drawn at fixed offsets from f_97735_ and f_97736_;
		// for example, with values 100 and 40 this first icon gets (120, 69). Each call builds a
		// new ResourceLocation, unlike the static texture field.
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/cloverlime.png"), this.f_97735_ + 20, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/cloverlime.png"), this.f_97735_ + 56, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/cloverlime.png"), this.f_97735_ + 29, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/cloverlime.png"), this.f_97735_ + 47, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/cloverlime.png"), this.f_97735_ + 38, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super.m_7933_ never sees it; every other key falls through to super.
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
		// Label positions are plain numbers with no f_97735_ or f_97736_ added, unlike the icons
		// and buttons; every label uses the same colour value and false as its last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.luxossom_crafting_table_gui.label_darkossom_crafting_table"), 56, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.luxossom_crafting_table_gui.label_transform_to"), 47, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.luxossom_crafting_table_gui.label_2_wooden_tools"), 119, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.luxossom_crafting_table_gui.label_2_stone_tools"), 119, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.luxossom_crafting_table_gui.label_empty"), 101, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.luxossom_crafting_table_gui.label_empty1"), 101, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.luxossom_crafting_table_gui.label_empty2"), 101, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.luxossom_crafting_table_gui.label_identical"), 128, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.luxossom_crafting_table_gui.label_identical1"), 128, 65, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends message id 0 with the stored x, y and z to the server, then runs
		// handleButtonAction on this side with identical arguments, so both paths get the same
		// input.
		button_proceed = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.luxossom_crafting_table_gui.button_proceed"), e -> {
			DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new LuxossomCraftingTableGUIButtonMessage(0, x, y, z));
			LuxossomCraftingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 119, 61, 20).m_253136_();
		// put replaces any earlier entry under this key, so running m_7856_ again leaves one entry
		// that points at the newest button.
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
		// This follows the same pattern as proceed but uses id 1, so the receiver and
		// handleButtonAction can tell the two buttons apart by that number alone.
		button_advanced = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.luxossom_crafting_table_gui.button_advanced"), e -> {
			DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new LuxossomCraftingTableGUIButtonMessage(1, x, y, z));
			LuxossomCraftingTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 119, 67, 20).m_253136_();
		guistate.put("button:button_advanced", button_advanced);
		this.m_142416_(button_advanced);
	}
}
