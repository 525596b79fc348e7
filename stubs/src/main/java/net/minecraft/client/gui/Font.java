// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.Font: only what the mod calls.
package net.minecraft.client.gui;

public class Font {
	public Font() {
	}

	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
