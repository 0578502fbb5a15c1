// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server, World world) {
		super(world);
		field_71133_b = server;
	}

	@Override
	public MinecraftServer func_184102_h() {
		return field_71133_b;
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}
