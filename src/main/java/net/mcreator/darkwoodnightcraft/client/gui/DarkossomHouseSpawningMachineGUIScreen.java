/*
 * Client screen for the Darkossom house spawning machine menu: a 200 by 237 panel with a
 * background image, six labels found by translation key, and a single button. The constructor
 * takes the world, block coordinates and player from the menu. Pressing the button sends a button
 * message with id 0 and the coordinates to the server, then runs that message's handler locally
 * with the same values.
 */
package net.mcreator.darkwoodnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkwoodnightcraft.DarkwoodNightcraftMod;
import net.mcreator.darkwoodnightcraft.network.DarkossomHouseSpawningMachineGUIButtonMessage;
import net.mcreator.darkwoodnightcraft.world.inventory.DarkossomHouseSpawningMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkossomHouseSpawningMachineGUIScreen extends AbstractContainerScreen<DarkossomHouseSpawningMachineGUIMenu> {
	/**
	 * The same static map the menu class exposes; the proceed button is stored in it whenever the
	 * init override runs.
	 */
	private final static HashMap<String, Object> guistate = DarkossomHouseSpawningMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_proceed;

	public DarkossomHouseSpawningMachineGUIScreen(DarkossomHouseSpawningMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw passes these values again as the texture size, so the
		// image covers the panel exactly.
		this.f_97726_ = 200;
		this.f_97727_ = 237;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkwood_nightcraft:textures/screens/darkossom_house_spawning_machine_gui.png");

	/**
	 * The three calls layer their output, with the mouse-dependent pass drawn last on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and alpha blending are set just for the background image and reset
		// by the disableBlend call below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed with a true return after calling m_6915_ on the client player; any
		// other key goes to the superclass.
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
		// Label positions are given without the panel origin offset that the background draw adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_house_spawning_machine_gui.label_darkossom_house_spawner_machine"), 16, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_house_spawning_machine_gui.label_your_spawner"), 52, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_house_spawning_machine_gui.label_50_darkorite_ingots"), 7, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_house_spawning_machine_gui.label_25_darkossom_logs"), 16, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_house_spawning_machine_gui.label_empty"), 61, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_house_spawning_machine_gui.label_empty1"), 79, 96, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Superclass init first, then the button. At x+70 with width 61 it runs to x+131, so its
		// midpoint (x+100.5) is at the centre of the 200-wide panel.
		super.m_7856_();
		button_proceed = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.darkossom_house_spawning_machine_gui.button_proceed"), e -> {
			DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new DarkossomHouseSpawningMachineGUIButtonMessage(0, x, y, z));
			// The handler is invoked locally right after the send, with the same id 0 and
			// coordinates, so the action runs on both sides.
			DarkossomHouseSpawningMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 132, 61, 20).m_253136_();
		// A re-init overwrites the previous entry under this key.
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
	}
}
