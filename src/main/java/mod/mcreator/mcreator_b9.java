/*
 * Registers one shaped 3-by-3 recipe at initialization that combines four Items.field_151045_i,
 * four mcreator_skyplanks.block and one mcreator_skyingot into one Blocks.field_150350_a stack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b9 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The output is a single stack of a Blocks constant rather than a mod item.
		ItemStack recStack = new ItemStack(Blocks.field_150350_a, 1);
		// Layout by key: corners 0, 2, 6 and 8 take Items.field_151045_i, edges 1, 3, 5 and 7 take
		// mcreator_skyplanks.block, and centre 4 takes mcreator_skyingot, so every cell must be
		// filled.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '1', Ingredient
						.func_193369_a(new ItemStack(mcreator_skyplanks.block, 1)), '2', Ingredient
				.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '3', Ingredient
						.func_193369_a(new ItemStack(mcreator_skyplanks.block, 1)), '4', Ingredient
								.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)), '5', Ingredient
										.func_193369_a(new ItemStack(mcreator_skyplanks.block, 1)), '6', Ingredient
												.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '7', Ingredient
														.func_193369_a(new ItemStack(mcreator_skyplanks.block, 1)), '8', Ingredient
																.func_193369_a(new ItemStack(Items.field_151045_i, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("wings_gallore:b9"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
