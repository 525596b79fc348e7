/*
 * Client screen for KhliebMenu: it copies the menu's world, coordinates and player, draws a
 * 176x166 background with two overlay images and two labels, and adds four 16x16 image buttons.
 * Each button is also put into the menu's static guistate map under "button:" plus its field name,
 * so that map holds the buttons of the most recently initialised screen.
 */
package net.mcreator.forestupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forestupdate.ForestupdateMod;
import net.mcreator.forestupdate.network.KhliebButtonMessage;
import net.mcreator.forestupdate.world.inventory.KhliebMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KhliebScreen extends AbstractContainerScreen<KhliebMenu> {
	private final static HashMap<String, Object> guistate = KhliebMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KhliebScreen(KhliebMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later used as both the drawn size and the texture size of the main
		// background, so it is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("forestupdate:textures/screens/khlieb.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ paints before super draws the widgets, and m_280072_ paints
		// after, on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled for the three draws. The
		// overlays sit at offsets (3,4) for the 58x74 panel and (65,25) for the 24x17 image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("forestupdate:textures/screens/interface_back.png"), this.f_97735_ + 3, this.f_97736_ + 4, 0, 0, 58, 74, 58, 74);
		guiGraphics.m_280163_(new ResourceLocation("forestupdate:textures/screens/strelka.png"), this.f_97735_ + 65, this.f_97736_ + 25, 0, 0, 24, 17, 24, 17);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and consumes the event; all
		// other keys fall through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels are drawn at (6,6) and (24,6) relative to the panel, without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.khlieb.label_3"), 6, 6, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.khlieb.label_4"), 24, 6, -10066330, false);
	}

	ImageButton imagebutton_icon_01;
	ImageButton imagebutton_icon_0;
	ImageButton imagebutton_reed_item;
	ImageButton imagebutton_wheat;

	@Override
	public void m_7856_() {
		// super runs first, so f_97735_ and f_97736_ already hold the panel origin; the first
		// button, for example, sits at origin plus (24,7). Each atlas is 16x32, with the hover
		// frame 16 pixels below the normal one.
		super.m_7856_();

		this.imagebutton_icon_01 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_icon_01.png"), 16, 32, e -> {
			// Button id 0 goes to the server with the coordinates, and handleButtonAction is also
			// run locally with the same arguments.
			ForestupdateMod.PACKET_HANDLER.sendToServer(new KhliebButtonMessage(0, x, y, z));
			KhliebButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_icon_01", imagebutton_icon_01);
		this.m_142416_(imagebutton_icon_01);

		this.imagebutton_icon_0 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_icon_0.png"), 16, 32, e -> {
			ForestupdateMod.PACKET_HANDLER.sendToServer(new KhliebButtonMessage(1, x, y, z));
			KhliebButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_icon_0", imagebutton_icon_0);
		this.m_142416_(imagebutton_icon_0);

		// This button and imagebutton_wheat reuse the coordinates of imagebutton_icon_01 and
		// imagebutton_icon_0, and they are added after them.
		this.imagebutton_reed_item = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_reed_item.png"), 16, 32, e -> {

		});
		guistate.put("button:imagebutton_reed_item", imagebutton_reed_item);
		this.m_142416_(imagebutton_reed_item);

		this.imagebutton_wheat = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_wheat.png"), 16, 32, e -> {

		});
		guistate.put("button:imagebutton_wheat", imagebutton_wheat);
		this.m_142416_(imagebutton_wheat);
	}
}
