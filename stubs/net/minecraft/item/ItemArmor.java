// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private final int[] field_78049_h;

		public ArmorMaterial(int[] reductionAmounts) {
			field_78049_h = reductionAmounts;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_h[slot.func_188454_b()];
		}
	}
}
