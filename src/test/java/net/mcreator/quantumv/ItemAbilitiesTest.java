/*
 * Tests item abilities on an integrated server started fresh in each test. A helper puts a stack
 * of a chosen size in the main hand and uses it, and another sums how many of an item the player
 * carries. The card tests check what is consumed, which effects, health or sounds follow, and that
 * each card pack adds exactly one card. The Sigara tests tick the server and check the exact tick
 * when the game mode returns to survival. The last two check the Beast sword's heal on attack, and
 * that the boots grant flight only when worn, with the change reaching the client.
 */
package net.mcreator.quantumv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.quantumv.init.QuantumvModEntities;
import net.mcreator.quantumv.init.QuantumvModItems;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

// Jobs 13 to 17: the card pack and cards, Sigara and WW Sigara, the Beast sword and the WW shades boots.
class ItemAbilitiesTest {
	/**
	 * Returns the very stack that was put in the hand, so callers can read how many are left after
	 * the use.
	 */
	private static ItemStack use(ServerPlayer player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.useItem(InteractionHand.MAIN_HAND);
		return stack;
	}

	private static int carried(ServerPlayer player, Item item) {
		// Sums the counts of every matching stack in the player's main inventory list, so stacks
		// split over several slots are counted together.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void cardsAndTheCardPack() {
		IntegratedServer server = IntegratedServer.start("Dev");
		ServerPlayer player = server.player();
		// The card is used from a stack of 2, so a count of 1 means one card was consumed.
		assertEquals(1, use(player, QuantumvModItems.LIMUR_S_MAKARONAMI.get(), 2).m_41613_());
		assertEquals(2, carried(player, QuantumvModItems.REINFORCED_STEEL_INGOT.get()));
		assertEquals(1, use(player, QuantumvModItems.DELFIN_BOXER.get(), 2).m_41613_());
		for (var effect : List.of(MobEffects.f_19593_, MobEffects.f_19621_, MobEffects.f_19599_, MobEffects.f_19613_))
			assertTrue(player.m_21023_(effect), "Delfin: " + effect);
		assertEquals(1, use(player, QuantumvModItems.CRAB_DANCING.get(), 2).m_41613_());
		for (var effect : List.of(MobEffects.f_19606_, MobEffects.f_19604_, MobEffects.f_19610_))
			assertTrue(player.m_21023_(effect), "Crab: " + effect);
		assertEquals(1, use(player, QuantumvModItems.ENOT_NA_MACHINE.get(), 2).m_41613_());
		// After the Enot card the player's health is expected to be exactly 10.
		assertEquals(10, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19596_));

		Level level = player.m_9236_();
		use(player, QuantumvModItems.SOVA_NA_SKAKALKE.get(), 1);
		// A single Sova card is fully used, leaving the hand empty.
		assertTrue(player.m_21205_().m_41619_(), "Sova stays in the hand");
		// The newest recorded sound must be the Sova sound, played at the player's block position.
		Level.Sound sound = level.sounds.get(level.sounds.size() - 1);
		assertEquals("quantumv:sovanaskakalke", sound.sound().m_11660_().toString());
		assertEquals(player.m_20183_(), BlockPos.m_274561_(sound.x(), sound.y(), sound.z()));

		List<Item> cards = List.of(QuantumvModItems.SOVA_NA_SKAKALKE.get(), QuantumvModItems.LIMUR_S_MAKARONAMI.get(),
				QuantumvModItems.DELFIN_BOXER.get(), QuantumvModItems.CRAB_DANCING.get(), QuantumvModItems.ENOT_NA_MACHINE.get());
		// Twenty packs are opened; each must raise the total of carried cards by exactly one.
		for (int pack = 0; pack < 20; pack++) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(QuantumvModItems.CARD_PACK.get()));
			int before = cards.stream().mapToInt(c -> carried(player, c)).sum();
			player.useItem(InteractionHand.MAIN_HAND);
			// The hand holds either nothing or the card that was given, never the pack itself.
			assertTrue(player.m_21205_().m_41619_() || cards.contains(player.m_21205_().m_41720_()), "the pack is left in the hand");
			assertEquals(before + 1, cards.stream().mapToInt(c -> carried(player, c)).sum(), "pack " + pack + " gave no card");
		}
	}

	@Test
	void sigaraAndWWSigaraChangeTheGameModeForAWhile() {
		IntegratedServer server = IntegratedServer.start("Dev");
		ServerPlayer player = server.player();
		use(player, QuantumvModItems.SIGARA.get(), 1);
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		assertEquals("10 SECS.", player.actionBar.get(player.actionBar.size() - 1));
		// At 20 ticks a second, "10 SECS." is 200 ticks: the mode is still spectator after 199
		// ticks and back to survival on the 200th.
		for (int t = 0; t < 199; t++)
			server.tick();
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		server.tick();
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());

		use(player, QuantumvModItems.WW_SIGARA.get(), 1);
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		// WW Sigara lasts 300 ticks, 15 seconds: still creative after 299 and survival on the
		// 300th.
		for (int t = 0; t < 299; t++)
			server.tick();
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		server.tick();
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
	}

	@Test
	void beastSwordHealsTheAttacker() {
		IntegratedServer server = IntegratedServer.start("Dev");
		ServerPlayer player = server.player();
		// A mod entity serves as the target, placed next to the player at (1.5, 0, 0.5).
		Entity mob = QuantumvModEntities.ONIX_ROCKET.get().m_20615_(player.m_9236_());
		mob.m_6034_(1.5, 0, 0.5);
		player.m_9236_().m_7967_(mob);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(QuantumvModItems.BEAST.get()));
		// Health starts at 10, so the 12 after one attack means the sword healed 2.
		player.m_21153_(10);
		player.m_5706_(mob);
		assertEquals(12, player.m_21223_());
	}

	@Test
	void wornBootsLetThePlayerFly() {
		IntegratedServer server = IntegratedServer.start("Dev");
		ServerPlayer player = server.player();
		// The boots are only carried in inventory slot 5 at first, and one tick must not grant
		// flight.
		player.m_150109_().f_35974_.set(5, new ItemStack(QuantumvModItems.WW_SHADES_BOOTS.get()));
		server.tick();
		assertFalse(player.m_150110_().f_35936_, "boots only carried let the player fly");
		// List.set returns the element it replaced, so the boots move from slot 5 onto the feet
		// and slot 5 is left empty in a single step.
		player.m_8061_(EquipmentSlot.FEET, player.m_150109_().f_35974_.set(5, ItemStack.f_41583_));
		server.tick();
		assertTrue(player.m_150110_().f_35936_);
		assertTrue(server.client().f_91074_.m_150110_().f_35936_, "the change reaches the player's client");
	}
}
