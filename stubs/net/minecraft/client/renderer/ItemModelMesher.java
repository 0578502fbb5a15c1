// Part of the Minecraft/Forge stand-in; see README.md.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model bound to each item. */
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * The meta is ignored, so an item keeps one model here; Minecraft keeps one per item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
