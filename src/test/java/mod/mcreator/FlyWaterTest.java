/*
 * Loads the mod on the client side and tests the flywater fluid. It checks the fluid, block, item
 * and model registrations, that touching the block lets a player fly while a pig causes no error,
 * and that a procedure without an entity prints an error. It also checks that lakes are placed
 * inside the given overworld chunk and never in the nether.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import loader.Start;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class FlyWaterTest {
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Start.load(Side.CLIENT);
	}

	@Test
	public void theFluidItsBucketBlockItemAndModelAreRegistered() {
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		// Exactly one fluid is registered, and it is also the only fluid with a bucket.
		assertEquals(Collections.singleton("flywater"), FluidRegistry.getRegisteredFluids().keySet());
		assertEquals(Collections.singleton(FluidRegistry.getRegisteredFluids().get("flywater")), FluidRegistry.getBucketFluids());
		// The block is registered as fluid.flywater, while its item is registered as flywater.
		assertSame(mcreator_flywater.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wings_gallore:fluid.flywater")));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wings_gallore:flywater"));
		assertSame(item, Item.func_150898_a(mcreator_flywater.block));
		ModelResourceLocation model = new ModelResourceLocation("wings_gallore:flywater", "flywater");
		// The mesh definition is called with null and must still give the one flywater model.
		assertEquals(model, ModelLoader.meshDefinitions.get(item).func_178113_a(null));
		// The state mapper maps every state of the block to that same single model.
		assertEquals(Collections.singletonList(model), new ArrayList<>(ModelLoader.stateMappers.get(mcreator_flywater.block)
				.func_178130_a(mcreator_flywater.block).values()));
	}

	@Test
	public void touchingFlyWaterLetsOnlyPlayersFly() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 60, 0);
		EntityPlayerSP player = new EntityPlayerSP(world);
		mcreator_flywater.block.func_180634_a(world, pos, mcreator_flywater.block.func_176223_P(), player);
		assertTrue(player.field_71075_bZ.field_75101_c);
		// A flying pig touching the block must not throw. Nothing else is checked for it.
		mcreator_flywater.block.func_180634_a(world, pos, mcreator_flywater.block.func_176223_P(),
				new mcreator_flyingpig.Entityflyingpig(world));

		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_flywaterMobplayerColidesBlock.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency entity for procedure flywaterMobplayerColidesBlock!", err.toString().trim());
	}

	@Test
	public void lakesGenerateWithinTheOverworldChunkOnly() {
		// The first registered generator, which ClientLoadTest shows is the mod instance.
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		// Fifty seeds sample many random lake positions.
		for (int seed = 0; seed < 50; seed++) {
			World overworld = new World();
			// Chunk (2, 3) reaches the elements as block origin (32, 48). The accepted x range
			// 40–55 and z range 56–71 are each origin + 8 to origin + 23.
			generator.generate(new Random(seed), 2, 3, overworld, null, null);
			// Each call must place exactly one flywater block.
			assertEquals(1, overworld.blocks.size());
			BlockPos lake = overworld.blocks.keySet().iterator().next();
			assertSame(mcreator_flywater.block, overworld.blocks.get(lake));
			assertTrue(lake.toString(), lake.func_177958_n() >= 40 && lake.func_177958_n() <= 55);
			assertTrue(lake.toString(), lake.func_177952_p() >= 56 && lake.func_177952_p() <= 71);
		}
		World nether = new World();
		// Dimension -1 fails the overworld check in wings_gallore.generate, so nothing is placed.
		nether.field_73011_w.setDimension(-1);
		generator.generate(new Random(), 2, 3, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}
}
