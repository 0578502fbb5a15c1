// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial field_82809_c;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_82809_c = material;
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		// Minecraft also sets durability, toughness and combat tab.
		field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return field_82809_c;
	}

	/**
	 * A class here; Minecraft's is an enum.
	 */
	public static class ArmorMaterial {
		private final int[] field_78049_h;
		private final SoundEvent field_185020_j;

		public ArmorMaterial(int[] reductionAmounts, SoundEvent soundOnEquip) {
			field_78049_h = reductionAmounts;
			field_185020_j = soundOnEquip;
		}

		public SoundEvent func_185017_b() {
			return field_185020_j;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_h[slot.func_188454_b()];
		}
	}
}
