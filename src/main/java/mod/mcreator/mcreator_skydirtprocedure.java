package mod.mcreator;

import java.util.HashMap;

/**
 * Fly dirt's procedure; its hooks pass no dependencies, and it does nothing.
 */
public class mcreator_skydirtprocedure extends wings_gallore.ModElement {

	/**
	 * The body is empty, so any map, even null, is accepted.
	 */
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
