// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	protected final RenderLivingBase field_177190_a;
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		field_177190_a = renderer;
		func_177177_a();
	}

	/**
	 * Minecraft sizes these models 0.5 and 1.0; here default.
	 */
	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
