// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Each entity as [class, name, id, mod, tracking range, update frequency, velocity updates, egg colours]. */
	public static final Map<ResourceLocation, List<Object>> entities = new LinkedHashMap<>();
	/** Each biome's spawns as [class, weight, min, max, creature type]. */
	public static final Map<Biome, List<List<Object>>> spawns = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null)
			throw new IllegalStateException("No mod container found for the entity " + registryName);
		entities.put(registryName, Arrays.asList(entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Always appends; Forge updates an existing entry for the same class instead.
		for (Biome biome : biomes)
			spawns.computeIfAbsent(biome, b -> new ArrayList<>())
					.add(Arrays.asList(entityClass, weightedProb, min, max, typeOfCreature));
	}
}
