/*
 * Forwards renderer registration to each element in wings_gallore.elements by calling its own
 * registerRenderers; the passed instance is not used.
 */
package mod.mcreator;

public class ClientProxywings_gallore extends CommonProxywings_gallore {
	@Override
	public void registerRenderers(wings_gallore instance) {
		wings_gallore.elements.forEach(element -> element.registerRenderers());
	}
}
