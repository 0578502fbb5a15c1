// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
