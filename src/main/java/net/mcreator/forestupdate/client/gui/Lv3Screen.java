/*
 * Client-side screen for the Lv3 menu: a 176 by 166 panel with a background, two 16 by 16 icons,
 * five translated labels and four buttons. Each button click sends a Lv3ButtonMessage with its
 * index (0 to 3) and the menu's x, y, z to the server through the mod's packet handler, and also
 * runs handleButtonAction locally with the same arguments. Every button is stored in the static
 * guistate map it shares with Lv3Menu. World, position and player are copied from the menu at
 * construction, and buttons are placed in m_7856_ after its superclass call, relative to
 * f_97735_/f_97736_.
 */
package net.mcreator.forestupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forestupdate.ForestupdateMod;
import net.mcreator.forestupdate.network.Lv3ButtonMessage;
import net.mcreator.forestupdate.world.inventory.Lv3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Lv3Screen extends AbstractContainerScreen<Lv3Menu> {
	/**
	 * Same map object as Lv3Menu.guistate and static, so every instance writes into one map and
	 * each init overwrites the same four keys.
	 */
	private static final HashMap<String, Object> guistate = Lv3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vypolnit;
	ImageButton imagebutton_str;
	ImageButton imagebutton_razmen_t;
	ImageButton imagebutton_shop_button;

	public Lv3Screen(Lv3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size also serves as the background texture size below, so the whole image is
		// drawn once at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("forestupdate:textures/screens/lv_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass pass and m_280072_ after it, so the latter ends up
		// on top of slots and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending for transparent pixels; blending
		// is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are placed at (24,25) and (132,25) from the panel's corner.
		guiGraphics.m_280163_(new ResourceLocation("forestupdate:textures/screens/iron_pickaxe.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forestupdate:textures/screens/s_coin.png"), this.f_97735_ + 132, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key; the call through f_96541_.f_91074_ replaces the superclass
		// handling, and returning true marks the key consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -12829636 is 0xFF3C3C3C, an opaque dark grey; false draws without shadow. Unlike
		// the background, these coordinates are not offset by f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_3.label_mnie_nuzhna_ieda"), 33, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_3.label_naghrada"), 123, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_3.label_64"), 15, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_3.label_16"), 123, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.lv_3.label_3"), 150, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action runs twice: on the server via the packet and on the client with this screen's
		// player.
		this.button_vypolnit = Button.m_253074_(Component.m_237115_("gui.forestupdate.lv_3.button_vypolnit"), e -> {
			ForestupdateMod.PACKET_HANDLER.sendToServer(new Lv3ButtonMessage(0, x, y, z));
			Lv3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 52, 72, 20).m_253136_();
		guistate.put("button:button_vypolnit", this.button_vypolnit);
		this.m_142416_(this.button_vypolnit);
		// The button is 16 by 16 at (150,61) and uses a 16 by 32 atlas. With a hover offset of 16,
		// the hovered state reads the lower half.
		this.imagebutton_str = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_str.png"), 16, 32, e -> {
			ForestupdateMod.PACKET_HANDLER.sendToServer(new Lv3ButtonMessage(1, x, y, z));
			Lv3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_str", this.imagebutton_str);
		this.m_142416_(this.imagebutton_str);
		this.imagebutton_razmen_t = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_razmen_t.png"), 16, 32, e -> {
			ForestupdateMod.PACKET_HANDLER.sendToServer(new Lv3ButtonMessage(2, x, y, z));
			Lv3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_razmen_t", this.imagebutton_razmen_t);
		this.m_142416_(this.imagebutton_razmen_t);
		// Index 3 sits at (6,43), directly above the index 2 button at (6,61).
		this.imagebutton_shop_button = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_shop_button.png"), 16, 32, e -> {
			ForestupdateMod.PACKET_HANDLER.sendToServer(new Lv3ButtonMessage(3, x, y, z));
			Lv3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_shop_button", this.imagebutton_shop_button);
		// Adding the button as a widget makes it render and receive clicks; buttons only stored in
		// guistate would do neither.
		this.m_142416_(this.imagebutton_shop_button);
	}
}
