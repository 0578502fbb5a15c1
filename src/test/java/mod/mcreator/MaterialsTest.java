/*
 * Loads the mod on the client side and compares the recorded recipes, smelting entries and item
 * properties with written expectations. Recorded entries are turned into text with namespaces
 * removed, so the expectations can use short names. It also checks each listed item's tab, stack
 * limit and inventory model, the tab icon, and two special items.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import loader.Start;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MaterialsTest {
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Start.load(Side.CLIENT);
	}

	/**
	 * For example, [1 wings_gallore:skyore, 1 wings_gallore:skyingot, 1.0] becomes [1 skyore, 1
	 * skyingot, 1.0].
	 */
	private static String shortNames(Object recorded) {
		return recorded.toString().replace("wings_gallore:", "").replace("minecraft:", "");
	}

	@Test
	public void smeltingTurnsEachInputIntoItsProduct() {
		// Each entry reads as input, output and a float. Both sides are sets, so order does not
		// matter, but a duplicate entry would go unnoticed.
		assertEquals(new HashSet<>(Arrays.asList("[1 skyore, 1 skyingot, 1.0]", "[1 skyore2, 1 skyingot, 1.0]",
				"[1 skyore3, 1 skynugget, 1.0]", "[1 f1, 1 f2, 1.0]", "[1 waterblock, 1 i1, 1.0]")),
				GameRegistry.smelting.stream().map(MaterialsTest::shortNames).collect(Collectors.toSet()));
	}

	@Test
	public void everyCraftingRecipeHasItsOutputAndGridOrIngredients() {
		// Each line is a recipe key, then =, then the output with its count and any enchantments,
		// the recipe kind, and either the grid size with cells in row order (_ for an empty cell)
		// or the ingredient list.
		List<String> expected = Arrays.asList(
				"a3=1 skysword [sweeping 10, looting 2, knockback 2] shaped 1x3 [skyingot, skyingot, skystick]",
				"a4=1 skystick shaped 1x2 [skyplanks, skyplanks]",
				"a5=1 ap [efficiency 10, unbreaking 10, fortune 4, mending 3] shaped 3x3 [skyingot, skyingot, skyingot, _, skystick, _, _, skystick, _]",
				"a6=1 skytorch shaped 3x3 [skycharcoal, nether_star, skycharcoal, skyingot, skystick, skyingot, skysword, skystick, ap]",
				"a7=1 armorofflightbody [protection 10, protection 10, thorns 10, unbreaking 10, mending 10, feather_falling 10, blast_protection 10, projectile_protection 10, fire_protection 10, blast_protection 10, aqua_affinity 10]"
						+ " shaped 3x3 [skyingot, _, skyingot, feather, nether_star, feather, skyingot, skyingot, skyingot]",
				"a8=1 armorofflightlegs [protection 10, fire_protection 10, unbreaking 10, mending 10] shaped 3x3 [skyingot, diamond, skyingot, skyingot, _, skyingot, skyingot, _, skyingot]",
				"a9=1 armorofflighthelmet [protection 10, fire_protection 10, unbreaking 10, mending 10] shaped 3x2 [skyingot, diamond, skyingot, skyingot, _, skyingot]",
				"b1=1 armorofflightboots [protection 10, fire_protection 10, unbreaking 10, mending 10] shaped 3x2 [diamond, _, diamond, skyingot, _, skyingot]",
				"b3=1 ba [sharpness 2, sweeping 10, efficiency 10, unbreaking 10] shaped 2x3 [skyingot, skyingot, skystick, skyingot, skystick, _]",
				"b4=1 bs [efficiency 10, sweeping 10] shaped 1x3 [skyingot, skystick, skystick]",
				"b5=1 bh [efficiency 10] shaped 2x3 [skyingot, skyingot, skystick, _, skystick, _]",
				"b6=1 waterblock [frost_walker 10] shaped 3x3 [i1, i1, i1, i1, i1, i1, i1, i1, i1]",
				"b7=1 waterbootsboots [aqua_affinity 10, depth_strider 10, frost_walker 10, unbreaking 20, protection 2, fire_protection 2] shaped 3x2 [waterblock, _, waterblock, waterblock, _, waterblock]",
				"b8=1 skyingot shaped 3x3 [skynugget, skynugget, skynugget, skynugget, skynugget, skynugget, skynugget, skynugget, skynugget]",
				"b9=1 empty shaped 3x3 [diamond, skyplanks, diamond, skyplanks, skyingot, skyplanks, diamond, skyplanks, diamond]",
				"c1=1 skystick shaped 1x2 [skyplanks2, skyplanks2]",
				"c2=4 skyplanks3 shapeless [skywood3]",
				"c3=1 skystick shapeless [skyplanks3, skyplanks3]",
				"c4=1 crafting_table shapeless [skyplanks, skyplanks, skyplanks, skyplanks]",
				"c5=1 crafting_table shapeless [skyplanks2, skyplanks2, skyplanks2, skyplanks2]",
				"c6=1 crafting_table shaped 2x2 [skyplanks3, skyplanks3, skyplanks3, skyplanks3]");
		// The recorded key=value strings are sorted before comparing, so the expected list must be
		// written in that same sorted order.
		assertEquals(expected, GameRegistry.recipes.entrySet().stream().map(MaterialsTest::shortNames).sorted()
				.collect(Collectors.toList()));
	}

	@Test
	public void modItemsSitInTheModTabWithTheirStackLimitsAndModels() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// The split happens at a space followed by a lowercase letter. "skyingot 64 skynugget 64"
		// becomes "skyingot 64" and "skynugget 64", because the space before a digit is kept.
		for (String name : ("skyingot 64 skynugget 64 skystick 64 f1 64 f2 64 i1 64 skycharcoal 64 skysword 1 ap 1 ba 1"
				+ " bs 1 bh 1 skyore 64 skyore2 64 skyore3 64 skyplanks 64 skyplanks2 64 skyplanks3 64 skywood3 64"
				+ " skytorch 64 waterblock 64 armorofflightbody 1 waterbootsboots 1").split(" (?=[a-z])")) {
			// The first word is the registry path, and the second word is the expected stack
			// limit.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wings_gallore:" + name.split(" ")[0]));
			// The whole pair is passed as the message, so a failure names the item.
			assertSame(name, mcreator_wingsgalloretab.tab, item.func_77640_w());
			assertEquals(name, Integer.parseInt(name.split(" ")[1]), item.func_77639_j());
			assertEquals(new ModelResourceLocation("wings_gallore:" + name.split(" ")[0], "inventory"), models.get(item));
		}
		// The tab's icon stack must hold a sky ingot.
		assertSame(mcreator_skyingot.item, mcreator_wingsgalloretab.tab.func_78016_d().func_77973_b());
		// The cooked sky pork is in no tab, yet the next line shows it still has its model.
		assertNull(mcreator_cSkypork.item.func_77640_w());
		assertEquals(new ModelResourceLocation("wings_gallore:cskypork", "inventory"), models.get(mcreator_cSkypork.item));
		assertTrue(mcreator_skyCharcoal.item.func_77636_d(new ItemStack(mcreator_skyCharcoal.item, 1)));
	}
}
