// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

/**
 * Only holds its stacks; unlike the game's Ingredient, it matches nothing.
 */
public class Ingredient {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return Arrays.stream(field_193371_b).map(stack -> String.valueOf(stack.func_77973_b().getRegistryName()))
				.collect(Collectors.joining("|"));
	}
}
