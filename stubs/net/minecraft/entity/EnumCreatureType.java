// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
