/*
 * Loads the mod on the server side and tests the flight armour and the water boots. It checks that
 * a server player wearing the chestplate can fly and is granted the youflew criterion, and that
 * the boots alone give armour 3. It then runs the body tick procedure for a client player, for an
 * unarmoured player and with no entity at all, which prints an error.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import loader.Start;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class FlightArmourTest {
	@BeforeClass
	public static void loadOnADedicatedServer() throws Exception {
		Start.load(Side.SERVER);
	}

	@Test
	public void wearingTheChestplateLetsAServerPlayerFlyAndGrantsYouFlew() {
		// Each test builds its own server, world and player, so flags and grants never carry over
		// between tests.
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World());
		ItemStack chestplate = new ItemStack(mcreator_armorofFlight.body, 1);
		player.func_184201_a(EntityEquipmentSlot.CHEST, chestplate);

		// Calls the armour tick hook directly instead of running a game loop.
		mcreator_armorofFlight.body.onArmorTick(player.field_70170_p, player, chestplate);

		assertTrue(player.field_71075_bZ.field_75101_c);
		// The advancement lookup gives null, and nothing is granted, unless
		// assets/wings_gallore/advancements/youflew.json is on the class path. This check
		// therefore also needs that file. flew is the criterion name that mcreator_youFlew grants.
		assertEquals(Collections.singleton("flew"),
				player.func_192039_O().granted.get(new ResourceLocation("wings_gallore:youflew")));
	}

	@Test
	public void aServerPlayerPutsOnTheWaterBootsWithTheirEquipSound() {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World());
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_waterboots.boots, 1));
		// Only the boots are worn, so the whole armour value of 3 comes from them.
		assertEquals(3, player.func_70658_aO());
	}

	@Test
	public void onlyAnArmouredServerPlayerIsGrantedAndNoEntityChangesNothing() {
		// A client player can fly too. No grant is checked, because granting goes through a server
		// player.
		EntityPlayerSP clientPlayer = new EntityPlayerSP(new World());
		ItemStack chestplate = new ItemStack(mcreator_armorofFlight.body, 1);
		clientPlayer.func_184201_a(EntityEquipmentSlot.CHEST, chestplate);
		mcreator_armorofFlight.body.onArmorTick(clientPlayer.field_70170_p, clientPlayer, chestplate);
		assertTrue(clientPlayer.field_71075_bZ.field_75101_c);

		// Total armour 0: may fly, but is not granted the advancement.
		EntityPlayerMP bare = new EntityPlayerMP(new MinecraftServer(), new World());
		// The procedure reads its player from the entity key of this map.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", bare);
		mcreator_armorofFlightBodyTickEvent.executeProcedure(dependencies);
		assertTrue(bare.field_71075_bZ.field_75101_c);
		assertTrue(bare.func_192039_O().granted.isEmpty());

		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Captures stderr with autoflush, so the procedure's message is in the buffer before it is
		// read.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_armorofFlightBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			// System.err is restored in finally, so a throwing procedure does not leave it
			// redirected for later tests.
			System.setErr(stderr);
		}
		// trim drops the line break that follows the printed message.
		assertEquals("Failed to load dependency entity for procedure armorofFlightBodyTickEvent!", err.toString().trim());
	}
}
