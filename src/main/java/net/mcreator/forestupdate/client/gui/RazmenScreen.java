/*
 * Draws a 176 by 166 container screen over a RazmenMenu with a background texture, four 16-pixel
 * coin icons, text labels and two clickable image buttons. Position and player are copied from the
 * menu once at construction and reused by both buttons. Each click sends a RazmenButtonMessage
 * carrying the button's index and the stored coordinates to the server. It also runs
 * RazmenButtonMessage.handleButtonAction on the client with the same arguments. The buttons are
 * built in m_7856_ and stored in the guistate map shared with RazmenMenu under "button:" keys.
 */
package net.mcreator.forestupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forestupdate.ForestupdateMod;
import net.mcreator.forestupdate.network.RazmenButtonMessage;
import net.mcreator.forestupdate.world.inventory.RazmenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RazmenScreen extends AbstractContainerScreen<RazmenMenu> {
	/**
	 * Static and taken from the menu's map, so every RazmenScreen instance and RazmenMenu share
	 * one map; a later put under the same key replaces the button stored earlier.
	 */
	private final static HashMap<String, Object> guistate = RazmenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_razmen_t;
	ImageButton imagebutton_str;

	public RazmenScreen(RazmenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once; the button lambdas read x, y, z and entity from these fields, so every
		// click sends the values the menu held when the screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super; the background draw passes this same pair twice, so changing them here
		// changes both uses together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("forestupdate:textures/screens/razmen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on standard alpha blending so transparent texture pixels show
		// what lies beneath; blending is switched off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The four 16 by 16 icons form a two-by-two grid at x offsets 15 and 42 and y offsets 7
		// and 25 from f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("forestupdate:textures/screens/m_coin.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forestupdate:textures/screens/s_coin.png"), this.f_97735_ + 42, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forestupdate:textures/screens/s_coin.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forestupdate:textures/screens/g_coin.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true, so super never receives
		// that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are plain numbers with no f_97735_ or f_97736_ added, unlike the icons
		// and buttons; text rows at y 16 and 34 sit just below the icon rows at 7 and 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.razmen.label_64"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.razmen.label_empty"), 33, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.razmen.label_1"), 42, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.razmen.label_16"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.razmen.label_empty1"), 33, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.razmen.label_11"), 42, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.razmen.label_empty2"), 105, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.razmen.label_2"), 155, 56, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; the positions below add offsets to f_97735_ and f_97736_ as they stand
		// at this call, so each call builds fresh buttons at the current origin.
		super.m_7856_();
		// The 16 by 32 texture holds two stacked 16-pixel frames, and the vertical step of 16
		// selects the lower one while hovered; index 0 marks this button in the message.
		imagebutton_razmen_t = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_razmen_t.png"), 16, 32, e -> {
			ForestupdateMod.PACKET_HANDLER.sendToServer(new RazmenButtonMessage(0, x, y, z));
			RazmenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_razmen_t", imagebutton_razmen_t);
		this.m_142416_(imagebutton_razmen_t);
		imagebutton_str = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 63, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_str.png"), 16, 32, e -> {
			// Index 1 marks this button; the message goes to the server and the same action also
			// runs locally at once.
			ForestupdateMod.PACKET_HANDLER.sendToServer(new RazmenButtonMessage(1, x, y, z));
			RazmenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_str", imagebutton_str);
		this.m_142416_(imagebutton_str);
	}
}
