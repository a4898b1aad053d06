/*
 * Builds the client-side panel for a WaterSinkGUIMenu. The constructor copies the menu's world,
 * block coordinates and player and fixes a 229 by 201 panel. m_7286_ draws the background plus
 * seven 16-pixel icons, m_280003_ writes two translated labels, and m_7856_ adds two buttons. A
 * press sends a WaterSinkGUIButtonMessage carrying button id 0 or 1 and x, y, z to the server,
 * then runs handleButtonAction with the same values for the local player. Both buttons are
 * recorded in the menu's static guistate map.
 */
package net.mcreator.darkwoodnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkwoodnightcraft.DarkwoodNightcraftMod;
import net.mcreator.darkwoodnightcraft.network.WaterSinkGUIButtonMessage;
import net.mcreator.darkwoodnightcraft.world.inventory.WaterSinkGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WaterSinkGUIScreen extends AbstractContainerScreen<WaterSinkGUIMenu> {
	/**
	 * One static map shared with the menu class and with every other instance of this screen, so a
	 * later m_7856_ replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = WaterSinkGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_proceed;
	Button button_advanced;

	public WaterSinkGUIScreen(WaterSinkGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both region and texture size, so the background is drawn whole at
		// 229 by 201.
		this.f_97726_ = 229;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkwood_nightcraft:textures/screens/water_sink_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ runs last, so its output covers the background, slots and labels drawn before
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color at full alpha prevents tinting from earlier state; blending is on
		// only for this method's draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Bucket and peanut_sucree share x offset 42 at y offsets 60 and 87. The five salmon icons
		// fill the row at y offset 33 from x offset 42 to 114 in steps of 18, leaving 2-pixel
		// gaps, so no icons overlap and their draw order does not matter.
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/bucket.png"), this.f_97735_ + 42, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/peanut_sucree.png"), this.f_97735_ + 42, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/flamespade_salmon.png"), this.f_97735_ + 114, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/cloverlime_salmon.png"), this.f_97735_ + 42, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/darkorite_salmon.png"), this.f_97735_ + 60, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/loving_salmon.png"), this.f_97735_ + 78, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/snowspade_salmon.png"), this.f_97735_ + 96, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; all other keys fall
		// through to super.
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
		// Positions are used without the f_97735_/f_97736_ offset that the icons and buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.water_sink_gui.label_water_sink"), 87, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.water_sink_gui.label_empty"), 78, 60, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_proceed = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.water_sink_gui.button_proceed"), e -> {
			if (true) {
				// Id 0 identifies the proceed button in both the message and the local call; the
				// advanced button uses 1.
				DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new WaterSinkGUIButtonMessage(0, x, y, z));
				WaterSinkGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 87, 61, 20).m_253136_();
		// Published under a fixed key so holders of the menu's guistate can reach the current
		// button instance.
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
		button_advanced = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.water_sink_gui.button_advanced"), e -> {
			if (true) {
				DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new WaterSinkGUIButtonMessage(1, x, y, z));
				WaterSinkGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 15, 67, 20).m_253136_();
		guistate.put("button:button_advanced", button_advanced);
		this.m_142416_(button_advanced);
	}
}
