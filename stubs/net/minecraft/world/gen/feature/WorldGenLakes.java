// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Places its block at the position it is given; the host's lake shape is not built. */
public class WorldGenLakes {
	private final Block field_150556_a;

	public WorldGenLakes(Block block) {
		field_150556_a = block;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		world.blocks.put(position, field_150556_a);
		return true;
	}
}
