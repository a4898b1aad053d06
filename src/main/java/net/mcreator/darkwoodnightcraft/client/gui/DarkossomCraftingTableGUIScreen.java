/*
 * Client screen for the Darkossom crafting table menu: a 207 by 229 panel with a background image,
 * five small icons, nine labels found by translation key, and two buttons. The constructor copies
 * the world, block coordinates and player from the menu. The init override builds the buttons, and
 * each button's click handler uses those coordinates and that player.
 */
package net.mcreator.darkwoodnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkwoodnightcraft.DarkwoodNightcraftMod;
import net.mcreator.darkwoodnightcraft.network.DarkossomCraftingTableGUIButtonMessage;
import net.mcreator.darkwoodnightcraft.world.inventory.DarkossomCraftingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkossomCraftingTableGUIScreen extends AbstractContainerScreen<DarkossomCraftingTableGUIMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into the same
	 * map, keyed by the "button:" names used in the init override.
	 */
	private final static HashMap<String, Object> guistate = DarkossomCraftingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_proceed;
	Button button_advanced;

	public DarkossomCraftingTableGUIScreen(DarkossomCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw reuses both as the texture size, so the
		// whole image is stretched to exactly 207 by 229.
		this.f_97726_ = 207;
		this.f_97727_ = 229;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkwood_nightcraft:textures/screens/darkossom_crafting_table_gui.png");

	/**
	 * Drawing runs in three steps: m_280273_ first so it sits underneath, then the superclass
	 * pass, then m_280072_ with the mouse position so its output lands on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so no earlier tint carries over, and enables
		// standard alpha blending for the images' transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Five copies of one 16 by 16 icon, placed relative to the panel origin. The top row at
		// y+29 sits at x+20, x+38 and x+56, 18 apart. The lower row at y+56 sits at x+29 and x+47,
		// shifted 9 pixels so each icon falls between two upper ones.
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/darkorite.png"), this.f_97735_ + 20, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/darkorite.png"), this.f_97735_ + 56, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/darkorite.png"), this.f_97735_ + 29, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/darkorite.png"), this.f_97735_ + 47, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/darkorite.png"), this.f_97735_ + 38, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 returns true here, so the superclass never sees it, and m_6915_ is called on
	 * the client player instead. Other keys fall through unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_gui.label_darkossom_crafting_table"), 56, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_gui.label_transform_to"), 47, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_gui.label_2_wooden_tools"), 119, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_gui.label_2_stone_tools"), 119, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_gui.label_empty"), 101, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_gui.label_empty1"), 101, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_gui.label_empty2"), 101, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_gui.label_identical"), 128, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_gui.label_identical1"), 128, 65, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first. The button rectangles are offsets from f_97735_ and
		// f_97736_, the origin the background uses, so they stay aligned with the panel.
		super.m_7856_();
		button_proceed = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_gui.button_proceed"), e -> {
			DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new DarkossomCraftingTableGUIButtonMessage(0, x, y, z));
			// After sending id 0 and the coordinates to the server, the same handler is called
			// directly on this side with identical arguments.
			DarkossomCraftingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 119, 61, 20).m_253136_();
		// Replaces any button stored under this key by an earlier init.
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
		// Id 1. At x+38 with width 67 this button ends at x+105, leaving a 5-pixel gap before the
		// proceed button, which spans x+110 to x+171. Both buttons sit on the row at y+119 with
		// height 20.
		button_advanced = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.darkossom_crafting_table_gui.button_advanced"), e -> {
			DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new DarkossomCraftingTableGUIButtonMessage(1, x, y, z));
			DarkossomCraftingTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 119, 67, 20).m_253136_();
		guistate.put("button:button_advanced", button_advanced);
		this.m_142416_(button_advanced);
	}
}
