// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
