/*
 * Registers shaped recipe wings_gallore:a7, whose output is one mcreator_armorofFlight.body item
 * after a run of func_77966_a calls. Reading mcreator_armorofFlight.body runs that class's static
 * initializer if it has not run yet. That initializer creates and registers all four armor pieces.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_a7 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_armorofFlight.body, 1);
		// Every call in this run passes level 10 with an Enchantments constant, and all of them
		// act on recStack, the stack later registered as the output.
		recStack.func_77966_a(Enchantments.field_180310_c, 10);
		recStack.func_77966_a(Enchantments.field_180310_c, 10);
		recStack.func_77966_a(Enchantments.field_92091_k, 10);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		recStack.func_77966_a(Enchantments.field_185296_A, 10);
		recStack.func_77966_a(Enchantments.field_180309_e, 10);
		recStack.func_77966_a(Enchantments.field_185297_d, 10);
		recStack.func_77966_a(Enchantments.field_180308_g, 10);
		recStack.func_77966_a(Enchantments.field_77329_d, 10);
		recStack.func_77966_a(Enchantments.field_185297_d, 10);
		recStack.func_77966_a(Enchantments.field_185299_g, 10);

		// The top row leaves the middle slot empty, so key 1 is never defined. The middle row puts
		// Items.field_151008_G on both sides of Items.field_151156_bN, and the bottom row is three
		// mcreator_skyingot, for eight inputs.
		Object[] recipe = {"0 2",
				"345",
				"678",
				'0',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)),
				'6',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1))};
		/**crafting recipes*/
		GameRegistry.addShapedRecipe(new ResourceLocation("wings_gallore:a7"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
