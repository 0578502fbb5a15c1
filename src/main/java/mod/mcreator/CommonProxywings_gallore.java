/*
 * Provides a registerRenderers method that does nothing; ClientProxywings_gallore overrides it to
 * reach the mod elements.
 */
package mod.mcreator;

public class CommonProxywings_gallore {
	public void registerRenderers(wings_gallore instance) {
	}
}
