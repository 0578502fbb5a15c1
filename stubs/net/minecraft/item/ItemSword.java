// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// Material ignored; Minecraft's sword takes durability and damage from it.
		field_77777_bU = 1;
	}
}
