/*
 * Sets up a chain at initialization: smelting one mcreator_skyore3.block gives one
 * mcreator_skynugget, and a full 3-by-3 grid of those nuggets crafts one mcreator_skyingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b8 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The result is a plain stack with no enchantments added.
		ItemStack recStack = new ItemStack(mcreator_skyingot.item, 1);
		// All nine keys map to mcreator_skynugget, so one ingot costs nine nuggets, which means
		// nine smelted ore blocks.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_skynugget.item, 1)), '1', Ingredient
						.func_193369_a(new ItemStack(mcreator_skynugget.item, 1)), '2', Ingredient
				.func_193369_a(new ItemStack(mcreator_skynugget.item, 1)), '3', Ingredient
						.func_193369_a(new ItemStack(mcreator_skynugget.item, 1)), '4', Ingredient
								.func_193369_a(new ItemStack(mcreator_skynugget.item, 1)), '5', Ingredient
										.func_193369_a(new ItemStack(mcreator_skynugget.item, 1)), '6', Ingredient
												.func_193369_a(new ItemStack(mcreator_skynugget.item, 1)), '7', Ingredient
														.func_193369_a(new ItemStack(mcreator_skynugget.item, 1)), '8', Ingredient
																.func_193369_a(new ItemStack(mcreator_skynugget.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("wings_gallore:b8"), new ResourceLocation("custom"), recStack,
				recipe);

		ItemStack smeltStack = new ItemStack(mcreator_skynugget.item, 1);
		// The smelting input is the ore block rather than the nugget, so this entry supplies the
		// grid above; 1F is the experience awarded per item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_skyore3.block, 1), smeltStack, 1F);

	}
}
