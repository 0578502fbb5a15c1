/*
 * Loads the mod on the server side and calls the fly dirt block's hooks directly against a test
 * world. It checks the updates scheduled when the block is placed and when it ticks, that a
 * neighbour change under redstone power completes, and the block's drop, plant support, click
 * result and tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import loader.Start;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class FlyDirtTest {
	@BeforeClass
	public static void loadOnADedicatedServer() throws Exception {
		Start.load(Side.SERVER);
	}

	@Test
	public void flyDirtTicksDropsFlyDirt2SustainsPlantsAndHandlesClicks() {
		Block dirt = mcreator_flydirt.block;
		IBlockState state = dirt.func_176223_P();
		World world = new World();
		BlockPos pos = new BlockPos(4, 70, -2);

		// This call records one scheduled entry, made of pos, dirt and 10.
		dirt.func_176213_c(world, pos, state);
		assertEquals(Arrays.asList(Arrays.asList(pos, dirt, 10)), world.scheduledUpdates);
		// Each tick schedules the same entry again, so after one tick the list holds two.
		dirt.func_180650_b(world, pos, state, new Random());
		assertEquals(Arrays.asList(Arrays.asList(pos, dirt, 10), Arrays.asList(pos, dirt, 10)), world.scheduledUpdates);
		// The power is set at pos itself before the neighbour at x = 5 reports a change. The test
		// only requires this call to finish.
		world.redstonePower.put(pos, 15);
		dirt.func_189540_a(state, world, pos, dirt, new BlockPos(5, 70, -2));

		Item flydirt2 = Item.func_150898_a(mcreator_flydirt2.block);
		assertNotNull(flydirt2);
		// The block drops fly dirt 2's item, not its own.
		assertSame(flydirt2, dirt.func_180660_a(state, new Random(), 0));
		assertTrue(dirt.canSustainPlant(state, world, pos, EnumFacing.UP, null));
		// The click passes a null player and still expects true.
		assertTrue(dirt.func_180639_a(world, pos, state, null, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(mcreator_wingsgalloretab.tab, Item.func_150898_a(dirt).func_77640_w());
	}
}
