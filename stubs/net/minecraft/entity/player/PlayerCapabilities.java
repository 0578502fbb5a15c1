// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75101_c;
}
