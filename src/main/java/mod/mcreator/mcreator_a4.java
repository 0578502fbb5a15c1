/*
 * Registers shaped recipe wings_gallore:a4 at initialization, turning two mcreator_skyplanks
 * blocks into one mcreator_skystick item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_a4 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_skystick.item, 1);

		// Rows "0" and "1" make a one-wide, two-tall column, so the two planks must be vertically
		// adjacent; both keys map to the same planks item.
		Object[] recipe = {"0",
				"1",
				'0',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyplanks.block, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyplanks.block, 1))};
		/**crafting recipes*/
		GameRegistry.addShapedRecipe(new ResourceLocation("wings_gallore:a4"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
