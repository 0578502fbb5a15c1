// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.world;

public class WorldProvider {
	private int dimensionId;

	public void setDimension(int dim) {
		dimensionId = dim;
	}

	public int getDimension() {
		return dimensionId;
	}
}
