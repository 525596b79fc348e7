// Stand-in for Minecraft 1.20.1's GrassColor: the grass colour for a temperature and downfall (the colour map is art, so a fixed green).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return -7226023;
	}
}
