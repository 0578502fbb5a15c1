/*
 * The block object is built when the class initialises, but it is named and registered, together
 * with an ItemBlock, only in preInit. load, during initialisation, looks up the item for that
 * block to bind its inventory model on the client. load therefore depends on preInit having run
 * first, which the pre-initialisation-then-initialisation order gives.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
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
 * The dirt that mcreator_flydirt drops when broken.
 */
public class mcreator_flydirt2 extends wings_gallore.ModElement {
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149663_c("flydirt2").func_149647_a(mcreator_wingsgalloretab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Needs a shovel of level 1 or more; the sky shovel's level 3 qualifies.
		block.setHarvestLevel("shovel", 1);
		block.setRegistryName("flydirt2");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock takes the block's registry name, so the name must be set, as the line
		// above does, before this copy is made.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Works only after preInit has registered the ItemBlock that this lookup returns.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("wings_gallore:flydirt2", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149672_a(SoundType.field_185849_b);
		}
	}
}
