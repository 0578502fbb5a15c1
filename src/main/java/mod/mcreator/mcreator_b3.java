/*
 * Registers shaped recipe wings_gallore:b3, producing one mcreator_ba item after four func_77966_a
 * calls: one at level 2 and three at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b3 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ba.item, 1);
		recStack.func_77966_a(Enchantments.field_185302_k, 2);
		recStack.func_77966_a(Enchantments.field_191530_r, 10);
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);

		// Two columns wide and three rows tall. Two skyingot sit on top, then skystick beside
		// skyingot, then a skystick alone at the bottom left. Being two wide, the pattern fits in
		// either the left or right pair of grid columns.
		Object[] recipe = {"01",
				"23",
				"4 ",
				'0',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_skystick.item, 1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_skystick.item, 1))};
		/**crafting recipes*/
		GameRegistry.addShapedRecipe(new ResourceLocation("wings_gallore:b3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
