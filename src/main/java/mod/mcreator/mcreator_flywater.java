/*
 * Sets up a custom fluid with a bucket, a fluid block and item, a client model binding and a
 * world-gen lake step. Class loading runs the static parts in textual order: the universal bucket
 * is enabled, the fields start as null, and then the last static block creates and registers the
 * fluid and builds the block, so preInit can rely on both. The block's collision hook passes the
 * touching entity to mcreator_flywaterMobplayerColidesBlock.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flywater extends wings_gallore.ModElement {
	static {
		// Forge requires the universal bucket to be enabled before addBucketForFluid runs in
		// preInit.
		FluidRegistry.enableUniversalBucket();
	}

	/**
	 * These null initialisers run before the static block at the end of the class; moving that
	 * block above them would reset fluid and block to null.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("flywater");
		// This gives fluid.flywater, since the fluid's name is flywater; the item below is
		// registered as plain flywater.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("flywater");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Three cases: a server with worlds binds the model only if its first world's
		// field_72995_K is false, no server at all binds it, and a server with no worlds skips it.
		if (mcserv != null && mcserv.field_71305_c.length > 0) {
			World worldserver = mcserv.field_71305_c[0];
			if (!worldserver.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
				;
			}
		} else if (mcserv == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
			;
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		final Item blockItem = Item.func_150898_a(block);
		final ModelResourceLocation fluidModelResourceLocation = new ModelResourceLocation(
				"wings_gallore" + ":" + "flywater", "flywater");
		ModelBakery.registerItemVariants(blockItem, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(blockItem, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return fluidModelResourceLocation;
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState blockState) {
				return fluidModelResourceLocation;
			}
		});
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Random x and z offsets of 8 to 23 from the chunk values, and a height of 0 to 255; for a
		// chunkX of 32 and a roll of 5, x is 45.
		int i = chunkX + random.nextInt(16) + 8;
		int j = 0 + random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}

	static {
		ResourceLocation still = new ResourceLocation("blocks/flywater(still)");
		ResourceLocation flowing = new ResourceLocation("blocks/flywater(still)");
		fluid = new Fluid("flywater", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				super.func_180634_a(world, pos, blockstate, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_flywaterMobplayerColidesBlock.executeProcedure($_dependencies);
				}
			}
		};
	}
}
