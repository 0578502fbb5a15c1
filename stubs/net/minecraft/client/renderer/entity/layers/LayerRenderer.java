// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
