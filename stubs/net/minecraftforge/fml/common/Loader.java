// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraftforge.fml.common;

public class Loader {
	/** The id of the mod being loaded; the loader sets it from @Mod before the mod class initialises. */
	public static String activeModId = "minecraft";
}
