// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70138_W;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	private final List<Entity> field_184244_h = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public List<Entity> func_184188_bt() {
		return field_184244_h;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	public boolean func_82171_bF() {
		return false;
	}

	/**
	 * False here; Minecraft checks the controlling passenger or the world side.
	 */
	public boolean func_184186_bw() {
		return false;
	}

	/** Plays a sound at the entity; the real host refuses a null sound (its sound packet throws). */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		Objects.requireNonNull(sound, "sound");
	}

	/**
	 * Null here; Minecraft asks the world for its server.
	 */
	public MinecraftServer func_184102_h() {
		return null;
	}
}
