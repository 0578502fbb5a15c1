/*
 * Adds a shaped recipe at initialization that turns two mcreator_skyingot and two
 * mcreator_skystick into one mcreator_bh.item carrying one enchantment at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b5 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bh.item, 1);
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		// The rows form a 2-wide, 3-tall shape, with ingots across the top row and sticks down the
		// left column below them; the two spaces must stay empty, and no key '3' is defined.
		Object[] recipe = new Object[] { "01", "2 ", "4 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)), '1', Ingredient
						.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)), '2', Ingredient
				.func_193369_a(new ItemStack(mcreator_skystick.item, 1)), '4', Ingredient
						.func_193369_a(new ItemStack(mcreator_skystick.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("wings_gallore:b5"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
