/*
 * Registers shaped recipe wings_gallore:a8, producing one mcreator_armorofFlight.legs item that
 * receives four func_77966_a calls, all at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_a8 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_armorofFlight.legs, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 10);
		recStack.func_77966_a(Enchantments.field_77329_d, 10);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		recStack.func_77966_a(Enchantments.field_185296_A, 10);

		// The centre slots of rows two and three stay blank. The top row is skyingot,
		// Items.field_151045_i, skyingot, and each lower row has skyingot on both sides, for seven
		// inputs in all.
		Object[] recipe = {"012",
				"3 5",
				"6 8",
				'0',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'6',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(mcreator_skyingot.item, 1))};
		/**crafting recipes*/
		GameRegistry.addShapedRecipe(new ResourceLocation("wings_gallore:a8"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
