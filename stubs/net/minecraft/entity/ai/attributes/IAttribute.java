// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
