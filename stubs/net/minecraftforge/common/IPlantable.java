// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraftforge.common;

public interface IPlantable {
}
