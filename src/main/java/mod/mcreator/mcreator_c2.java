/*
 * Registers a shapeless recipe at initialization: one mcreator_skywood3.block in any crafting slot
 * gives four mcreator_skyplanks3.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_c2 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The count of 4 sets the output size, and the ingredient array has one entry, so one
		// input yields four outputs.
		ItemStack recStack = new ItemStack(mcreator_skyplanks3.block, 4);
		Ingredient recipe[] = new Ingredient[] { Ingredient
				.func_193369_a(new ItemStack(mcreator_skywood3.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("wings_gallore:c2"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
