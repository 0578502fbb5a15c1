/*
 * Creates the torch block when the class initialises; preInit makes it harvestable by axe, names
 * it "skytorch" and registers it with an ItemBlock of that name. load, at initialisation, binds
 * that item's inventory model on the client. The block is named before the ItemBlock copies the
 * name, and load relies on both registrations from preInit.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The sky torch; it gives full light.
 */
public class mcreator_skytorch extends wings_gallore.ModElement {
	/**
	 * The chained calls run once, at class initialisation, before preInit names and registers the
	 * block.
	 */
	public static Block block = new BlockCustom().func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(1.0F)
			.func_149663_c("skytorch").func_149647_a(mcreator_wingsgalloretab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Axe of level 0 or above; the sky axe's level 3 meets it.
		block.setHarvestLevel("axe", 0);
		block.setRegistryName("skytorch");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the registry name set two lines up.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Depends on the ItemBlock that preInit registered.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("wings_gallore:skytorch", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
		}
	}
}
