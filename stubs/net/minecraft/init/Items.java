// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151008_G = vanilla("feather");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151156_bN = vanilla("nether_star");
	public static final Item field_151150_bK = vanilla("golden_carrot");

	/**
	 * Fresh items; Minecraft fetches the registered ones.
	 */
	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
