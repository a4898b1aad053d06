/*
 * Builds the client-side panel for a SecretCraftingTableGUIMenu. The constructor copies the menu's
 * world, block position and player and fixes a 249 by 232 panel. m_7286_ paints a background and
 * twenty overlapping 16-pixel icons, m_280003_ writes seven translated labels, and m_7856_ creates
 * a single button. Pressing it sends a SecretCraftingTableGUIButtonMessage with id 0 and the
 * stored coordinates to the server, and also runs handleButtonAction locally with the same values.
 * The button is stored in the static guistate map taken from the menu class.
 */
package net.mcreator.darkwoodnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darkwoodnightcraft.DarkwoodNightcraftMod;
import net.mcreator.darkwoodnightcraft.network.SecretCraftingTableGUIButtonMessage;
import net.mcreator.darkwoodnightcraft.world.inventory.SecretCraftingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SecretCraftingTableGUIScreen extends AbstractContainerScreen<SecretCraftingTableGUIMenu> {
	/**
	 * One static map shared by every instance of this screen and its menu; each m_7856_ call
	 * overwrites the entry under the button key.
	 */
	private final static HashMap<String, Object> guistate = SecretCraftingTableGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ builds the button.
	 */
	Button button_proceed;

	public SecretCraftingTableGUIScreen(SecretCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn region and the texture size, so
		// the background image is drawn whole at 249 by 232.
		this.f_97726_ = 249;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkwood_nightcraft:textures/screens/secret_crafting_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ is called after the superclass, so its output is painted over everything drawn
		// earlier in the frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Plain white shader color at full alpha keeps the icons untinted, and blending stays
		// enabled only until the call after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons are 16 pixels wide, but their x offsets step by only 9 (41, 50 and 59 on this
		// row), so neighbours overlap by 16 - 9 = 7 pixels and the one drawn later covers the
		// overlap. Draw order therefore decides what shows: the aquaorite at 59, drawn further
		// down, covers the right 7 pixels of the one at 50.
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/aquaorite.png"), this.f_97735_ + 41, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/aquaorite.png"), this.f_97735_ + 50, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		// Rows sit at y offsets 31, 49 and 67. Because 31 + 16 = 47 is below 49, rows leave a
		// 2-pixel gap vertically even though icons within a row overlap.
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/clayorite.png"), this.f_97735_ + 5, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/mixorite.png"), this.f_97735_ + 41, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/mixorite.png"), this.f_97735_ + 50, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/mixorite.png"), this.f_97735_ + 59, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		// On the top row, hellorite at 77, 86 and 95 forms a third overlapping run after the
		// clayorite run at 5, 14, 23 and the aquaorite run at 41, 50, 59. Its right edge, 95 + 16
		// = 111, stays well inside the 249-pixel panel.
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/hellorite.png"), this.f_97735_ + 77, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/aquaorite.png"), this.f_97735_ + 59, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/clayorite.png"), this.f_97735_ + 14, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/clayorite.png"), this.f_97735_ + 23, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		// The bottom row at y offset 67 holds four pairs: clayorite 5/14, aquaorite 32/41,
		// hellorite 59/68 and mixorite 86/95. The pairs are drawn in scattered order across this
		// method, so moving a line changes which icon of a pair ends up on top.
		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/aquaorite.png"), this.f_97735_ + 41, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/hellorite.png"), this.f_97735_ + 86, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/hellorite.png"), this.f_97735_ + 95, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/hellorite.png"), this.f_97735_ + 68, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/mixorite.png"), this.f_97735_ + 95, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/aquaorite.png"), this.f_97735_ + 32, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/hellorite.png"), this.f_97735_ + 59, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/clayorite.png"), this.f_97735_ + 14, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/clayorite.png"), this.f_97735_ + 5, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("darkwood_nightcraft:textures/screens/mixorite.png"), this.f_97735_ + 86, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super is skipped for that key only.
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
		// Coordinates here are used as given, with no panel-corner offset added, unlike the icons
		// and the button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.secret_crafting_table_gui.label_darkossom_crafting_table"), 77, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.secret_crafting_table_gui.label_transform_to"), 23, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.secret_crafting_table_gui.label_2_wooden_tools"), 158, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.secret_crafting_table_gui.label_2_stone_tools"), 158, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.secret_crafting_table_gui.label_empty"), 131, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.secret_crafting_table_gui.label_empty1"), 131, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkwood_nightcraft.secret_crafting_table_gui.label_empty2"), 131, 94, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends the message with id 0 before running the same action for the local player, so both
		// sides receive identical arguments.
		button_proceed = Button.m_253074_(Component.m_237115_("gui.darkwood_nightcraft.secret_crafting_table_gui.button_proceed"), e -> {
			if (true) {
				DarkwoodNightcraftMod.PACKET_HANDLER.sendToServer(new SecretCraftingTableGUIButtonMessage(0, x, y, z));
				SecretCraftingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 121, 61, 20).m_253136_();
		// Stored in the shared map before m_142416_ adds it to the screen.
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
	}
}
