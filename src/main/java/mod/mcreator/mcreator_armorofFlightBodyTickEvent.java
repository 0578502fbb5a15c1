/*
 * Runs every tick for a player wearing the chest piece. It sets field_75101_c on the player's
 * field_71075_bZ object to true, and fires the mcreator_youFlew advancement trigger when
 * func_70658_aO returns more than 1 for a server-side player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class mcreator_armorofFlightBodyTickEvent extends wings_gallore.ModElement {

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// A missing entity is logged to standard error, and the procedure returns without touching
		// anything.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure armorofFlightBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");

		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
		}

		// Non-living entities count as 0 and never pass. For example, a value of 1 skips the
		// trigger, while 2 goes on to the player checks.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1) {
			if (entity instanceof EntityPlayer) {

				// EntityPlayerMP is the server-side player class, so the trigger fires only on the
				// server copy of the player.
				if (entity instanceof EntityPlayerMP) {
					mcreator_youFlew.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		}

	}
}
