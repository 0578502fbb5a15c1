// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_a;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		// Kept as given; Minecraft lowercases the variant.
		field_177560_a = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177560_a;
	}
}
