/*
 * Registers a shapeless recipe at initialization that turns four mcreator_skyplanks.block, placed
 * in any four slots, into one Blocks.field_150462_ai.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_c4 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// mcreator_c5 and mcreator_c6 make this same result from other plank types, each under its
		// own recipe name.
		ItemStack recStack = new ItemStack(Blocks.field_150462_ai, 1);
		Ingredient recipe[] = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_skyplanks.block, 1)), Ingredient
						.func_193369_a(new ItemStack(mcreator_skyplanks.block, 1)), Ingredient
								.func_193369_a(new ItemStack(mcreator_skyplanks.block, 1)), Ingredient
										.func_193369_a(new ItemStack(mcreator_skyplanks.block, 1)) };
		// The name wings_gallore:c4 identifies this recipe, and the "custom" group is the same one
		// every recipe in these files uses.
		GameRegistry.addShapelessRecipe(new ResourceLocation("wings_gallore:c4"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
