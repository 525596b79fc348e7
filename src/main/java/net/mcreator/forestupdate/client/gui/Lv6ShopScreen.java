/*
 * Shows the client-side screen for Lv6ShopMenu: a 300 by 166 background texture, text labels, five
 * clickable 90 by 29 image buttons and a grid of 16 by 16 image icons. Button positions are taken
 * from the origin in f_97735_ and f_97736_, and label positions use no such offset. Each of the
 * five large buttons sends a Lv6ShopButtonMessage with its index 0 to 4 and the menu's x, y, z to
 * the server, then runs Lv6ShopButtonMessage.handleButtonAction locally with the same arguments.
 * Every button is also stored in the static guistate map it shares with Lv6ShopMenu.
 */
package net.mcreator.forestupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forestupdate.ForestupdateMod;
import net.mcreator.forestupdate.network.Lv6ShopButtonMessage;
import net.mcreator.forestupdate.world.inventory.Lv6ShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Lv6ShopScreen extends AbstractContainerScreen<Lv6ShopMenu> {
	/**
	 * The same HashMap object as Lv6ShopMenu.guistate, not a copy, so entries put here during
	 * m_7856_ can be read through the menu and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = Lv6ShopMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and passed unchanged into every button message and every
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The five large buttons, one per row, that carry actions with indices 0 to 4.
	 */
	ImageButton imagebutton_m1;
	ImageButton imagebutton_m11;
	ImageButton imagebutton_m12;
	ImageButton imagebutton_m13;
	ImageButton imagebutton_m14;
	/**
	 * The small 16 by 16 icon buttons; their click handlers are empty, so pressing them starts no
	 * action.
	 */
	ImageButton imagebutton_g_coin;
	ImageButton imagebutton_koluchka;
	ImageButton imagebutton_list_chestplate;
	ImageButton imagebutton_s_coin;
	ImageButton imagebutton_svetpultsa;
	ImageButton imagebutton_ylampab;
	ImageButton imagebutton_g_coin1;
	ImageButton imagebutton_s_coin1;
	ImageButton imagebutton_iron_ingot;
	ImageButton imagebutton_m_coin;
	ImageButton imagebutton_klever;
	ImageButton imagebutton_s_coin2;
	ImageButton imagebutton_kleverpink;


	public Lv6ShopScreen(Lv6ShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size of the background in
		// m_7286_, and as the button atlas layout assumes a 300 wide panel.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}
	/**
	 * A single image drawn whole as the panel background; the button images come from separate
	 * atlas files named in m_7856_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("forestupdate:textures/screens/lv_6_shop.png");
	
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so what super draws sits over the output of
		// m_280273_, and m_280072_ draws last, over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colours even if earlier
		// drawing changed the shader colour.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size are both f_97726_ by f_97727_ from (0, 0), so the 300 by
		// 166 image is drawn once at full size with its top-left at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so drawing after the background is not blended by this
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// super never sees that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels follow the icon grid: columns at x 14, 32 and 59 or 68, and text rows at y 34 +
		// 27k, 9 below each icon row at 25 + 27k. For example, label_8 at (14, 34) sits on the
		// g_coin icon placed at (14, 25). No f_97735_ or f_97736_ offset is added, unlike the
		// buttons in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_8"), 14, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_2"), 32, 34, -12829636, false);
		// The "empty" labels use the icon row's own y (25 here) rather than the y + 9 used by the
		// other labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_empty"), 50, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_empty1"), 59, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_1"), 14, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_4"), 32, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_empty2"), 50, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_11"), 59, 61, -12829636, false);
		// The title label at (5, 7) sits above the first large button, which starts at y 16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_vyzhivshii_urovien_1"), 5, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_12"), 14, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_13"), 32, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_empty3"), 50, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_14"), 59, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_16"), 23, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_empty4"), 50, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_15"), 59, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_17"), 32, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_empty5"), 50, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_empty6"), 59, 142, -12829636, false);
		// These last two labels at x 149 and 185 lie right of the large button column, which spans
		// x 5 to 95.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_empty7"), 149, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_6_shop.label_empty8"), 185, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, and the buttons below are placed from f_97735_ and f_97736_,
		// the same origin the background is drawn at.
		super.m_7856_();
		// Arguments: position, 90 by 29 size, texture start (0, 0), a y offset of 29 to the hover
		// image, and a 90 by 58 atlas holding the two 29 pixel states stacked.
		imagebutton_m1 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 16, 90, 29, 0, 0, 29, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_m1.png"), 90, 58, e -> {
			// The action index goes both to the server and to the local handleButtonAction call
			// with the same player and position, so both sides run action 0.
			ForestupdateMod.PACKET_HANDLER.sendToServer(new Lv6ShopButtonMessage(0, x, y, z));
			Lv6ShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are "button:" plus the field name; because the map is static, building the screen
		// again replaces the entry under the same key.
		guistate.put("button:imagebutton_m1", imagebutton_m1);
		// m_142416_ is called with each button once it is built; the five large buttons and twelve
		// icons all pass through it.
		this.m_142416_(imagebutton_m1);
		// Rows step by 27 pixels: y = 16 + 27k gives 16, 43, 70, 97 and 124 for indices 0 to 4,
		// each 29 tall, so neighbouring large buttons overlap by 2 pixels.
		imagebutton_m11 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 43, 90, 29, 0, 0, 29, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_m11.png"), 90, 58, e -> {
			ForestupdateMod.PACKET_HANDLER.sendToServer(new Lv6ShopButtonMessage(1, x, y, z));
			Lv6ShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_m11", imagebutton_m11);
		this.m_142416_(imagebutton_m11);
		imagebutton_m12 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 70, 90, 29, 0, 0, 29, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_m12.png"), 90, 58, e -> {
			ForestupdateMod.PACKET_HANDLER.sendToServer(new Lv6ShopButtonMessage(2, x, y, z));
			Lv6ShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_m12", imagebutton_m12);
		this.m_142416_(imagebutton_m12);
		imagebutton_m13 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 97, 90, 29, 0, 0, 29, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_m13.png"), 90, 58, e -> {
			ForestupdateMod.PACKET_HANDLER.sendToServer(new Lv6ShopButtonMessage(3, x, y, z));
			Lv6ShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_m13", imagebutton_m13);
		this.m_142416_(imagebutton_m13);
		imagebutton_m14 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 124, 90, 29, 0, 0, 29, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_m14.png"), 90, 58, e -> {
			ForestupdateMod.PACKET_HANDLER.sendToServer(new Lv6ShopButtonMessage(4, x, y, z));
			Lv6ShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_m14", imagebutton_m14);
		this.m_142416_(imagebutton_m14);
		// Icons sit 9 pixels below the top of their row's large button (25 against 16) and inside
		// its 90 pixel width, so each icon overlaps a large button.
		imagebutton_g_coin = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_g_coin.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_g_coin", imagebutton_g_coin);
		this.m_142416_(imagebutton_g_coin);
		imagebutton_koluchka = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_koluchka.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_koluchka", imagebutton_koluchka);
		this.m_142416_(imagebutton_koluchka);
		imagebutton_list_chestplate = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_list_chestplate.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_list_chestplate", imagebutton_list_chestplate);
		this.m_142416_(imagebutton_list_chestplate);
		imagebutton_s_coin = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_s_coin.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_s_coin", imagebutton_s_coin);
		this.m_142416_(imagebutton_s_coin);
		imagebutton_svetpultsa = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_svetpultsa.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_svetpultsa", imagebutton_svetpultsa);
		this.m_142416_(imagebutton_svetpultsa);
		imagebutton_ylampab = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_ylampab.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_ylampab", imagebutton_ylampab);
		this.m_142416_(imagebutton_ylampab);
		imagebutton_g_coin1 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_g_coin1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_g_coin1", imagebutton_g_coin1);
		this.m_142416_(imagebutton_g_coin1);
		imagebutton_s_coin1 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_s_coin1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_s_coin1", imagebutton_s_coin1);
		this.m_142416_(imagebutton_s_coin1);
		imagebutton_iron_ingot = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_iron_ingot.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_iron_ingot", imagebutton_iron_ingot);
		this.m_142416_(imagebutton_iron_ingot);
		// The fourth row has no icon at x 14; it starts at x 32, and the fifth row does the same.
		imagebutton_m_coin = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 106, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_m_coin.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_m_coin", imagebutton_m_coin);
		this.m_142416_(imagebutton_m_coin);
		imagebutton_klever = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 106, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_klever.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_klever", imagebutton_klever);
		this.m_142416_(imagebutton_klever);
		imagebutton_s_coin2 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 133, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_s_coin2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_s_coin2", imagebutton_s_coin2);
		this.m_142416_(imagebutton_s_coin2);
		// The last icon closes row five at y 133, whose 16 pixel height ends at 149, inside the
		// large button that spans 124 to 153.
		imagebutton_kleverpink = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 133, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_kleverpink.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_kleverpink", imagebutton_kleverpink);
		this.m_142416_(imagebutton_kleverpink);
	}
}
