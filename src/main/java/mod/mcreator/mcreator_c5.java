/*
 * Registers a shapeless recipe at initialization that turns four mcreator_skyplanks2.block in any
 * slots into one Blocks.field_150462_ai.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_c5 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150462_ai, 1);
		// Four separate ingredients are listed, so exactly four planks must be present, and any
		// extra item in the grid prevents a match.
		Ingredient recipe[] = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_skyplanks2.block, 1)), Ingredient
						.func_193369_a(new ItemStack(mcreator_skyplanks2.block, 1)), Ingredient
								.func_193369_a(new ItemStack(mcreator_skyplanks2.block, 1)), Ingredient
										.func_193369_a(new ItemStack(mcreator_skyplanks2.block, 1)) };
		// Only the recipe name and plank type differ from mcreator_c4, while the output and group
		// are the same.
		GameRegistry.addShapelessRecipe(new ResourceLocation("wings_gallore:c5"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
