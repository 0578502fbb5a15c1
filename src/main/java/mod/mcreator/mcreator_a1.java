/*
 * At initialization, registers one smelting recipe: one mcreator_skyore2 block smelts into one
 * mcreator_skyingot item and grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_a1 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The output stack is built first because addSmelting takes it as its second argument,
		// after the input.
		ItemStack smeltStack = new ItemStack(mcreator_skyingot.item, 1);
		/**smelting recipes*/
		GameRegistry.addSmelting(new ItemStack(mcreator_skyore2.block, 1), smeltStack, 1F);
	}
}
