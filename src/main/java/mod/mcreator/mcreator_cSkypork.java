/*
 * Defines a simple item registered under the name cskypork and, on the client side only, binds its
 * inventory model during initialization.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cSkypork extends wings_gallore.ModElement {

	/**
	 * Building this instance registers it with ForgeRegistries.ITEMS, so registration happens when
	 * the class is first initialized, before any load call.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Only the client side binds a model, and the location wings_gallore:cskypork with variant
		// inventory is bound for metadata 0.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("wings_gallore:cskypork", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cskypork");
			setRegistryName("cskypork");
			func_77637_a(null);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three methods return constants (0, 0 and 1F) whatever stack or block is passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
