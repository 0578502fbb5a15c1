/*
 * Creates the biome when the class initialises; preInit then registers it and adds it to the
 * overworld's WARM list with weight 10, which Start prints under that heading.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The sky biome, where the flying pig spawns; it generates in the overworld.
 */
public class mcreator_skybiome extends wings_gallore.ModElement {
	public static Biome biome = new BiomeGenCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		biome.setRegistryName("skybiome");
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The properties carry the same "skybiome" name that preInit uses as the registry
			// name.
			super(new Biome.BiomeProperties("skybiome"));
		}
	}
}
