/*
 * Shows the container screen for DarkossomTreeLargeChestGUIMenu. The constructor copies the menu's
 * world, block position and player and sets the panel to 176 by 235. m_7286_ paints one background
 * image at that size, and m_280003_ writes two translated captions. m_7933_ takes one key code
 * before the base class sees it.
 */
package net.mcreator.darkwoodnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkwoodnightcraft.world.inventory.DarkossomTreeLargeChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkossomTreeLargeChestGUIScreen extends AbstractContainerScreen<DarkossomTreeLargeChestGUIMenu> {
	private final static HashMap<String, Object> guistate = DarkossomTreeLargeChestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DarkossomTreeLargeChestGUIScreen(DarkossomTreeLargeChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 235 are reused in m_7286_ as both the drawn size and the texture size, so the
		// image has to be exactly 176 by 235 pixels to show unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkwood_nightcraft:textures/screens/darkossom_tree_large_chest_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super's pass and m_280072_ runs after it with the mouse position,
		// so only m_280072_ can draw over what super renders.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region starts at 0,0 and spans the whole texture, so the full image is drawn
		// once, one to one, at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on f_96541_.f_91074_, and returning true
		// stops the event. Every other key falls through to super.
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
		// Unlike in m_7286_, these coordinates carry no f_97735_ or f_97736_ offset. Both captions
		// use one colour constant with the shadow flag false; the second sits 135 pixels lower, at
		// y 140.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_tree_large_chest_gui.label_large_chest"), 6, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.darkossom_tree_large_chest_gui.label_inventory"), 6, 140, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
