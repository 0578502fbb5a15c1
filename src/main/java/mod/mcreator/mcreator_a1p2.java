/*
 * At initialization, registers one smelting recipe: one mcreator_skyore block smelts into one
 * mcreator_skyingot item with 1 experience, the same output as mcreator_a1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_a1p2 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_skyingot.item, 1);
		/**smelting recipes*/
		GameRegistry.addSmelting(new ItemStack(mcreator_skyore.block, 1), smeltStack, 1F);
	}
}
