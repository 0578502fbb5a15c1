// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Each scheduled update as [pos, block, delay]. */
	public final List<List<Object>> scheduledUpdates = new ArrayList<>();
	/** Redstone power that a caller set; 0 elsewhere. */
	public final Map<BlockPos, Integer> redstonePower = new HashMap<>();
	/** Blocks placed in this world. */
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.add(Arrays.asList(pos, block, delay));
	}

	public int func_175687_A(BlockPos pos) {
		return redstonePower.getOrDefault(pos, 0);
	}
}
