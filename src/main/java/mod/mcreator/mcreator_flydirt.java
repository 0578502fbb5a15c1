/*
 * Defines a custom block, builds it once as a static, and registers the block and a matching item
 * during preInit; load then binds the item's inventory model on the client. BlockCustom overrides
 * six game hooks, and each one runs mcreator_skydirtprocedure.executeProcedure with a new empty
 * map, so the procedure receives no position, world or player. Two of those hooks, func_176213_c
 * and func_180650_b, also make the same func_175684_a call on this block's own position. Breaking
 * the block yields the item of mcreator_flydirt2.block instead of its own.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flydirt extends wings_gallore.ModElement {
	/**
	 * Built when the class loads, before preInit runs, so the registration code always sees a
	 * non-null block; the creative tab comes from mcreator_wingsgalloretab.tab.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("flydirt").func_149713_g(255).func_149647_a(mcreator_wingsgalloretab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge harvest rule: breaking this block counts as a shovel job that needs tool level 1
		// or higher.
		block.setHarvestLevel("shovel", 1);
		// The name must be set before the ItemBlock below copies it through getRegistryName(), or
		// the item would be registered without a name.
		block.setRegistryName("flydirt");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client side, so the inventory model is
		// bound only there; metadata 0 maps to wings_gallore:flydirt#inventory.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("wings_gallore:flydirt", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149672_a(SoundType.field_185849_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Accepts every plant on every face, whatever its type.
			return true;
		}

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Builds a one-item stack only to read its item back, so the drop is the item of
			// mcreator_flydirt2.block rather than this block's own item.
			return new ItemStack(mcreator_flydirt2.block, 1).func_77973_b();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			// Reads the client player in a client world only; a dedicated server has no Minecraft
			// class.
			EntityPlayerSP entity = world.field_72995_K ? Minecraft.func_71410_x().field_71439_g : null;
			// Issues the same call that func_180650_b repeats at its end, with this block, this
			// position and the delay from func_149738_a(world).
			world.func_175684_a(new BlockPos(x, y, z), this, func_149738_a(world));

			{
				// A fresh empty map each time: nothing is put into it, so the procedure gets no
				// coordinates or entity from this hook.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_skydirtprocedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block fromBlock, BlockPos fromPos) {
			super.func_189540_a(state, world, pos, fromBlock, fromPos);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			EntityPlayerSP entity = world.field_72995_K ? Minecraft.func_71410_x().field_71439_g : null;

			boolean redstone = false;
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
				redstone = true;
			} else {
				redstone = false;
			}
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_skydirtprocedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			EntityPlayerSP entity = world.field_72995_K ? Minecraft.func_71410_x().field_71439_g : null;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_skydirtprocedure.executeProcedure($_dependencies);
			}
			// Made after the procedure runs, and it matches the call in func_176213_c on the same
			// position.
			world.func_175684_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			Block block = this;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_skydirtprocedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity,
				ItemStack stack) {
			super.func_180633_a(world, pos, state, entity, stack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_skydirtprocedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer player,
				EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// The super result is discarded, and true is returned for every hand and face.
			super.func_180639_a(world, pos, blockstate, player, hand, side, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_skydirtprocedure.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
