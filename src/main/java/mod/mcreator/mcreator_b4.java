/*
 * Registers one shaped crafting recipe during initialization: a column of one mcreator_skyingot
 * above two mcreator_skystick makes one enchanted mcreator_bs.item.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b4 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bs.item, 1);
		// Two Enchantments constants are attached at level 10 each, so every crafted result
		// carries both.
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		recStack.func_77966_a(Enchantments.field_191530_r, 10);
		// Each row is one character wide, giving a 1-by-3 column with keys '0', '1' and '2' from
		// top to bottom.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)), '1', Ingredient
						.func_193369_a(new ItemStack(mcreator_skystick.item, 1)), '2', Ingredient
				.func_193369_a(new ItemStack(mcreator_skystick.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("wings_gallore:b4"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
