// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
