// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** Air has no item. */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150462_ai = new Block(Material.field_151575_d)
			.setRegistryName("minecraft:crafting_table");
	static {
		new ItemBlock(field_150462_ai).setRegistryName("minecraft:crafting_table");
	}
}
