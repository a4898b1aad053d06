/*
 * Client-side screen for a MegaCraftingTableMenu. It copies the block position and player from the
 * menu, draws one background texture at a fixed 186 by 220 size, writes four translated labels and
 * adds a single transform button. A click on that button sends a MegaCraftingTableButtonMessage
 * with id 0 to the server and also calls handleButtonAction directly. The button is kept in the
 * guistate map shared with the menu class.
 */
package net.mcreator.darkwoodnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkwoodnightcraft.DarkwoodNightcraftMod;
import net.mcreator.darkwoodnightcraft.network.MegaCraftingTableButtonMessage;
import net.mcreator.darkwoodnightcraft.world.inventory.MegaCraftingTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MegaCraftingTableScreen extends AbstractContainerScreen<MegaCraftingTableMenu> {
	/**
	 * This is the static map shared with MegaCraftingTableMenu; this screen adds only its button
	 * to it, under "button:button_transform".
	 */
	private final static HashMap<String, Object> guistate = MegaCraftingTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_transform;

	public MegaCraftingTableScreen(MegaCraftingTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 186;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkwood_nightcraft:textures/screens/mega_crafting_table.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before super.m_88315_ and m_280072_ after it, which fixes their
		// order around super's drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the background is drawn between enabling and disabling blending, with f_97726_ and
		// f_97727_ passed for both pairs of size arguments.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and reported as
		// handled; other keys go to super.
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
		// These coordinates are not offset by f_97735_ or f_97736_, unlike the button's; all four
		// labels share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.mega_crafting_table.label_super_crafting_table"), 38, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.mega_crafting_table.label_empty"), 110, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.mega_crafting_table.label_v"), 137, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.mega_crafting_table.label_build_mega_sapplings"), 29, 25, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_transform = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.mega_crafting_table.button_transform"), e -> {
			// Sends id 0 with x, y and z to the server, then runs handleButtonAction locally with
			// the same arguments.
			DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new MegaCraftingTableButtonMessage(0, x, y, z));
			MegaCraftingTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 43, 72, 20).m_253136_();
		// put overwrites the previous entry for this key if m_7856_ runs again.
		guistate.put("button:button_transform", button_transform);
		this.m_142416_(button_transform);
	}
}
