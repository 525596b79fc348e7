// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeDefinition: only what the mod calls.
package net.minecraft.client.model.geom.builders;

public final class CubeDefinition {
	private final int xTexOffs;
	private final int yTexOffs;
	private final float originX;
	private final float originY;
	private final float originZ;
	private final float dimensionX;
	private final float dimensionY;
	private final float dimensionZ;
	private final CubeDeformation grow;

	CubeDefinition(int xTexOffs, int yTexOffs, float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation grow) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.dimensionX = dimensionX;
		this.dimensionY = dimensionY;
		this.dimensionZ = dimensionZ;
		this.grow = grow;
	}
}
