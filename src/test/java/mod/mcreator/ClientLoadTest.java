/*
 * Loads the mod once on the client side. A single test then checks that the element list matches
 * the compiled element classes exactly. It also checks the counts of items, blocks, recipes,
 * smelting entries and item models, that every registry name has the wings_gallore namespace, and
 * that the flying pig has its renderer.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import loader.Start;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Start.load(Side.CLIENT);
	}

	@Test
	public void everyElementRegistersAndTheClientBindsModelsAndTheRenderer() throws Exception {
		Set<Class<?>> elementClasses = new HashSet<>();
		// Finds the directory that holds the package's compiled classes. This only works when the
		// classes are loaded from a directory.
		File dir = new File(wings_gallore.class.getResource("wings_gallore.class").toURI()).getParentFile();
		for (String file : dir.list()) {
			// Every file in that directory is treated as a class. Nested classes such as
			// wings_gallore$ModElement still load, because their file names already contain the $.
			Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""));
			// Only direct subclasses count. A class that extends another element class would be
			// left out of the set.
			if (type.getSuperclass() == wings_gallore.ModElement.class)
				elementClasses.add(type);
		}
		assertEquals(59, elementClasses.size());
		Set<Class<?>> listed = new HashSet<>();
		wings_gallore.elements.forEach(element -> listed.add(element.getClass()));
		// Set equality catches a class that is missing from the list or listed without existing.
		// The size check that follows catches duplicates, which the set would collapse.
		assertEquals(elementClasses, listed);
		assertEquals(59, wings_gallore.elements.size());

		// 30 items but only 29 models, so one registered item has no bound model.
		assertEquals(30, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(12, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("wings_gallore", item.getRegistryName().func_110624_b());
		ForgeRegistries.BLOCKS.getValuesCollection()
				.forEach(block -> assertEquals("wings_gallore", block.getRegistryName().func_110624_b()));
		assertEquals(21, GameRegistry.recipes.size());
		assertEquals(5, GameRegistry.smelting.size());
		// A list holding only the mod instance shows that load registered the generator once.
		assertEquals(Collections.singletonList(wings_gallore.instance), GameRegistry.worldGenerators);

		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(29, models.size());
		assertEquals(new ModelResourceLocation("wings_gallore:flydirt", "inventory"),
				models.get(Item.func_150898_a(mcreator_flydirt.block)));
		// Renderers are looked up by entity class. The cast fails if the pig's renderer is not a
		// RenderBiped.
		RenderBiped pig = (RenderBiped) RenderingRegistry.renderers.get(mcreator_flyingpig.Entityflyingpig.class);
		assertEquals(2, pig.field_177097_h.size());
		assertEquals(1, RenderingRegistry.renderers.size());
	}
}
