// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
