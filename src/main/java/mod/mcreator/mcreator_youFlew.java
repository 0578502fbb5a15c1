package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The "you flew" advancement, granted by code alone (see assets/wings_gallore/advancements).
 */
public class mcreator_youFlew extends wings_gallore.ModElement {
	public static Trigger trigger = new Trigger();

	public static class Trigger {
		/**
		 * Grants the advancement's criterion to the player; does nothing where the player's server has no
		 * such advancement.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			// The advancement is looked up on each call; with no advancement file the grant is
			// skipped rather than failing.
			Advancement advancement = player.func_184102_h().func_191949_aK()
					.func_192778_a(new ResourceLocation("wings_gallore:youflew"));
			if (advancement != null) {
				// The tests expect exactly this criterion name to be recorded.
				player.func_192039_O().func_192750_a(advancement, "flew");
			}
		}
	}
}
