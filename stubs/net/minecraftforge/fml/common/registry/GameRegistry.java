// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Each smelting entry as [input, output, experience]. */
	public static final List<List<Object>> smelting = new ArrayList<>();
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(Arrays.asList(input, output, xp));
	}

	/** The pattern rows, then pairs of a pattern character and its ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		// Reads only leading String rows; Forge also takes a mirrored flag or a String array
		// first.
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> cells = new ArrayList<>();
		for (int row = 0; row < rows; row++)
			for (char c : ((String) params[row]).toCharArray()) {
				if (c != ' ' && !key.containsKey(c))
					throw new IllegalArgumentException("Pattern references symbol '" + c + "' but it's not defined in the key");
				cells.add(key.get(c));
			}
		recipes.put(name, new Recipe(output, ((String) params[0]).length(), rows, cells));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		recipes.put(name, new Recipe(output, 0, 0, Arrays.asList(params)));
	}

	/**
	 * Ignores the weight, which Forge uses to order generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** A crafting recipe: shaped with its width, height and cells, or shapeless (width 0). */
	public static class Recipe {
		public final ItemStack output;
		public final int width, height;
		public final List<Ingredient> ingredients;

		Recipe(ItemStack output, int width, int height, List<Ingredient> ingredients) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
		}

		@Override
		public String toString() {
			return output + (width == 0 ? " shapeless " : " shaped " + width + "x" + height + " ") + ingredients.stream()
					.map(cell -> cell == null ? "_" : cell.toString()).collect(Collectors.toList());
		}
	}
}
