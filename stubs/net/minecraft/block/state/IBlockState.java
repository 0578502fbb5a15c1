// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.block.state;

public interface IBlockState {
}
