/*
 * Adds a shapeless recipe at initialization where any two mcreator_skyplanks3.block give one
 * mcreator_skystick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_c3 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_skystick.item, 1);
		// Because the recipe is shapeless, the two planks may sit in any two slots, while
		// mcreator_c1 makes the same stick from a different plank and requires a vertical column.
		Ingredient recipe[] = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_skyplanks3.block, 1)), Ingredient
						.func_193369_a(new ItemStack(mcreator_skyplanks3.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("wings_gallore:c3"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
