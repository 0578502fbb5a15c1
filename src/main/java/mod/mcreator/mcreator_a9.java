/*
 * Registers shaped recipe wings_gallore:a9, producing one mcreator_armorofFlight.helmet item. It
 * uses the same four Enchantments constants at level 10 as the a8 and b1 recipes.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_a9 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_armorofFlight.helmet, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 10);
		recStack.func_77966_a(Enchantments.field_77329_d, 10);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		recStack.func_77966_a(Enchantments.field_185296_A, 10);

		// Only two rows, so the pattern is three wide and two tall and fits in either the top or
		// bottom pair of grid rows. It is identical to the first two rows of the a8 pattern, with
		// five inputs.
		Object[] recipe = {"012",
				"3 5",
				'0',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1))};
		/**crafting recipes*/
		GameRegistry.addShapedRecipe(new ResourceLocation("wings_gallore:a9"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
