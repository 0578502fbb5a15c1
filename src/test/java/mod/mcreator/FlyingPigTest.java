/*
 * Loads the mod on the client side and tests the flying pig. It checks the entity registration,
 * its single spawn entry in the sky biome, and that the sky biome is registered and listed as
 * warm. For a new pig it also checks the AI task lists and three attributes, its chestplate and
 * its drop item, which items it accepts, that its child is another flying pig, and the value 1.3.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import loader.Start;
import mod.mcreator.mcreator_flyingpig.Entityflyingpig;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class FlyingPigTest {
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Start.load(Side.CLIENT);
	}

	@Test
	public void thePigIsRegisteredAndSpawnsInTheSkyBiomeOfTheOverworld() {
		// The recorded registration is compared argument by argument, so changing any one of the
		// nine values fails this check.
		assertEquals(Arrays.asList(Entityflyingpig.class, "flyingpig", 1, wings_gallore.instance, 64, 1, true, -420367,
				-16717313), EntityRegistry.entities.get(new ResourceLocation("wings_gallore:flyingpig")));
		// The sky biome must hold exactly this one spawn entry.
		assertEquals(Collections.singletonList(Arrays.asList(Entityflyingpig.class, 25, 3, 30, EnumCreatureType.CREATURE)),
				EntityRegistry.spawns.get(mcreator_skybiome.biome));
		assertSame(mcreator_skybiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("wings_gallore:skybiome")));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.biome == mcreator_skybiome.biome));
	}

	/**
	 * Formats each task entry as its number followed by the simple class name of its task, joined
	 * by commas in list order.
	 */
	private static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream()
				.map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	@Test
	public void aNewPigFollowsItsRules() {
		Entityflyingpig pig = new Entityflyingpig(new World());
		// The list keeps insertion order rather than sorting by number, which is why 3
		// EntityAIMate comes after 5.
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic,"
				+ " 3 EntityAIMate", tasks(pig.field_70714_bg));
		assertEquals("6 EntityAIHurtByTarget", tasks(pig.field_70715_bh));
		assertEquals(10, pig.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(1.5, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		// This attribute must be absent from the pig, so the lookup returns null.
		assertNull(pig.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(mcreator_armorofFlight.body, pig.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertTrue(pig.func_70045_F());
		assertSame(mcreator_f1.item, pig.func_146068_u());

		assertTrue(pig.func_70877_b(new ItemStack(Items.field_151150_bK, 1)));
		// A null stack must give false rather than throw.
		assertFalse(pig.func_70877_b(null));
		assertFalse(pig.func_70877_b(new ItemStack(Items.field_151008_G, 1)));
		// Called with the pig itself as the partner, it must return a new flying pig.
		assertTrue(pig.func_90011_a(pig) instanceof Entityflyingpig);
		assertEquals(1.3F, pig.func_70047_e(), 0);
	}
}
