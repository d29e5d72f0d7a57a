/*
 * Checks that the mod loads as a whole. A server started once for the class backs tests of
 * registry counts, entity attributes and renderers, bound screens, the three root commands and the
 * contents of the mod's creative tab and the spawn egg tab. Other tests cover eating the sandvich,
 * the tooltips' last lines and the ore experience range. The last test starts a dedicated server
 * in a child JVM through the nested Console class, feeds it console commands on standard input,
 * and searches the merged log for the lines it must print.
 */
package net.mcreator.quantumv;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import net.mcreator.quantumv.init.QuantumvModBlocks;
import net.mcreator.quantumv.init.QuantumvModItems;
import net.mcreator.quantumv.network.QuantumvModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Static and set once in the BeforeAll method, so all tests here share this server and its
	 * player.
	 */
	static IntegratedServer server;

	@BeforeAll
	static void start() {
		server = IntegratedServer.start("Dev");
	}

	static <V> List<V> ours(IForgeRegistry<V> registry) {
		// Keeps only the entries whose registry key has the namespace "quantumv".
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("quantumv")).toList();
	}

	@Test
	void modLoadsEverythingItRegisters() {
		assertEquals(18, ours(ForgeRegistries.BLOCKS).size());
		List<Item> items = ours(ForgeRegistries.ITEMS);
		assertEquals(68, items.size());
		assertEquals(9, ours(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(10, ours(ForgeRegistries.ENTITY_TYPES).size());
		for (var type : ours(ForgeRegistries.ENTITY_TYPES)) {
			// Each of the mod's entity types must have attributes and a renderer whose model is
			// not null; the cast means each renderer must be a living-entity renderer.
			assertNotNull(ModLoader.attributes().get(type), "attributes of " + type);
			assertNotNull(((LivingEntityRenderer<?, ?>) ModLoader.renderers().get(type)).m_7200_(), "model of " + type);
		}
		assertEquals(5, ours(ForgeRegistries.MENU_TYPES).size());
		assertTrue(MenuScreens.standinBindings().keySet().containsAll(ours(ForgeRegistries.MENU_TYPES)), "screens bound");
		// Set equality means the server's root command nodes are exactly these three, no more and
		// no fewer.
		assertEquals(Set.of("setresearchlevel", "setradiation", "setorbitalmissiles"),
				server.m_129892_().m_82094_().getRoot().getChildren().stream().map(n -> n.getName()).collect(Collectors.toSet()));

		// The tab lists every item in registration order, except the spawn eggs, its own icon and cisterna_95.
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("quantumv", "quantum_v"));
		CreativeModeTab tab = ForgeRegistries.byKey(Registries.f_279569_).getValue(key.m_135782_());
		assertEquals("Quantum V", tab.m_40786_().getString());
		Item icon = tab.m_40787_().m_41720_();
		List<Item> eggs = items.stream().filter(i -> i instanceof ForgeSpawnEggItem).toList();
		List<Item> expected = items.stream().filter(i -> !eggs.contains(i) && i != icon && i != QuantumvModItems.CISTERNA_95.get()).toList();
		// 68 items minus 10 spawn eggs, the tab icon and cisterna_95 leaves 56.
		assertEquals(56, expected.size());
		assertEquals(expected, ModLoader.tabContents(key).stream().map(ItemStack::m_41720_).toList());

		assertEquals(10, eggs.size());
		// The eggs must appear in the spawn egg tab in registration order, and every other vanilla
		// tab must contain nothing.
		assertEquals(eggs, ModLoader.tabContents(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		for (ResourceKey<CreativeModeTab> other : CreativeModeTabs.standinVanillaKeys())
			if (other != CreativeModeTabs.f_256731_)
				assertTrue(ModLoader.tabContents(other).isEmpty(), "eggs in " + other.m_135782_());
	}

	@Test
	void sandvichIsEatenInASecondForEightFoodAndTooltipsShowLangLines() {
		ServerPlayer player = server.player();
		Item sandvich = QuantumvModItems.SANDVICH.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sandvich, 2));
		// Saturation is read before eating so the gain can be checked on its own.
		float saturation = player.m_36324_().m_38722_();
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), "one eaten");
		assertEquals(8, sandvich.m_41473_().m_38744_());
		// Eight food at a saturation modifier of 0.3 adds 8 * 0.3 * 2 = 4.8 saturation.
		assertEquals(saturation + 8 * 0.3f * 2, player.m_36324_().m_38722_(), 1e-4);
		// A use duration of 20 ticks is one second at 20 ticks a second.
		assertEquals(20, sandvich.m_8105_(new ItemStack(sandvich)));

		assertEquals("A hearty sandwich, eaten in a second.", tooltip(sandvich));
		assertEquals("Piglins stay calm around the wearer.", tooltip(QuantumvModItems.WW_SHADES_HELMET.get()));
		assertEquals("Part of the WW shades set.", tooltip(QuantumvModItems.WW_SHADES_CHESTPLATE.get()));
		assertEquals("Lets the wearer fly.", tooltip(QuantumvModItems.WW_SHADES_BOOTS.get()));
	}

	static String tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), server.m_129783_(), lines, TooltipFlag.f_256752_);
		// Only the last line added is returned, which is the one the mod appends after any lines
		// already in the list.
		return lines.get(lines.size() - 1).getString();
	}

	@Test
	void oresDropZeroToTwoExperience() {
		RandomSource random = RandomSource.m_216327_();
		for (var ore : List.of(QuantumvModBlocks.STEEL_ORE, QuantumvModBlocks.BOXIT_ORE)) {
			Block block = ore.get();
			// Indexed directly by the experience value, so it has room for 0, 1 and 2; the range
			// check runs before the increment, so any other value fails first.
			int[] seen = new int[3];
			for (int i = 0; i < 600; i++) {
				int xp = block.getExpDrop(block.m_49966_(), server.m_129783_(), random, new BlockPos(0, 0, 0), 3, 1);
				assertTrue(xp >= 0 && xp <= 2, ore.getId() + " gave " + xp);
				seen[xp]++;
			}
			// Across 600 drops each ore must reach both 0 and 2, not merely stay inside the range.
			assertTrue(seen[0] > 0 && seen[2] > 0, ore.getId() + " never reached an end");
		}
	}

	// The loader runs once per JVM and this JVM's is already loaded with the client, so the dedicated
	// server runs in its own JVM: Console runs Main there, then prints each player's research level.
	@Test
	void dedicatedServerLogsWhatItLoadedAndRunsConsoleCommands() throws Exception {
		// Standard error is merged into standard output and both go to a temporary file, which the
		// assertions then read.
		File log = File.createTempFile("server", ".log");
		log.deleteOnExit();
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"),
				Console.class.getName(), "Dev").redirectErrorStream(true).redirectOutput(log).start();
		// Closing the input after the final "stop" lets the server read every command and then
		// shut down; "Nobody" is not a player, so the server must print "No player was found".
		process.getOutputStream().write("setresearchlevel Dev 5\nsetresearchlevel Nobody 5\nstop\n".getBytes(StandardCharsets.UTF_8));
		process.getOutputStream().close();
		// The process is force-killed whatever happens, and exitValue is read only when waitFor
		// returned true, because the && stops before it otherwise.
		boolean done = process.waitFor(60, TimeUnit.SECONDS);
		process.destroyForcibly();
		String out = Files.readString(log.toPath());
		assertTrue(done && process.exitValue() == 0, out);
		// Every line must appear somewhere in the log; the last one is printed by Console after
		// the server has stopped.
		for (String line : List.of("registered 18 blocks, 68 items, 10 entity types, 9 sounds, 5 menus, 1 tabs", "attributes for 10 entity types",
				"quantumv:quantum_v 56", "[server] registered 3 commands", "No player was found",
				"Server stopped", "Dev currentresearch 5.0"))
			assertTrue(out.contains(line), line + " missing from:\n" + out);
	}

	/**
	 * Runs as the main class of the child JVM. Each entity that gets capabilities attached is
	 * recorded; once Main.main returns after "stop", each recorded server player's research level
	 * is printed.
	 */
	public static class Console {
		static final List<Entity> entities = new ArrayList<>();

		@SubscribeEvent
		public void created(AttachCapabilitiesEvent<Entity> event) {
			entities.add(event.getObject());
		}

		public static void main(String[] players) throws Exception {
			// Registered before the server starts, so the player's entity is recorded when it is
			// created.
			MinecraftForge.EVENT_BUS.register(new Console());
			Main.main(players);
			for (Entity e : entities)
				if (e instanceof ServerPlayer p)
					System.out.println(p.m_6302_() + " currentresearch " + p.getCapability(QuantumvModVariables.PLAYER_VARIABLES).orElse(null).currentresearch);
		}
	}
}
