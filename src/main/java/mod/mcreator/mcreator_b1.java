/*
 * Registers shaped recipe wings_gallore:b1, producing one mcreator_armorofFlight.boots item with
 * the same four level-10 Enchantments constants as the helmet and leggings recipes.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b1 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_armorofFlight.boots, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 10);
		recStack.func_77966_a(Enchantments.field_77329_d, 10);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		recStack.func_77966_a(Enchantments.field_185296_A, 10);

		// A three-wide, two-tall pattern with an empty middle column. Items.field_151045_i sits in
		// both top corners, with mcreator_skyingot below each, for four inputs in all.
		Object[] recipe = {"0 2",
				"3 5",
				'0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1))};
		/**crafting recipes*/
		GameRegistry.addShapedRecipe(new ResourceLocation("wings_gallore:b1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
