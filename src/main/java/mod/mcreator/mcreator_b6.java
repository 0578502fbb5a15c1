/*
 * Registers two conversions at initialization: a shaped recipe where nine mcreator_i1 make one
 * enchanted mcreator_waterblock.block, and a smelting entry that turns that block back into one
 * mcreator_i1.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b6 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_waterblock.block, 1);
		recStack.func_77966_a(Enchantments.field_185301_j, 10);
		// Nine distinct keys all map to the same ingredient, so every cell of the full 3-by-3 grid
		// must hold an mcreator_i1.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_i1.item, 1)), '1', Ingredient
						.func_193369_a(new ItemStack(mcreator_i1.item, 1)), '2', Ingredient
				.func_193369_a(new ItemStack(mcreator_i1.item, 1)), '3', Ingredient
						.func_193369_a(new ItemStack(mcreator_i1.item, 1)), '4', Ingredient
								.func_193369_a(new ItemStack(mcreator_i1.item, 1)), '5', Ingredient
										.func_193369_a(new ItemStack(mcreator_i1.item, 1)), '6', Ingredient
												.func_193369_a(new ItemStack(mcreator_i1.item, 1)), '7', Ingredient
														.func_193369_a(new ItemStack(mcreator_i1.item, 1)), '8', Ingredient
																.func_193369_a(new ItemStack(mcreator_i1.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("wings_gallore:b6"), new ResourceLocation("custom"), recStack,
				recipe);

		// Smelting yields a single mcreator_i1, so crafting and then smelting turns nine into one.
		ItemStack smeltStack = new ItemStack(mcreator_i1.item, 1);
		// The smelting input is built fresh, with no enchantments added; 1F is the experience
		// granted per item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_waterblock.block, 1), smeltStack, 1F);

	}
}
