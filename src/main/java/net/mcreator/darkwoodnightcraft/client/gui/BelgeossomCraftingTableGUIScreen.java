/*
 * Client-side screen for a container menu. At construction it copies the menu's world, block
 * position and player. Each frame it draws a background texture and five small icons, then
 * overlays labels and one button. A click on the button sends a message with id 0 and the stored
 * x, y, z to the server, and it also runs that message's handleButtonAction on the client with the
 * same values. The button is put into a static map shared with the menu class, so code holding
 * that map can reach it by key.
 */
package net.mcreator.darkwoodnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkwoodnightcraft.DarkwoodNightcraftMod;
import net.mcreator.darkwoodnightcraft.network.BelgeossomCraftingTableGUIButtonMessage;
import net.mcreator.darkwoodnightcraft.world.inventory.BelgeossomCraftingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BelgeossomCraftingTableGUIScreen extends AbstractContainerScreen<BelgeossomCraftingTableGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, not a copy. Entries put here can
	 * be seen through the menu class, and every open instance of this screen shares them.
	 */
	private static final HashMap<String, Object> guistate = BelgeossomCraftingTableGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. Every button message and the local handler get these
	 * exact values, so the server and the client act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_proceed;

	public BelgeossomCraftingTableGUIScreen(BelgeossomCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 207 by 229. m_7286_ passes these two fields as both the drawn size and the
		// texture size, so changing them changes how the whole background image is laid out.
		this.f_97726_ = 207;
		this.f_97727_ = 229;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkwood_nightcraft:textures/screens/belgeossom_crafting_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. The call before super is drawn underneath what super draws, and
		// m_280072_ runs after it, so it is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so textures keep their own colours, and turns on
		// blending so transparent pixels show what lies beneath. Blending is turned off again at
		// the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Five 16 by 16 icons in two rows. Three sit at y 29 with x 20, 38 and 56, which are 18
		// apart. Two sit at y 56 with x 29 and 47, each 9 right of an upper icon, so they fall
		// between the top ones. A new ResourceLocation is built for each icon on every frame.
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/cloverbelge.png"), this.f_97735_ + 20, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/cloverbelge.png"), this.f_97735_ + 38, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/cloverbelge.png"), this.f_97735_ + 56, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/cloverbelge.png"), this.f_97735_ + 29, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/cloverbelge.png"), this.f_97735_ + 47, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed by returning true, so the
		// superclass never sees it. All other keys fall through to super.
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
		// Labels reuse the icon rows' y values of 29 and 56, plus rows at 11, 83 and 101, so
		// moving the icons means moving these too. The text is looked up from the key strings.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.belgeossom_crafting_table_gui.label_darkossom_crafting_table"), 56, 11, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.belgeossom_crafting_table_gui.label_transform_to"), 47, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.belgeossom_crafting_table_gui.label_2_wooden_tools"), 119, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.belgeossom_crafting_table_gui.label_2_stone_tools"), 119, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.belgeossom_crafting_table_gui.label_empty"), 101, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.belgeossom_crafting_table_gui.label_empty1"), 101, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.belgeossom_crafting_table_gui.label_empty2"), 101, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.belgeossom_crafting_table_gui.label_identical"), 128, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.belgeossom_crafting_table_gui.label_identical1"), 128, 65, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is built on each call. A click first sends message id 0 with x, y and z to
		// the server, then calls handleButtonAction with the same values on the client, so the
		// action runs on both sides.
		button_proceed = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.belgeossom_crafting_table_gui.button_proceed"), e -> {
			DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new BelgeossomCraftingTableGUIButtonMessage(0, x, y, z));
			BelgeossomCraftingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 119, 61, 20).m_253136_();
		// Replaces any earlier entry under this key, so the map holds the most recently built
		// button.
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
	}
}
