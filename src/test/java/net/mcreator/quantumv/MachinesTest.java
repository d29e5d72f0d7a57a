/*
 * Tests the blast furnace and the autoclaw through their real screens on an integrated server,
 * which is new for each test instance and shared by the nested classes. Helpers place blocks,
 * press a labelled button, fill the open menu's slots from slot 0 with two of each item, and set
 * the research level by a server command. The blast furnace tests cover the structure check before
 * the screen opens, the seven inputs turning into one ingot, and that a low research level, a
 * wrong input or a foreign output stack change nothing. The autoclaw tests cover the four-input
 * mix.
 */
package net.mcreator.quantumv;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.quantumv.client.gui.AutoclawguiScreen;
import net.mcreator.quantumv.client.gui.BlastfurnanceguiScreen;
import net.mcreator.quantumv.init.QuantumvModBlocks;
import net.mcreator.quantumv.init.QuantumvModItems;
import net.mcreator.quantumv.init.QuantumvModMenus;
import net.mcreator.quantumv.init.QuantumvModSounds;
import net.mcreator.quantumv.world.inventory.BlastfurnanceguiMenu;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class MachinesTest {
	static final BlockPos ENTRY = new BlockPos(5, 2, 5);
	/**
	 * Each test instance gets its own server, so blocks and sounds from one test do not reach the
	 * next.
	 */
	IntegratedServer server = IntegratedServer.start("Dev");
	ServerPlayer player = server.player();

	void set(BlockPos pos, Block block) {
		server.m_129783_().m_46597_(pos, block.m_49966_());
	}

	// Presses the open screen's button with that label, as the player would.
	void press(String label) {
		// Unlike a first-match search, every button with the label is clicked.
		for (GuiEventListener w : server.client().f_91080_.m_6702_())
			if (w instanceof Button b && b.m_6035_().getString().equals(label))
				b.m_5691_();
	}

	// Puts two of each item in the open menu's slots, from slot 0.
	void fill(Item... items) {
		for (int i = 0; i < items.length; i++)
			slot(i).m_5852_(new ItemStack(items[i], 2));
	}

	net.minecraft.world.inventory.Slot slot(int i) {
		// Slots come from the server menu's own slot map, not from the client screen.
		return ((QuantumvModMenus.MenuAccessor) player.f_36096_).getSlots().get(i);
	}

	void research(int level) {
		// Runs as the server's own command source, so no operator player is needed.
		server.m_129892_().m_230957_(server.m_129893_(), "setresearchlevel Dev " + level);
	}

	@Nested
	class BlastFurnace {
		Item coal = Blocks.f_50353_.m_5456_(), iron = Blocks.f_50075_.m_5456_();

		// Core below the entry, frames around the core, heat shields around the entry.
		void build() {
			set(ENTRY.m_7495_(), QuantumvModBlocks.BLAST_FURNANCE_CORE.get());
			set(ENTRY, QuantumvModBlocks.BLAST_FURNANCE_ENTRY.get());
			// The 3 by 3 ring skips the centre, giving 8 frames one level below the entry and 8
			// heat shields on its level.
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dz != 0) {
						set(ENTRY.m_7918_(dx, -1, dz), QuantumvModBlocks.BLAST_FURNANCE_FRAME.get());
						set(ENTRY.m_7918_(dx, 0, dz), QuantumvModBlocks.BLAST_FURNANCE_HEAT_SHIELD.get());
					}
		}

		void openWithInputs() {
			build();
			player.useItemOn(ENTRY);
			// Seven inputs fill slots 0 to 6; slot 7 is the output.
			fill(coal, coal, coal, QuantumvModItems.STEEL.get(), iron, iron, QuantumvModItems.STEEL.get());
		}

		@Test
		void rightClickOpensScreenOnlyOnFullStructure() {
			build();
			set(ENTRY.m_7918_(-1, -1, 1), Blocks.f_50016_);
			player.useItemOn(ENTRY);
			assertEquals("Build it fully.", player.actionBar.get(player.actionBar.size() - 1));
			assertNull(server.client().f_91080_);
			// No menu opened, so the open menu is still the player's inventory menu.
			assertSame(player.f_36095_, player.f_36096_);

			set(ENTRY.m_7918_(-1, -1, 1), QuantumvModBlocks.BLAST_FURNANCE_FRAME.get());
			player.useItemOn(ENTRY);
			assertInstanceOf(BlastfurnanceguiScreen.class, server.client().f_91080_);
			BlastfurnanceguiMenu menu = assertInstanceOf(BlastfurnanceguiMenu.class, player.f_36096_);
			assertEquals(ENTRY, new BlockPos(menu.x, menu.y, menu.z));
			// The only action bar message is the earlier refusal; a successful open adds none.
			assertEquals(1, player.actionBar.size());
		}

		@Test
		void meltUsesOneOfEachInputForAnIngot() {
			openWithInputs();
			research(10);
			press("Melt");
			ItemStack out = slot(7).m_7993_();
			assertSame(QuantumvModItems.REINFORCED_STEEL_INGOT.get(), out.m_41720_());
			// Each input slot drops from 2 to 1, so one melt uses exactly one of each.
			assertEquals(1, out.m_41613_());
			for (int i = 0; i < 7; i++)
				assertEquals(1, slot(i).m_7993_().m_41613_(), "slot " + i);
			assertTrue(server.m_129783_().sounds.stream().anyMatch(s -> s.sound() == QuantumvModSounds.BLASTFURNANCECRAFTED.get()));

			// a second melt adds its ingot to the first
			press("Melt");
			assertEquals(2, slot(7).m_7993_().m_41613_());
			for (int i = 0; i < 7; i++)
				assertTrue(slot(i).m_7993_().m_41619_(), "slot " + i);
		}

		@Test
		void meltChangesNothingBelowResearch10OrWithAWrongInput() {
			openWithInputs();
			// Research 9 is one below the required level.
			research(9);
			press("Melt");
			assertUnchanged();

			research(10);
			// Slot 6 expects steel; iron there must stop the melt.
			slot(6).m_5852_(new ItemStack(iron, 2));
			press("Melt");
			assertUnchanged();

			// an output slot holding something else is not overwritten
			slot(6).m_5852_(new ItemStack(QuantumvModItems.STEEL.get(), 2));
			slot(7).m_5852_(new ItemStack(iron));
			press("Melt");
			assertSame(iron, slot(7).m_7993_().m_41720_());
			// The foreign stack is cleared so that the remaining checks see an empty output slot.
			slot(7).m_5852_(ItemStack.f_41583_);
			assertUnchanged();
		}

		void assertUnchanged() {
			// Nothing changed means the output slot is empty, all seven inputs still hold 2 and no
			// sound was played.
			assertTrue(slot(7).m_7993_().m_41619_());
			for (int i = 0; i < 7; i++)
				assertEquals(2, slot(i).m_7993_().m_41613_(), "slot " + i);
			assertTrue(server.m_129783_().sounds.isEmpty());
		}
	}

	@Nested
	class Autoclaw {
		Item coal = Blocks.f_50353_.m_5456_();

		/**
		 * Only the entry block is placed; three fixed inputs plus the given last one go into slots
		 * 0 to 3, and Mix is pressed once.
		 */
		void openWith(Item last) {
			set(ENTRY, QuantumvModBlocks.AUTOCLAW_ENTRY.get());
			player.useItemOn(ENTRY);
			assertInstanceOf(AutoclawguiScreen.class, server.client().f_91080_);
			fill(coal, coal, QuantumvModItems.BOXIT_DUST.get(), last);
			press("Mix");
		}

		@Test
		void mixUsesOneOfEachInputForACombinedBoxitDust() {
			openWith(QuantumvModItems.REINFORCED_STEEL_INGOT.get());
			// The output is in slot 4, after the four inputs.
			ItemStack out = slot(4).m_7993_();
			assertSame(QuantumvModItems.COMBINED_BOXIT_DUST.get(), out.m_41720_());
			assertEquals(1, out.m_41613_());
			for (int i = 0; i < 4; i++)
				assertEquals(1, slot(i).m_7993_().m_41613_(), "slot " + i);

			// the second mix uses the last inputs and adds to the output; with none left, nothing more
			press("Mix");
			press("Mix");
			assertEquals(2, slot(4).m_7993_().m_41613_());
			for (int i = 0; i < 4; i++)
				assertTrue(slot(i).m_7993_().m_41619_(), "slot " + i);
		}

		@Test
		void mixWithAWrongInputGivesNothing() {
			// Steel as the last input produces no output.
			openWith(QuantumvModItems.STEEL.get());
			assertTrue(slot(4).m_7993_().m_41619_());
		}
	}
}
