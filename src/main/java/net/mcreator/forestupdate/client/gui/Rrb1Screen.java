/*
 * Draws a 137 by 166 container screen over an Rrb1Menu with a background texture, six text labels
 * and five image buttons. Every button has an empty click handler, so the screen sends no messages
 * and only displays. The buttons are also put into the guistate map shared with Rrb1Menu under
 * "button:" keys. Position and player are copied from the menu in the constructor, but no other
 * method here reads them.
 */
package net.mcreator.forestupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forestupdate.world.inventory.Rrb1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rrb1Screen extends AbstractContainerScreen<Rrb1Menu> {
	/**
	 * Static and shared with Rrb1Menu; reopening the screen puts new buttons under the same keys,
	 * replacing the earlier ones.
	 */
	private final static HashMap<String, Object> guistate = Rrb1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book;
	ImageButton imagebutton_sweet_berries;
	ImageButton imagebutton_glow_berries;
	ImageButton imagebutton_asaia;
	ImageButton imagebutton_juice_berries;

	public Rrb1Screen(Rrb1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 137 and 166 are passed as both size pairs in the background draw.
		this.f_97726_ = 137;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("forestupdate:textures/screens/rrb_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn first, then super, then m_280072_ with the mouse position on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only the background is drawn; blending is enabled around it and turned off again so it
		// does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and stops there; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three labels at y 41 and x 18, 36 and 55 sit just under the three 16-pixel buttons
		// at x 14, 32 and 50, whose bottoms are at y 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.rrb_1.label_iaghodnyi_sok"), 41, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.rrb_1.label_empty"), 71, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.rrb_1.label_1"), 18, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.rrb_1.label_2"), 36, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.rrb_1.label_3"), 55, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forestupdate.rrb_1.label_11"), 115, 153, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This 150 by 183 button starts 4 left of and 2 above the origin, reaching x 146 and y
		// 181, so it extends past the 137 by 166 size on every side. Its 150 by 366 texture holds
		// two stacked frames a step of 183 apart. Added first, it is drawn beneath the buttons
		// added after it.
		imagebutton_book = new ImageButton(this.f_97735_ + -4, this.f_97736_ + -2, 150, 183, 0, 0, 183, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_book.png"), 150, 366, e -> {
		});
		guistate.put("button:imagebutton_book", imagebutton_book);
		this.m_142416_(imagebutton_book);
		// Empty handler, like the rest here; the 16 by 32 texture holds the normal frame and the
		// hovered frame below it.
		imagebutton_sweet_berries = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_sweet_berries.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_sweet_berries", imagebutton_sweet_berries);
		this.m_142416_(imagebutton_sweet_berries);
		imagebutton_glow_berries = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_glow_berries.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_glow_berries", imagebutton_glow_berries);
		this.m_142416_(imagebutton_glow_berries);
		imagebutton_asaia = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_asaia.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_asaia", imagebutton_asaia);
		this.m_142416_(imagebutton_asaia);
		// Sits at x 79, right of the three berry buttons, and one pixel lower than them.
		imagebutton_juice_berries = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 26, 16, 16, 0, 0, 16, new ResourceLocation("forestupdate:textures/screens/atlas/imagebutton_juice_berries.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_juice_berries", imagebutton_juice_berries);
		this.m_142416_(imagebutton_juice_berries);
	}
}
