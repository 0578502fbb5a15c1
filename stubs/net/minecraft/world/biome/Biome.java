// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/**
	 * Ignores properties, which the game's Biome reads.
	 */
	public Biome(BiomeProperties properties) {
	}

	public static class BiomeProperties {
		private final String field_185412_a;

		public BiomeProperties(String name) {
			field_185412_a = name;
		}
	}
}
