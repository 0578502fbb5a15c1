// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial material) {
		// Material ignored; Minecraft's tool takes durability and speed from it.
		field_77777_bU = 1;
	}
}
