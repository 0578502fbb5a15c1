// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192081_c;

	/**
	 * Only an id here; Minecraft's constructor also takes a parent, display, rewards and criteria.
	 */
	public Advancement(ResourceLocation id) {
		field_192081_c = id;
	}

	public ResourceLocation func_192067_g() {
		return field_192081_c;
	}
}
