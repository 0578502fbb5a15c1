// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.entity.ai.attributes;

/** An attribute's value; the host's modifiers are not kept. */
public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
