/*
 * Client-side container screen for the crafting table menu. It copies the block position, level
 * and player from the menu, draws a 207×229 background with five small icons and nine translated
 * labels, and adds one button. Pressing that button sends a button message with index 0 and the
 * position to the server, and it also runs the same message handler locally with this screen's
 * player. The button is also stored in a static map shared with the menu class, under the key
 * "button:button_proceed".
 */
package net.mcreator.darkwoodnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkwoodnightcraft.DarkwoodNightcraftMod;
import net.mcreator.darkwoodnightcraft.network.XmassossomCraftingTableGUIButtonMessage;
import net.mcreator.darkwoodnightcraft.world.inventory.XmassossomCraftingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XmassossomCraftingTableGUIScreen extends AbstractContainerScreen<XmassossomCraftingTableGUIMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance and the menu read and write
	 * one shared map.
	 */
	private final static HashMap<String, Object> guistate = XmassossomCraftingTableGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_proceed;

	public XmassossomCraftingTableGUIScreen(XmassossomCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed to the background draw as both the drawn size and the
		// texture size, so the background image is expected to be 207 by 229 pixels.
		this.f_97726_ = 207;
		this.f_97727_ = 229;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkwood_nightcraft:textures/screens/xmassossom_crafting_table_gui.png");

	/**
	 * Draws in three steps on one GuiGraphics: m_280273_ first, then the superclass pass, then
	 * m_280072_, so anything a later step draws lands over what an earlier step drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full values and turns on blending before the textures are
		// drawn; blending is turned off again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		// Five 16×16 icons are drawn at offsets (20,29), (38,29), (56,29), (29,56) and (47,56)
		// from the screen corner; a new ResourceLocation is built for each icon on every call.
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/jadespade.png"), this.f_97735_ + 20, this.f_97736_ + 29, 0.0F,
				0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/jadespade.png"), this.f_97735_ + 38, this.f_97736_ + 29, 0.0F,
				0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/jadespade.png"), this.f_97735_ + 56, this.f_97736_ + 29, 0.0F,
				0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/jadespade.png"), this.f_97735_ + 29, this.f_97736_ + 56, 0.0F,
				0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/jadespade.png"), this.f_97735_ + 47, this.f_97736_ + 56, 0.0F,
				0.0F, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on the client's player and returns true, so the
		// superclass never sees that key; every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass call, and the same holds for m_7379_ below.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and the button, these label positions are not offset by f_97735_
		// and f_97736_; all nine labels share one color value and a trailing false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.xmassossom_crafting_table_gui.label_darkossom_crafting_table"), 56, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.xmassossom_crafting_table_gui.label_transform_to"), 47, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.xmassossom_crafting_table_gui.label_2_wooden_tools"), 119, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.xmassossom_crafting_table_gui.label_2_stone_tools"), 119, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.xmassossom_crafting_table_gui.label_empty"), 101, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.xmassossom_crafting_table_gui.label_empty1"), 101, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.xmassossom_crafting_table_gui.label_empty2"), 101, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.xmassossom_crafting_table_gui.label_identical"), 128, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.xmassossom_crafting_table_gui.label_identical1"), 128, 65, -12829636, false);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs again on each init, so the button is rebuilt at offset (74,119) with size 61×20,
		// and the put below replaces the earlier map entry under the same key.
		button_proceed = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.xmassossom_crafting_table_gui.button_proceed"), e -> {
			// The message goes to the server, and the handler then also runs here at once with the
			// same arguments, so both sides act on button 0 at (x, y, z).
			DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new XmassossomCraftingTableGUIButtonMessage(0, x, y, z));
			XmassossomCraftingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 119, 61, 20).m_253136_();
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
	}
}
