// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	protected final ModelBiped field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * The shadow size is ignored here; Minecraft stores it.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
