/*
 * Declares a procedure entry point that takes a dependency map and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_armorofFlightHelmetTickEvent extends wings_gallore.ModElement {

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
