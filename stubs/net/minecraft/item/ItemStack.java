// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;
	private final List<String> enchantments = new ArrayList<>();

	public ItemStack(Item item, int count) {
		field_151002_e = item;
		field_77994_a = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	/** Appends, as the host's enchantment list does: a repeat is kept twice. */
	public void func_77966_a(Enchantment enchantment, int level) {
		// Minecraft saves numeric id and level tags, not text.
		enchantments.add(enchantment.getRegistryName() + " " + level);
	}

	public List<String> enchantments() {
		return enchantments;
	}

	/**
	 * Differs from Minecraft's count x name @ damage.
	 */
	@Override
	public String toString() {
		return field_77994_a + " " + (field_151002_e == null ? "empty" : field_151002_e.getRegistryName())
				+ (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
