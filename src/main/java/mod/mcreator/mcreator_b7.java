/*
 * Adds one shaped recipe at initialization: four mcreator_waterblock.block in two columns make one
 * mcreator_waterboots.boots preloaded with six Enchantments constants.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b7 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_waterboots.boots, 1);
		// Levels are 10, 10, 10, 20, 2 and 2 in this order, and each call adds another enchantment
		// to the same result stack.
		recStack.func_77966_a(Enchantments.field_185299_g, 10);
		recStack.func_77966_a(Enchantments.field_185300_i, 10);
		recStack.func_77966_a(Enchantments.field_185301_j, 10);
		recStack.func_77966_a(Enchantments.field_185307_s, 20);
		recStack.func_77966_a(Enchantments.field_180310_c, 2);
		recStack.func_77966_a(Enchantments.field_77329_d, 2);
		// The pattern is 3 wide and 2 tall: keys '0' and '3' form the left column, '2' and '5' the
		// right, and the middle column must be empty.
		Object[] recipe = new Object[] { "0 2", "3 5", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_waterblock.block, 1)), '2', Ingredient
						.func_193369_a(new ItemStack(mcreator_waterblock.block, 1)), '3', Ingredient
								.func_193369_a(new ItemStack(mcreator_waterblock.block, 1)), '5', Ingredient
										.func_193369_a(new ItemStack(mcreator_waterblock.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("wings_gallore:b7"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
