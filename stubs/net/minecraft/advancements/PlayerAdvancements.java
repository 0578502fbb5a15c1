// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	/** The criteria granted, by advancement id. */
	public final Map<ResourceLocation, Set<String>> granted = new HashMap<>();

	/**
	 * Any criterion name is recorded here, while Minecraft grants only criteria the advancement
	 * defines.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return granted.computeIfAbsent(advancement.func_192067_g(), id -> new LinkedHashSet<>()).add(criterion);
	}
}
