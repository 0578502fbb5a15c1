// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** Holds the vanilla sounds that are asked for. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these four; Minecraft registers every vanilla sound.
		for (String name : new String[]{"entity.pig.ambient", "entity.pig.hurt", "entity.pig.death",
				"item.armor.equip_generic"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation name) {
		field_187506_b = name;
	}
}
