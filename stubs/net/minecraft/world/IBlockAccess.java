// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.world;

public interface IBlockAccess {
}
