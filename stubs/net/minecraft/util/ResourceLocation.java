// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/**
	 * Keeps case as given, unlike the game, which lowercases both parts.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		field_110626_a = colon < 0 ? "minecraft" : name.substring(0, colon);
		field_110625_b = name.substring(colon + 1);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
