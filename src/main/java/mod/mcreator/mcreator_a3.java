/*
 * Registers a shaped crafting recipe named wings_gallore:a3 in the custom group. Its output is one
 * mcreator_skysword item that receives three func_77966_a calls before being handed to
 * addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_a3 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_skysword.item, 1);
		// Each call passes an Enchantments constant and a level (10, 2, 2); they all act on
		// recStack, the same object later registered as the recipe output.
		recStack.func_77966_a(Enchantments.field_191530_r, 10);
		recStack.func_77966_a(Enchantments.field_185304_p, 2);
		recStack.func_77966_a(Enchantments.field_180313_o, 2);

		// One column and three rows: two mcreator_skyingot above one mcreator_skystick. Being one
		// slot wide, the pattern can sit in any column of the grid.
		Object[] recipe = {"0",
				"1",
				"2",
				'0',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_skystick.item, 1))};
		/**crafting recipes*/
		GameRegistry.addShapedRecipe(new ResourceLocation("wings_gallore:a3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
