// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
