// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	/** The advancement whose assets/<ns>/advancements/<path>.json is on the class path, else null. */
	public Advancement func_192778_a(ResourceLocation id) {
		String file = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		// A new object on each call; Minecraft returns the one loaded at server start.
		return AdvancementManager.class.getResource(file) == null ? null : new Advancement(id);
	}
}
