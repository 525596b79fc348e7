// Stand-in for Minecraft 1.20.1's Minecraft: the client, with its player, level and open screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void connect(LocalPlayer player) {
		m_91152_(null);
		this.f_91074_ = player;
		this.f_91073_ = (ClientLevel) player.m_9236_();
		f_91073_.m_7967_(player);
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null && f_91080_ != screen)
			f_91080_.m_7861_();
		this.f_91080_ = screen;
		// Initialises the screen at a fixed 427 by 240, not the window's scaled size as Minecraft
		// does.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
