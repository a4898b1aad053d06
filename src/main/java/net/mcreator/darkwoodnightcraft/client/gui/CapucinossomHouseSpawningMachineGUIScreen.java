/*
 * Client-side screen for a container menu with a single action button and no icons. The
 * constructor copies the menu's world, block position and player. The screen then draws a 200 by
 * 237 background and places labels over it. A click sends a message with id 0 and the stored
 * position to the server. It also runs the message's handleButtonAction on the client with the
 * same arguments. The button is kept in a static map shared with the menu class.
 */
package net.mcreator.darkwoodnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkwoodnightcraft.DarkwoodNightcraftMod;
import net.mcreator.darkwoodnightcraft.network.CapucinossomHouseSpawningMachineGUIButtonMessage;
import net.mcreator.darkwoodnightcraft.world.inventory.CapucinossomHouseSpawningMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CapucinossomHouseSpawningMachineGUIScreen extends AbstractContainerScreen<CapucinossomHouseSpawningMachineGUIMenu> {
	/**
	 * The same static map object as the menu's guistate, shared by all instances of this screen.
	 */
	private static final HashMap<String, Object> guistate = CapucinossomHouseSpawningMachineGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu, then passed unchanged with the button's id to both the server message
	 * and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_proceed;

	public CapucinossomHouseSpawningMachineGUIScreen(CapucinossomHouseSpawningMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 200 by 237. These sizes are passed as both drawn size and texture size when the
		// background is drawn.
		this.f_97726_ = 200;
		this.f_97727_ = 237;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkwood_nightcraft:textures/screens/capucinossom_house_spawning_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw before super is layered under the superclass output, and m_280072_ is drawn
		// over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and blending are set just for the background texture, and blending is
		// switched off after it so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here without reaching super. Other keys are passed on.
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
		// All labels use fixed coordinates. The text is looked up from these key strings, so
		// wording changes belong with the keys, not here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.capucinossom_house_spawning_machine_gui.label_capucinossom_house_spawner_machi"), 16, 15, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.capucinossom_house_spawning_machine_gui.label_your_spawner"), 52, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.capucinossom_house_spawning_machine_gui.label_50_flamespade_gems"), 7, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.capucinossom_house_spawning_machine_gui.label_25_capucinossom_logs"), 16, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.capucinossom_house_spawning_machine_gui.label_empty"), 61, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.capucinossom_house_spawning_machine_gui.label_empty1"), 79, 96, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 with x, y and z to the server first, then calls handleButtonAction
		// with the same values on the client.
		button_proceed = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.capucinossom_house_spawning_machine_gui.button_proceed"), e -> {
			DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new CapucinossomHouseSpawningMachineGUIButtonMessage(0, x, y, z));
			CapucinossomHouseSpawningMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 132, 61, 20).m_253136_();
		// Overwrites the previous entry on each m_7856_ call, so the map refers to the newest
		// button.
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
	}
}
