// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's, these carry no properties.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
}
