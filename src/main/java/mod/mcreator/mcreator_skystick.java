/*
 * Makes the sky stick as a static field whose constructor registers it, so the stick is in the
 * registry from class initialisation; load binds its inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The sky stick, crafted from sky planks.
 */
public class mcreator_skystick extends wings_gallore.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("wings_gallore:skystick", "inventory"));
		}
	}

	/**
	 * The constructor registers the instance, so each new ItemCustom would register "skystick"
	 * again; only one is made.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("skystick");
			setRegistryName("skystick");
			this.func_77637_a(mcreator_wingsgalloretab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
