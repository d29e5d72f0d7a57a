/*
 * Starts the quantumv mod and holds two shared services. The constructor puts this instance on the
 * Forge event bus and hands the mod event bus to the REGISTRY of six init classes. One
 * SimpleChannel carries network messages, each given the next id in registration order. A work
 * list, guarded by its own lock, lets queueServerWork schedule actions that the end-phase server
 * tick handler counts down and runs once they are due.
 */
package net.mcreator.quantumv;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.quantumv.init.QuantumvModBlocks;
import net.mcreator.quantumv.init.QuantumvModEntities;
import net.mcreator.quantumv.init.QuantumvModItems;
import net.mcreator.quantumv.init.QuantumvModMenus;
import net.mcreator.quantumv.init.QuantumvModSounds;
import net.mcreator.quantumv.init.QuantumvModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("quantumv")
public class QuantumvMod {
	public static final String MODID = "quantumv";

	public QuantumvMod() {
		// Needed for the @SubscribeEvent tick method below to receive server ticks; without it
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuantumvModSounds.REGISTRY.register(bus);
		QuantumvModBlocks.REGISTRY.register(bus);
		QuantumvModItems.REGISTRY.register(bus);
		QuantumvModEntities.REGISTRY.register(bus);
		QuantumvModTabs.REGISTRY.register(bus);
		QuantumvModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance checks compare against this exact string, so a peer announcing any other
	 * version is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so client and server must register the same messages in the same
	 * order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final class Work {
		final Runnable action;
		int ticks;

		Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	/**
	 * Shared between queueServerWork callers and the tick handler; both accesses lock on the list
	 * itself.
	 */
	private static final List<Work> workQueue = new ArrayList<>();

	// The action runs at the end of the server tick that many ticks from now (at the next one for 0 or less).
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new Work(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			synchronized (workQueue) {
				Iterator<Work> it = workQueue.iterator();
				while (it.hasNext()) {
					Work work = it.next();
					work.ticks--;
					// Example: work queued with 2 drops to 1 at the next end phase and to 0 at the
					// one after, when it runs; work queued with 0 or less runs at the first.
					if (work.ticks <= 0) {
						due.add(work.action);
						it.remove();
					}
				}
			}
			// Run outside the lock: an action may queue more work, which then waits for later ticks.
			due.forEach(Runnable::run);
		}
	}
}
