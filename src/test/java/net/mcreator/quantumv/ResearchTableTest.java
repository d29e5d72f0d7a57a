/*
 * Tests the research table's screen and menu on an integrated server that is new for each test
 * instance. open places the table, right-clicks it and picks out the page box, the two arrow
 * buttons and the research button; the other helpers fill menu slots, read them and count carried
 * items. The first test checks that the arrows move the page once per click and wrap between 1 and
 * 25. The second checks that wrong inputs give only a hint and are returned on close, right inputs
 * are used once, and a repeated research returns them.
 */
package net.mcreator.quantumv;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.quantumv.client.gui.ResearchtableScreen;
import net.mcreator.quantumv.init.QuantumvModBlocks;
import net.mcreator.quantumv.network.QuantumvModVariables;
import net.mcreator.quantumv.world.inventory.ResearchtableMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ResearchTableTest {
	static final BlockPos TABLE = new BlockPos(2, 0, 3);

	IntegratedServer server = IntegratedServer.start("Dev");
	ServerPlayer player = server.player();
	ResearchtableScreen screen;
	EditBox pageBox;
	Button research, back, next;

	// Places the table, right-clicks it and picks up the screen's widgets.
	void open() {
		server.m_129783_().m_46597_(TABLE, QuantumvModBlocks.LAB_TABLE.get().m_49966_());
		player.useItemOn(TABLE);
		assertInstanceOf(ResearchtableMenu.class, player.f_36096_);
		screen = assertInstanceOf(ResearchtableScreen.class, server.client().f_91080_);
		// ImageButton is a subclass of Button, so the two texture checks must come before the
		// plain Button case or the arrows would be taken as the research button.
		for (GuiEventListener w : screen.m_6702_()) {
			if (w instanceof EditBox e)
				pageBox = e;
			else if (w instanceof ImageButton b && b.texture().toString().contains("arrowback"))
				back = b;
			else if (w instanceof ImageButton b && b.texture().toString().contains("arrownext"))
				next = b;
			else if (w instanceof Button b)
				research = b;
		}
		assertNotNull(pageBox);
		assertNotNull(research);
		assertNotNull(back);
		assertNotNull(next);
	}

	static QuantumvModVariables.PlayerVariables vars(Player p) {
		// Unlike the other tests' helpers, this one throws when the capability is missing instead
		// of returning null.
		return p.getCapability(QuantumvModVariables.PLAYER_VARIABLES).resolve().orElseThrow();
	}

	void put(Item... items) {
		for (int i = 0; i < items.length; i++)
			player.f_36096_.f_38839_.get(i).m_5852_(new ItemStack(items[i]));
	}

	ItemStack slot(int i) {
		return player.f_36096_.f_38839_.get(i).m_7993_();
	}

	int count(Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	String lastActionBar() {
		// Returns null when no action bar message has been shown.
		return player.actionBar.isEmpty() ? null : player.actionBar.get(player.actionBar.size() - 1);
	}

	@Test
	void arrowsStepThePageOnceAndWrapBothWays() {
		open();
		server.tick();
		// After one tick the page box shows page 1.
		assertEquals("1", pageBox.m_94155_());

		// The screen runs each arrow on the client player too; the page must still move once.
		next.m_5691_();
		next.m_5691_();
		// Two clicks from page 1 give 3, so each click moved the page once.
		assertEquals(3, vars(player).researchguipage);
		server.tick();
		assertEquals("3", pageBox.m_94155_());
		assertEquals(3, vars(server.client().f_91074_).researchguipage);

		back.m_5691_();
		back.m_5691_();
		back.m_5691_();
		// From 3, three backs give 2, then 1, then wrap to 25.
		assertEquals(25, vars(player).researchguipage);
		server.tick();
		assertEquals("25", pageBox.m_94155_());
		next.m_5691_();
		// Forward from 25 wraps back to 1.
		assertEquals(1, vars(player).researchguipage);
	}

	@Test
	void researchTakesTheRightInputsOnceAndClosingGivesBackTheRest() {
		open();
		// wrong order: the hint, nothing used; closing then returns the three items
		put(Blocks.f_49992_.m_5456_(), Blocks.f_49999_.m_5456_(), Items.f_42447_);
		research.m_5691_();
		assertEquals("Input oak, sand and water", lastActionBar());
		assertEquals(0, vars(player).currentresearch);
		assertTrue(slot(0).m_150930_(Blocks.f_49992_.m_5456_()) && slot(2).m_150930_(Items.f_42447_));
		// Key code 256 is Escape in GLFW, which closes the screen.
		screen.m_7933_(256, 0, 0);
		assertNull(server.client().f_91080_);
		assertNotEquals(ResearchtableMenu.class, player.f_36096_.getClass());
		// The three wrong inputs are back in the inventory, one of each.
		assertEquals(1, count(Blocks.f_49992_.m_5456_()));
		assertEquals(1, count(Blocks.f_49999_.m_5456_()));
		assertEquals(1, count(Items.f_42447_));

		open();
		put(Blocks.f_49999_.m_5456_(), Blocks.f_49992_.m_5456_(), Items.f_42447_);
		research.m_5691_();
		// Correct order: research 1 is learned and all three slots are emptied.
		assertEquals("Succesfully learned research N1", lastActionBar());
		assertEquals(1, vars(player).currentresearch);
		for (int i = 0; i < 3; i++)
			assertTrue(slot(i).m_41619_(), "slot " + i);
		server.tick();
		assertEquals(1, vars(server.client().f_91074_).currentresearch);

		// learned already: nothing gained, and the inputs go back to the player
		put(Blocks.f_49999_.m_5456_(), Blocks.f_49992_.m_5456_(), Items.f_42447_);
		research.m_5691_();
		assertEquals("You already had that, bruh", lastActionBar());
		assertEquals(1, vars(player).currentresearch);
		// One item is left from the earlier close and one is handed back now, giving 2.
		assertEquals(2, count(Blocks.f_49999_.m_5456_()));
		assertEquals(2, count(Items.f_42447_));
	}
}
