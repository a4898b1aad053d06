/*
 * Builds a 207 by 229 crafting-table screen for IceossomCraftingTableGUIMenu. It paints a
 * background plus five 16 by 16 icons, writes nine translated captions and adds two buttons. A
 * click sends an IceossomCraftingTableGUIButtonMessage with id 0 or 1 and the block position to
 * the server, then runs handleButtonAction on the client with the same arguments. Both buttons are
 * also stored in the static guistate map that this screen shares with the menu class.
 */
package net.mcreator.darkwoodnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkwoodnightcraft.DarkwoodNightcraftMod;
import net.mcreator.darkwoodnightcraft.network.IceossomCraftingTableGUIButtonMessage;
import net.mcreator.darkwoodnightcraft.world.inventory.IceossomCraftingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceossomCraftingTableGUIScreen extends AbstractContainerScreen<IceossomCraftingTableGUIMenu> {
	/**
	 * This map is static and belongs to IceossomCraftingTableGUIMenu, so every screen instance
	 * writes into the same map. A later m_7856_ replaces earlier buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = IceossomCraftingTableGUIMenu.guistate;
	private final Level world;
	/**
	 * These are final and fixed by the constructor from the menu, so each click reports the
	 * position and entity the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_proceed;
	Button button_advanced;

	public IceossomCraftingTableGUIScreen(IceossomCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 207 and 229 also act as the texture size in m_7286_, so the background image must be
		// that size to map pixel for pixel.
		this.f_97726_ = 207;
		this.f_97727_ = 229;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkwood_nightcraft:textures/screens/iceossom_crafting_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the images keep their own colours.
		// Blending stays on for all six draws and is switched off after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons at x 20, 38 and 56 on row 29 are 18 apart. The two at x 29 and 47 on row 56
		// are shifted 9 right, halfway under each top pair. Each draw builds a new
		// ResourceLocation on every call.
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/snowspade.png"), this.f_97735_ + 20, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/snowspade.png"), this.f_97735_ + 56, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/snowspade.png"), this.f_97735_ + 29, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/snowspade.png"), this.f_97735_ + 47, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/snowspade.png"), this.f_97735_ + 38, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is swallowed: m_6915_ is called on f_96541_.f_91074_ and true is returned. Any
		// other key goes to super unchanged.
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
		// These captions use panel-relative numbers with no f_97735_ offset. For example,
		// label_empty1 at x 101 and label_2_wooden_tools at x 119 share row 29, and
		// label_identical at 128, 38 sits nine pixels below them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.iceossom_crafting_table_gui.label_darkossom_crafting_table"), 56, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.iceossom_crafting_table_gui.label_transform_to"), 47, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.iceossom_crafting_table_gui.label_2_wooden_tools"), 119, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.iceossom_crafting_table_gui.label_2_stone_tools"), 119, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.iceossom_crafting_table_gui.label_empty"), 101, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.iceossom_crafting_table_gui.label_empty1"), 101, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.iceossom_crafting_table_gui.label_empty2"), 101, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.iceossom_crafting_table_gui.label_identical"), 128, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.iceossom_crafting_table_gui.label_identical1"), 128, 65, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() runs before the buttons are placed from f_97735_ and f_97736_. This
		// lambda sends id 0 through PACKET_HANDLER, then calls handleButtonAction locally with the
		// same id, position and entity, so the client runs the action as well as asking the
		// server.
		button_proceed = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.iceossom_crafting_table_gui.button_proceed"), e -> {
			DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new IceossomCraftingTableGUIButtonMessage(0, x, y, z));
			IceossomCraftingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 119, 61, 20).m_253136_();
		// The button goes into guistate before m_142416_ is called, under a fixed key, so readers
		// of the map find the newest button.
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
		button_advanced = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.iceossom_crafting_table_gui.button_advanced"), e -> {
			// Id 1 separates this action from proceed; the server message and the local
			// handleButtonAction call get the same id.
			DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new IceossomCraftingTableGUIButtonMessage(1, x, y, z));
			IceossomCraftingTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 119, 67, 20).m_253136_();
		guistate.put("button:button_advanced", button_advanced);
		this.m_142416_(button_advanced);
	}
}
