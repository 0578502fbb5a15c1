/*
 * Builds and registers the sky shovel when the class initialises, ahead of any event; load binds
 * its inventory model during initialisation, and only on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The sky shovel, built from its own tool material.
 */
public class mcreator_bs extends wings_gallore.ModElement {
	public static Item item;

	static {
		// Harvest level 3 from this material meets the shovel level 1 that mcreator_flydirt2 asks
		// for.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("BS", 3, 1561, 8F, 3F, 10);
		item = new ItemSpade(toolMaterial).func_77655_b("bs").func_77637_a(mcreator_wingsgalloretab.tab);
		item.setRegistryName("bs");
		// Registered once, here; the static initialiser runs only once per class loader.
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("wings_gallore:bs", "inventory"));
		}
	}
}
