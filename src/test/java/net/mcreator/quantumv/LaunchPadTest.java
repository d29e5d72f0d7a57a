/*
 * Drives the launcher controller and radar station through their real client screens on an
 * integrated server, which is a new one for each test instance. open places a block and
 * right-clicks it, type fills a labelled text box, press clicks the first button, and launch
 * combines these with putting a stack into the server menu's first slot. The tests check the
 * rocket and its charge over exact tick counts, the blast position and size, that a missing target
 * launches nothing, and that the radar answers only after a finder module has been launched.
 */
package net.mcreator.quantumv;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.quantumv.entity.OnixChargeEntity;
import net.mcreator.quantumv.entity.OnixRocketEntity;
import net.mcreator.quantumv.init.QuantumvModBlocks;
import net.mcreator.quantumv.init.QuantumvModItems;
import net.mcreator.quantumv.init.QuantumvModMenus;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class LaunchPadTest {
	/**
	 * Both blocks are placed again by every open call, so each test starts from these positions.
	 */
	static final BlockPos PAD = new BlockPos(3, 0, 4);
	static final BlockPos RADAR = new BlockPos(-6, 0, 2);

	/**
	 * JUnit creates a new instance for each test method, so these fields give each test its own
	 * server, player and level.
	 */
	IntegratedServer server = IntegratedServer.start("Dev");
	ServerPlayer player = server.player();
	ServerLevel level = server.m_129783_();

	// Right-clicks the block as the player and returns the client screen that opened.
	Screen open(BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
		player.useItemOn(pos);
		Screen screen = server.client().f_91080_;
		assertNotNull(screen, "no screen opened");
		return screen;
	}

	static void type(Screen screen, String box, String text) {
		// Matches a box by its label text, not by its content; the first match is filled and the
		// method returns, and it fails if no box carries the label.
		for (GuiEventListener w : screen.m_6702_())
			if (w instanceof EditBox e && e.m_6035_().getString().equals(box)) {
				e.m_94144_(text);
				return;
			}
		fail("no box " + box);
	}

	static void press(Screen screen) {
		// Clicks the first Button among the screen's widgets, so it only fits screens with a
		// single button.
		for (GuiEventListener w : screen.m_6702_())
			if (w instanceof Button b) {
				b.m_5691_();
				return;
			}
		fail("no button");
	}

	// Opens the pad, types the target, puts the stack in the server menu's slot and presses start.
	Slot launch(String tx, String tz, Item item, int count) {
		Screen screen = open(PAD, QuantumvModBlocks.LAUNCHER_CONTROLLER.get());
		type(screen, "Target X", tx);
		type(screen, "Target Z", tz);
		// Slot 0 is taken from the server menu's own slot map, so the stack lands on the server
		// side and not just on the client screen.
		Slot slot = ((QuantumvModMenus.MenuAccessor) player.f_36096_).getSlots().get(0);
		slot.m_5852_(new ItemStack(item, count));
		press(screen);
		return slot;
	}

	<T extends Entity> T find(Class<T> type) {
		// Returns the first entity of the type found in the level, or null when none is present.
		return level.entities().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	@Test
	void onixBodyRisesFromPadAndItsChargeDetonatesOnTarget() {
		// Two bodies go in, and one left means exactly one was used for the launch.
		Slot slot = launch("40", "-25", QuantumvModItems.ONIX_ROCKET_BODY.get(), 2);
		assertEquals(1, slot.m_7993_().m_41613_(), "one body taken");
		OnixRocketEntity rocket = find(OnixRocketEntity.class);
		assertNotNull(rocket, "rocket on the pad");
		// The rocket stands at the centre of the pad block: 3 + 0.5 and 4 + 0.5.
		assertEquals(3.5, rocket.m_20185_());
		assertEquals(4.5, rocket.m_20189_());
		assertTrue(rocket.m_20186_() >= 1);
		// After 99 ticks there must be no charge; the 100th tick removes the rocket and spawns the
		// charge above the target column (40, -25) at height 99 or more.
		for (int i = 0; i < 99; i++)
			server.tick();
		assertNull(find(OnixChargeEntity.class), "charge before 100 ticks");
		server.tick();
		assertNull(find(OnixRocketEntity.class), "rocket gone after 100 ticks");
		OnixChargeEntity charge = find(OnixChargeEntity.class);
		assertNotNull(charge, "charge spawned");
		assertEquals(40, (int) Math.floor(charge.m_20185_()));
		assertEquals(-25, (int) Math.floor(charge.m_20189_()));
		assertTrue(charge.m_20186_() >= 99);
		assertTrue(level.explosions.isEmpty());
		// Ticks until the first explosion, for at most 400 ticks, then requires exactly one, at
		// the target at y 0 with radius 15.
		for (int i = 0; i < 400 && level.explosions.isEmpty(); i++)
			server.tick();
		assertEquals(1, level.explosions.size());
		Explosion blast = level.explosions.get(0);
		assertEquals(40, (int) Math.floor(blast.x));
		assertEquals(0, blast.y);
		assertEquals(-25, (int) Math.floor(blast.z));
		assertEquals(15, blast.radius);
		assertNull(find(OnixChargeEntity.class), "charge removed on landing");
	}

	@Test
	void noTargetLaunchesNothing() {
		// An empty Target X means no launch: after 120 ticks the body is still in the slot and no
		// rocket, charge or explosion exists.
		Slot slot = launch("", "-25", QuantumvModItems.ONIX_ROCKET_BODY.get(), 1);
		for (int i = 0; i < 120; i++)
			server.tick();
		assertEquals(1, slot.m_7993_().m_41613_(), "body kept");
		assertNull(find(OnixRocketEntity.class));
		assertNull(find(OnixChargeEntity.class));
		assertTrue(level.explosions.isEmpty());
	}

	@Test
	void radarRefusesUntilFinderLaunchedThenLocatesThePlayer() {
		ServerPlayer alex = server.addPlayer("Alex", 0);
		alex.m_6034_(12.5, 0, -7.5);
		Screen radar = open(RADAR, QuantumvModBlocks.RADAR_STATION.get());
		type(radar, "Name to find", "Alex");
		press(radar);
		// Before any finder module has flown, the radar only shows this action bar refusal and
		// sends nothing to chat.
		assertTrue(player.actionBar.contains("You need to launch finding module first!"), player.actionBar.toString());
		assertTrue(player.chat.isEmpty(), player.chat.toString());
		server.client().f_91074_.m_6915_();

		// The target 0, 0 does not matter here; launching the finder module takes it from the slot
		// and unlocks the radar.
		Slot slot = launch("0", "0", QuantumvModItems.FINDER_MODULE.get(), 1);
		assertTrue(slot.m_7993_().m_41619_(), "finder module taken");
		server.client().f_91074_.m_6915_();
		server.tick();

		radar = open(RADAR, QuantumvModBlocks.RADAR_STATION.get());
		type(radar, "Name to find", "Alex");
		press(radar);
		// The one chat line carries Alex's position set above, 12.5 and -7.5.
		assertEquals(java.util.List.of("X: 12.5Y: -7.5"), player.chat);
	}
}
