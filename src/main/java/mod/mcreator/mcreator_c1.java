/*
 * Adds a shaped recipe at initialization where two mcreator_skyplanks2.block stacked vertically
 * make one mcreator_skystick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_c1 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_skystick.item, 1);
		// With one-character rows the shape is 1 wide and 2 tall, so the two planks must share a
		// column, one directly above the other.
		Object[] recipe = new Object[] { "0", "1", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyplanks2.block, 1)), '1', Ingredient
						.func_193369_a(new ItemStack(mcreator_skyplanks2.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("wings_gallore:c1"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
