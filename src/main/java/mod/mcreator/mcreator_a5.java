/*
 * Registers shaped recipe wings_gallore:a5, which produces one mcreator_ap item. recStack receives
 * four func_77966_a calls, at levels 10, 10, 4 and 3, before it is passed as the output.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_a5 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ap.item, 1);
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		recStack.func_77966_a(Enchantments.field_185308_t, 4);
		recStack.func_77966_a(Enchantments.field_185296_A, 3);

		// Three mcreator_skyingot fill the top row, and mcreator_skystick sits in the centre of
		// rows two and three. Spaces are empty slots, so keys 3, 5, 6 and 8 are never defined and
		// only five inputs are placed.
		Object[] recipe = {"012",
				" 4 ",
				" 7 ",
				'0',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_skystick.item, 1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_skystick.item, 1))};
		/**crafting recipes*/
		GameRegistry.addShapedRecipe(new ResourceLocation("wings_gallore:a5"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
