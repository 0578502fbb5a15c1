/*
 * Loads the mod on the dedicated server side. It checks that the registry, recipe, smelting and
 * generator counts match the client's and that the flying pig is registered, while no model
 * mapping, state mapper or renderer is bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import loader.Start;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@BeforeClass
	public static void loadOnADedicatedServer() throws Exception {
		Start.load(Side.SERVER);
	}

	@Test
	public void aDedicatedServerRegistersTheSameAndBindsNoModelOrRenderer() {
		// These are the same counts ClientLoadTest expects, so content registration does not
		// depend on the side.
		assertEquals(30, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(12, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(21, GameRegistry.recipes.size());
		assertEquals(5, GameRegistry.smelting.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(EntityRegistry.entities.containsKey(new ResourceLocation("wings_gallore:flyingpig")));

		// The client's Minecraft is absent here: loading would have thrown on binding an item model.
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
		// The pig renderer is bound only on the client, so this map stays empty here.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
