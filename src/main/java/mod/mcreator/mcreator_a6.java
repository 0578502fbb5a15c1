/*
 * Registers shaped recipe wings_gallore:a6, which fills all nine slots to yield one
 * mcreator_skytorch block. It consumes outputs of other recipes here, including mcreator_skysword
 * from a3, mcreator_ap from a5 and mcreator_skystick from a4, so those must be crafted first.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_a6 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_skytorch.block, 1);

		// Top to bottom: skyCharcoal, Items.field_151156_bN, skyCharcoal; skyingot, skystick,
		// skyingot; skysword, skystick, ap.
		Object[] recipe = {"012",
				"345",
				"678",
				'0',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyCharcoal.item, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyCharcoal.item, 1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_skystick.item, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'6',
				Ingredient.func_193369_a(new ItemStack(mcreator_skysword.item, 1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_skystick.item, 1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(mcreator_ap.item, 1))};
		/**crafting recipes*/
		GameRegistry.addShapedRecipe(new ResourceLocation("wings_gallore:a6"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
