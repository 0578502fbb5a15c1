// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = vanilla("protection");
	public static final Enchantment field_77329_d = vanilla("fire_protection");
	public static final Enchantment field_180309_e = vanilla("feather_falling");
	public static final Enchantment field_185297_d = vanilla("blast_protection");
	public static final Enchantment field_180308_g = vanilla("projectile_protection");
	public static final Enchantment field_185299_g = vanilla("aqua_affinity");
	public static final Enchantment field_92091_k = vanilla("thorns");
	public static final Enchantment field_185300_i = vanilla("depth_strider");
	public static final Enchantment field_185301_j = vanilla("frost_walker");
	public static final Enchantment field_185302_k = vanilla("sharpness");
	public static final Enchantment field_180313_o = vanilla("knockback");
	public static final Enchantment field_185304_p = vanilla("looting");
	public static final Enchantment field_191530_r = vanilla("sweeping");
	public static final Enchantment field_185305_q = vanilla("efficiency");
	public static final Enchantment field_185307_s = vanilla("unbreaking");
	public static final Enchantment field_185308_t = vanilla("fortune");
	public static final Enchantment field_185296_A = vanilla("mending");

	/**
	 * Makes a new instance; Minecraft looks each id up in the enchantment registry and throws if
	 * none is found.
	 */
	private static Enchantment vanilla(String name) {
		return new Enchantment().setRegistryName("minecraft:" + name);
	}
}
