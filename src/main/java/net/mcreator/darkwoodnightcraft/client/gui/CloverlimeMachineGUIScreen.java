/*
 * Client screen for a machine's container menu. It takes the block position and player from its
 * menu, draws one background texture and six translated labels, and offers one proceed button. A
 * click sends action id 0 with the position to the server and also calls the same message's
 * handler on the client. The button is kept in a static map that the screen shares with the menu
 * class.
 */
package net.mcreator.darkwoodnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkwoodnightcraft.DarkwoodNightcraftMod;
import net.mcreator.darkwoodnightcraft.network.CloverlimeMachineGUIButtonMessage;
import net.mcreator.darkwoodnightcraft.world.inventory.CloverlimeMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CloverlimeMachineGUIScreen extends AbstractContainerScreen<CloverlimeMachineGUIMenu> {
	/**
	 * The map is shared by reference with the menu class, so the stored button can be reached from
	 * there, and entries survive the screen being closed.
	 */
	private final static HashMap<String, Object> guistate = CloverlimeMachineGUIMenu.guistate;
	private final Level world;
	/**
	 * The position comes from the menu when the screen is constructed. The button forwards these
	 * values in each message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_proceed;

	public CloverlimeMachineGUIScreen(CloverlimeMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen size is 200 by 237. m_7286_ uses the pair as both the drawn size and the
		// texture size of the background.
		this.f_97726_ = 200;
		this.f_97727_ = 237;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkwood_nightcraft:textures/screens/cloverlime_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws under the base-class content and the last, given the mouse
		// position, draws above it. Swapping them would hide one layer.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The draw colour is set to plain white so the texture is untinted, with standard alpha
		// blending enabled for its transparent areas.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is disabled after the draw so later rendering starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed: m_6915_ runs on the client's player and true stops further
		// handling. Other codes reach the base class.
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
		// Labels use fixed coordinates without the f_97735_/f_97736_ offsets added elsewhere.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.cloverlime_machine_gui.label_cloverlime_machine"), 52, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.cloverlime_machine_gui.label_your_emerald"), 52, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.cloverlime_machine_gui.label_50_cloverlime_gems"), 7, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.cloverlime_machine_gui.label_10_lapis_lazuli"), 25, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.cloverlime_machine_gui.label_empty"), 61, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.cloverlime_machine_gui.label_empty1"), 79, 96, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_proceed = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.cloverlime_machine_gui.button_proceed"), e -> {
			if (true) {
				// The click first sends action 0 to the server, then runs the handler locally, so
				// both sides act on the press.
				DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new CloverlimeMachineGUIButtonMessage(0, x, y, z));
				CloverlimeMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 132, 61, 20).m_253136_();
		// Each init overwrites this key, so the map only ever refers to the newest button.
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
	}
}
