// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	/**
	 * Abstract in Minecraft; null here.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
