// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	protected final RenderLivingBase field_177206_a;

	public LayerHeldItem(RenderLivingBase livingEntityRenderer) {
		field_177206_a = livingEntityRenderer;
	}
}
