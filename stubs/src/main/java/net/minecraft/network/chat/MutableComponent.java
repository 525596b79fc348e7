// Stand-in for Minecraft 1.20.1's MutableComponent: literal text, or a translation key shown as the key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String contents;
	private final boolean translatable;

	MutableComponent(String contents, boolean translatable) {
		this.contents = contents;
		this.translatable = translatable;
	}

	@Override
	public String m_6111_() {
		return contents;
	}

	@Override
	public String toString() {
		return contents;
	}
}
