/*
 * Adds a shaped recipe at initialization where a 2-by-2 square of mcreator_skyplanks3.block makes
 * one Blocks.field_150462_ai.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_c6 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150462_ai, 1);
		// Unlike the shapeless mcreator_c4 and mcreator_c5, this pattern requires the four planks
		// to form a square, with keys '0' and '1' on the top row and '2' and '3' directly below.
		Object[] recipe = new Object[] { "01", "23", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyplanks3.block, 1)), '1', Ingredient
						.func_193369_a(new ItemStack(mcreator_skyplanks3.block, 1)), '2', Ingredient
				.func_193369_a(new ItemStack(mcreator_skyplanks3.block, 1)), '3', Ingredient
						.func_193369_a(new ItemStack(mcreator_skyplanks3.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("wings_gallore:c6"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
