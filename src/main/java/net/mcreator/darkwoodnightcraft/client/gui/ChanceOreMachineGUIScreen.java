/*
 * Client-side screen for a container menu. It takes the block position and the player from the
 * menu, draws one background texture and eight translated labels, and adds a single button.
 * Pressing the button sends a message with action id 0 and the position to the server, and runs
 * that message's handler locally with the player. The button is also stored in a static map shared
 * with the menu class, so that map always holds the button from the latest m_7856_ call.
 */
package net.mcreator.darkwoodnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkwoodnightcraft.DarkwoodNightcraftMod;
import net.mcreator.darkwoodnightcraft.network.ChanceOreMachineGUIButtonMessage;
import net.mcreator.darkwoodnightcraft.world.inventory.ChanceOreMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChanceOreMachineGUIScreen extends AbstractContainerScreen<ChanceOreMachineGUIMenu> {
	/**
	 * This is a reference to the menu class's static map, not a copy. Entries written here are
	 * seen through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = ChanceOreMachineGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu at construction. Each click of the button sends
	 * these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_proceed;

	public ChanceOreMachineGUIScreen(ChanceOreMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen size is 214 by 237. m_7286_ passes both fields twice to its draw call, so the
		// drawn area and the texture dimensions always change together.
		this.f_97726_ = 214;
		this.f_97727_ = 237;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkwood_nightcraft:textures/screens/chance_ore_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: what the first call draws lies under the base-class rendering, and
		// the last call, which is given the mouse position, draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour means no tint, and blending lets the texture's alpha show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so that later draws in the same frame are not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The handler calls m_6915_ on the client's player and
		// returns true, so the base class never sees that key. Any other key falls through to
		// super.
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
		// Label coordinates are plain numbers with no f_97735_/f_97736_ offset, unlike the
		// background and the button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.chance_ore_machine_gui.label_chance_ore_generator"), 50, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.chance_ore_machine_gui.label_your_chance_ore_block"), 23, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.chance_ore_machine_gui.label_15_cloverlime_gems"), 32, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.chance_ore_machine_gui.label_15_loving_gems"), 14, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.chance_ore_machine_gui.label_empty"), 95, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.chance_ore_machine_gui.label_empty1"), 158, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.chance_ore_machine_gui.label_empty2"), 95, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.chance_ore_machine_gui.label_15_darkorite_ingots"), 104, 33, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_proceed = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.chance_ore_machine_gui.button_proceed"), e -> {
			if (true) {
				// The message goes to the server, and the same action then runs on the client. The
				// handler sees both calls, once on each side.
				DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new ChanceOreMachineGUIButtonMessage(0, x, y, z));
				ChanceOreMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 132, 61, 20).m_253136_();
		// Each init replaces the map entry under this key. Earlier buttons are dropped from the
		// map, not accumulated.
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
	}
}
