/*
 * Client-side screen for a container menu with two action buttons. The constructor copies the
 * menu's world, block position and player. Drawing runs in layers: a background texture and five
 * icons first, then labels at fixed coordinates. Button ids tell the actions apart. Both buttons
 * send a message to the server with their id and the stored x, y, z, and they also call the same
 * handleButtonAction on the client with identical arguments. Each button is stored in a static map
 * shared with the menu class under its own key.
 */
package net.mcreator.darkwoodnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkwoodnightcraft.DarkwoodNightcraftMod;
import net.mcreator.darkwoodnightcraft.network.CapucinossomCraftingTableGUIButtonMessage;
import net.mcreator.darkwoodnightcraft.world.inventory.CapucinossomCraftingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CapucinossomCraftingTableGUIScreen extends AbstractContainerScreen<CapucinossomCraftingTableGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so every instance of this screen,
	 * and the menu class, sees what is stored here.
	 */
	private static final HashMap<String, Object> guistate = CapucinossomCraftingTableGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu. Both buttons forward it unchanged, so the server
	 * and client handlers work on one position.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_proceed;
	Button button_advanced;

	public CapucinossomCraftingTableGUIScreen(CapucinossomCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both m_7286_ and the button placement depend on 207 by 229. The background is drawn at
		// that size, and buttons are placed from the f_97735_ and f_97736_ origin.
		this.f_97726_ = 207;
		this.f_97727_ = 229;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkwood_nightcraft:textures/screens/capucinossom_crafting_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw before super lands beneath the superclass's drawing, and m_280072_ after it
		// lands above, so swapping these would hide or cover content.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is enabled so the icons' transparent areas
		// blend. Blending is disabled at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons are drawn in the order 20, 56, 29, 47, 38. The top row sits at y 29 with x 20, 38
		// and 56, and the bottom row at y 56 with x 29 and 47. They do not overlap, so the order
		// does not change the result.
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/flamespade.png"), this.f_97735_ + 20, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/flamespade.png"), this.f_97735_ + 56, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/flamespade.png"), this.f_97735_ + 29, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/flamespade.png"), this.f_97735_ + 47, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/flamespade.png"), this.f_97735_ + 38, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with a true return and never reaches super. Every other
		// key goes to the superclass.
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
		// Label y values 29 and 56 match the icon rows, so these labels line up with them. The
		// text is looked up from these key strings.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.capucinossom_crafting_table_gui.label_darkossom_crafting_table"), 47, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.capucinossom_crafting_table_gui.label_transform_to"), 47, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.capucinossom_crafting_table_gui.label_2_wooden_tools"), 119, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.capucinossom_crafting_table_gui.label_2_stone_tools"), 119, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.capucinossom_crafting_table_gui.label_empty"), 101, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.capucinossom_crafting_table_gui.label_empty1"), 101, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.capucinossom_crafting_table_gui.label_empty2"), 101, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.capucinossom_crafting_table_gui.label_identical"), 128, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.capucinossom_crafting_table_gui.label_identical1"), 128, 65, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 marks this action. The click sends the message to the server and then runs the same
		// handler locally with identical values.
		button_proceed = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.capucinossom_crafting_table_gui.button_proceed"), e -> {
			DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new CapucinossomCraftingTableGUIButtonMessage(0, x, y, z));
			CapucinossomCraftingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 119, 61, 20).m_253136_();
		// Each button has its own key, so re-running m_7856_ replaces both entries and never mixes
		// the two buttons.
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
		// Id 1 separates this action from proceed. The message and the local call must use the
		// same id, or the server and the client would run different actions.
		button_advanced = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.capucinossom_crafting_table_gui.button_advanced"), e -> {
			DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new CapucinossomCraftingTableGUIButtonMessage(1, x, y, z));
			CapucinossomCraftingTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 119, 67, 20).m_253136_();
		guistate.put("button:button_advanced", button_advanced);
		this.m_142416_(button_advanced);
	}
}
