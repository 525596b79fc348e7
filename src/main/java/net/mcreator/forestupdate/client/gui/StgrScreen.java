/*
 * Draws a 176 by 166 container screen over a StgrMenu with a background, an inset texture, one
 * label and five image buttons. Three buttons send a StgrButtonMessage to the server, with index
 * 0, 2 or 4 and the menu's coordinates. Each also runs StgrButtonMessage.handleButtonAction
 * locally with the same values. The other two buttons have empty handlers. All five are stored in
 * the guistate map shared with StgrMenu under "button:" keys.
 */
package net.mcreator.forestupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forestupdate.ForestupdateMod;
import net.mcreator.forestupdate.network.StgrButtonMessage;
import net.mcreator.forestupdate.world.inventory.StgrMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StgrScreen extends AbstractContainerScreen<StgrMenu> {
	/**
	 * Static and shared with StgrMenu; each rebuild replaces the stored buttons under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = StgrMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_icon_0;
	ImageButton imagebutton_spory;
	ImageButton imagebutton_icon_01;
	ImageButton imagebutton_trufel_fried;
	ImageButton imagebutton_str;

	public StgrScreen(StgrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair is passed as both size pairs in the background draw below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("forestupdate:textures/screens/stgr.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn first, then super, then m_280072_ with the mouse position on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background, at offset 6,7 and 58 by 74, so it covers the top-left area;
		// the four icon buttons between x 9 and 43 and y 9 and 26 all fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("forestupdate:textures/screens/interface_back.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 58, 74, 58, 74);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.stgr.label_3"), 10, 16, -10066432, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks this button; handleButtonAction runs on the client right after the packet
		// is sent, with the same index and coordinates.
		imagebutton_icon_0 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 10, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_icon_0.png"), 16, 32, e -> {
			ForestupdateMod.PACKET_HANDLER.sendToServer(new StgrButtonMessage(0, x, y, z));
			StgrButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_icon_0", imagebutton_icon_0);
		this.m_142416_(imagebutton_icon_0);
		// One pixel above imagebutton_icon_0 at the same x, so their 16 by 16 areas nearly
		// coincide. Added later, this one is drawn on top, while a click in the shared area
		// reaches imagebutton_icon_0 first because children are checked in the order added. Its
		// handler is empty.
		imagebutton_spory = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_spory.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_spory", imagebutton_spory);
		this.m_142416_(imagebutton_spory);
		// Index 2 marks this button in the message and in the local call.
		imagebutton_icon_01 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 10, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_icon_01.png"), 16, 32, e -> {
			ForestupdateMod.PACKET_HANDLER.sendToServer(new StgrButtonMessage(2, x, y, z));
			StgrButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_icon_01", imagebutton_icon_01);
		this.m_142416_(imagebutton_icon_01);
		// Two pixels left of and one above imagebutton_icon_01, overlapping it the same way; its
		// handler is empty.
		imagebutton_trufel_fried = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_trufel_fried.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_trufel_fried", imagebutton_trufel_fried);
		this.m_142416_(imagebutton_trufel_fried);
		// Index 4 marks this button; at x 81 it sits right of the inset texture, which ends at x
		// 64.
		imagebutton_str = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 33, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_str.png"), 16, 32, e -> {
			ForestupdateMod.PACKET_HANDLER.sendToServer(new StgrButtonMessage(4, x, y, z));
			StgrButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_str", imagebutton_str);
		this.m_142416_(imagebutton_str);
	}
}
