/*
 * At initialization, registers a smelting recipe that turns one mcreator_f1 item into one
 * mcreator_f2 item and grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b2 extends wings_gallore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_f2.item, 1);
		/**smelting recipes*/
		GameRegistry.addSmelting(new ItemStack(mcreator_f1.item, 1), smeltStack, 1F);
	}
}
