/*
 * Builds the client-side panel for a RageossomCraftingTableGUIMenu. The constructor copies the
 * menu's world, block coordinates and player and fixes the panel size. m_7286_ paints the
 * background image and five fixed icons, m_280003_ writes nine translated labels, and m_7856_
 * creates two buttons. Each button press sends a RageossomCraftingTableGUIButtonMessage with id 0
 * or 1 and the stored x, y, z to the server, and also runs handleButtonAction with the same values
 * for the local player. Both buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.darkwoodnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkwoodnightcraft.DarkwoodNightcraftMod;
import net.mcreator.darkwoodnightcraft.network.RageossomCraftingTableGUIButtonMessage;
import net.mcreator.darkwoodnightcraft.world.inventory.RageossomCraftingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RageossomCraftingTableGUIScreen extends AbstractContainerScreen<RageossomCraftingTableGUIMenu> {
	/**
	 * Static and taken from the menu class, so this map is one object shared by every instance of
	 * this screen and its menu; the entries written in m_7856_ replace any earlier ones under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = RageossomCraftingTableGUIMenu.guistate;
	private final Level world;
	/**
	 * Coordinates of the block the menu was opened for; every button message carries them
	 * unchanged, so the receiving side can act on that position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both button fields stay null until m_7856_ assigns them.
	 */
	Button button_proceed;
	Button button_advanced;

	public RageossomCraftingTableGUIScreen(RageossomCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 207 by 229 is also the drawn size of the background in m_7286_, where these fields serve
		// as both region size and texture size, so the full image is drawn once at exactly this
		// size.
		this.f_97726_ = 207;
		this.f_97727_ = 229;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkwood_nightcraft:textures/screens/rageossom_crafting_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ is called last, so whatever it draws lands on top of the output of m_280273_
		// and of the superclass call.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to white at full alpha so the textures below are not tinted by a
		// color left set earlier, and turns blending on; blending is turned off again after the
		// last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon is a 16-pixel image placed relative to the panel corner f_97735_, f_97736_.
		// The top row sits at x offsets 20, 38 and 56, which are 18 apart and leave 2-pixel gaps;
		// the second row at 29 and 47 is shifted by half a step so it sits between them.
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/rageorite.png"), this.f_97735_ + 20, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/rageorite.png"), this.f_97735_ + 38, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/rageorite.png"), this.f_97735_ + 56, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/rageorite.png"), this.f_97735_ + 29, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/rageorite.png"), this.f_97735_ + 47, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass handler never sees it; every other key goes to super.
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
		// Label positions are used as given, without the f_97735_/f_97736_ offset that m_7286_ and
		// the buttons add. Each text comes from a translation key, and all labels share the same
		// color value and the final false argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.rageossom_crafting_table_gui.label_lovossom_crafting_table"), 47, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.rageossom_crafting_table_gui.label_transform_to"), 47, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.rageossom_crafting_table_gui.label_2_wooden_tools"), 119, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.rageossom_crafting_table_gui.label_2_stone_tools"), 119, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.rageossom_crafting_table_gui.label_empty"), 101, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.rageossom_crafting_table_gui.label_empty1"), 101, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.rageossom_crafting_table_gui.label_empty2"), 101, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.rageossom_crafting_table_gui.label_identical"), 128, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.rageossom_crafting_table_gui.label_identical1"), 128, 65, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends the message first and then runs the same action locally; the id, 0
		// here and 1 for the advanced button, is what tells the two buttons apart.
		button_proceed = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.rageossom_crafting_table_gui.button_proceed"), e -> {
			if (true) {
				DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new RageossomCraftingTableGUIButtonMessage(0, x, y, z));
				RageossomCraftingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 119, 61, 20).m_253136_();
		// Published under a fixed key so code holding the menu's guistate can reach the live
		// button; calling m_7856_ again replaces the entry with the newly built button.
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
		button_advanced = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.rageossom_crafting_table_gui.button_advanced"), e -> {
			if (true) {
				DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new RageossomCraftingTableGUIButtonMessage(1, x, y, z));
				RageossomCraftingTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 119, 67, 20).m_253136_();
		guistate.put("button:button_advanced", button_advanced);
		this.m_142416_(button_advanced);
	}
}
