// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.World;

public class MinecraftServer {
	/**
	 * Empty here, unlike the game's loaded worlds.
	 */
	public World[] field_71305_c = new World[0];
	private final AdvancementManager field_191950_E = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return field_191950_E;
	}
}
