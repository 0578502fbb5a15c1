// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.util;

/**
 * Holds none of Minecraft's built-in sources.
 */
public class DamageSource {
}
