/*
 * Tests the three operator commands that set player variables and the items that read or change
 * radiation, each on a fresh integrated server. checkCommand runs one command as an operator, a
 * guest and with refused arguments, and compares the chosen field on the server player and on the
 * client's copy, which only updates after a tick. The other tests cover the Geiger counter's
 * action bar reading and the antirad lowering radiation.
 */
package net.mcreator.quantumv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.ToDoubleFunction;

import net.mcreator.quantumv.init.QuantumvModItems;
import net.mcreator.quantumv.network.QuantumvModVariables;
import net.mcreator.quantumv.network.QuantumvModVariables.PlayerVariables;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	private static PlayerVariables vars(Player player) {
		// Returns null when the player has no such capability.
		return player.getCapability(QuantumvModVariables.PLAYER_VARIABLES).orElse(null);
	}

	private static void run(IntegratedServer server, ServerPlayer by, String command) {
		// Runs the command as the given player, so that player's permission level decides whether
		// it is accepted.
		server.m_129892_().m_230957_(by.m_20203_(), command);
	}

	// An operator sets the value (top of range, then with trailing text); the client's copy follows a tick later.
	// A non-operator, an unknown player and values out of range are each told an error and change nothing.
	private static void checkCommand(String command, int max, ToDoubleFunction<PlayerVariables> field) {
		IntegratedServer server = IntegratedServer.start("Dev");
		ServerPlayer op = server.player();
		Player client = server.client().f_91074_;
		run(server, op, command + " Dev " + max);
		assertEquals(max, field.applyAsDouble(vars(op)));
		// The client's copy is still 0 until the next tick sends the change.
		assertEquals(0, field.applyAsDouble(vars(client)));
		server.tick();
		assertEquals(max, field.applyAsDouble(vars(client)));
		// Trailing words after the number are accepted, and the value becomes 3.
		run(server, op, command + " Dev 3 given by a test");
		assertEquals(3, field.applyAsDouble(vars(op)));

		// Permission level 0, so the command is not available to this player at all.
		ServerPlayer guest = server.addPlayer("Guest", 0);
		run(server, guest, command + " Dev 7");
		assertEquals("Unknown or incomplete command, see below for error", guest.chat.get(0));
		assertEquals(3, field.applyAsDouble(vars(op)));
		// An unknown player, one above the maximum and -1 must each add a chat error and leave the
		// value at 3.
		for (String refused : new String[] { " Nobody 7", " Dev " + (max + 1), " Dev -1" }) {
			int told = op.chat.size();
			run(server, op, command + refused);
			assertTrue(op.chat.size() > told, "error for" + refused);
			assertEquals(3, field.applyAsDouble(vars(op)), refused);
		}
		server.tick();
		assertEquals(3, field.applyAsDouble(vars(client)));
	}

	@Test
	void setResearchLevel() {
		// Upper bounds are 25 here, 1000 for radiation and 1488 for orbital missiles.
		checkCommand("setresearchlevel", 25, v -> v.currentresearch);
	}

	@Test
	void setRadiation() {
		checkCommand("setradiation", 1000, v -> v.PlayerRad);
	}

	@Test
	void setOrbitalMissiles() {
		checkCommand("setorbitalmissiles", 1488, v -> v.orbitalstationcharges);
	}

	// Carried but not selected it says nothing; held in the main hand it shows the radiation every 16 ticks.
	@Test
	void geigerCounterShowsRadiationWhenHeld() {
		IntegratedServer server = IntegratedServer.start("Dev");
		ServerPlayer player = server.player();
		player.m_150109_().m_6836_(1, new ItemStack(QuantumvModItems.GEIGER_COUNTER.get()));
		run(server, player, "setradiation Dev 40");
		server.tick();
		assertEquals(0, player.actionBar.size());
		// Selecting slot 1 makes the counter the held item; one tick later the reading appears.
		player.m_150109_().f_35977_ = 1;
		server.tick();
		assertEquals("40.0 Is your rad in MCger", player.actionBar.get(player.actionBar.size() - 1));
	}

	@Test
	void antiradLowersRadiationBy50AndIsUsed() {
		IntegratedServer server = IntegratedServer.start("Dev");
		ServerPlayer player = server.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(QuantumvModItems.ANTIRAD.get(), 2));
		run(server, player, "setradiation Dev 120");
		player.useItem(InteractionHand.MAIN_HAND);
		// One use takes 120 down by 50 to 70 and uses one of the two antirads.
		assertEquals(70, vars(player).PlayerRad);
		assertEquals(1, player.m_21205_().m_41613_());
		server.tick();
		assertEquals(70, vars(server.client().f_91074_).PlayerRad);
	}
}
