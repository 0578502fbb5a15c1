package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Runs when an entity touches fly water: a player may fly from then on.
 */
public class mcreator_flywaterMobplayerColidesBlock extends wings_gallore.ModElement {

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// A missing key and a key mapped to null both abort with a message; an entity that is not
		// a player is left unchanged.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure flywaterMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");

		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
		}
	}
}
