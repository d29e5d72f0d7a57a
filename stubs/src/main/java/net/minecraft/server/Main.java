// Stand-in for Minecraft's dedicated server entry: loads the mod, ticks the server and runs console commands from stdin.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.ModLoader;

public class Main {
	private static volatile boolean running;

	// Arguments: the names of the players to put on the server, each an operator of level 4.
	public static void main(String[] playerNames) throws IOException, InterruptedException {
		ModLoader.load(false);
		MinecraftServer server = new MinecraftServer();
		for (String name : playerNames)
			server.addPlayer(name, 4);
		System.out.println("Server started with players: " + String.join(", ", playerNames));
		running = true;
		Thread ticker = new Thread(() -> tickLoop(server), "Server thread");
		ticker.setDaemon(true);
		ticker.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.equals("stop") || line.equals("/stop"))
				break;
			if (line.isEmpty())
				continue;
			synchronized (server) {
				server.m_129892_().m_230957_(server.m_129893_(), line);
			}
		}
		synchronized (server) {
			running = false;
		}
		ticker.join(1000);
		System.out.println("Server stopped");
	}

	// Twenty ticks a second; a tick and a console command never run at the same time.
	private static void tickLoop(MinecraftServer server) {
		long next = System.nanoTime();
		try {
			while (running) {
				synchronized (server) {
					if (!running)
						return;
					server.tick();
				}
				next += 50_000_000L;
				long wait = next - System.nanoTime();
				if (wait > 0)
					Thread.sleep(wait / 1_000_000L, (int) (wait % 1_000_000L));
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (RuntimeException e) {
			System.err.println("Server tick failed, ticking stopped:");
			e.printStackTrace();
		}
	}
}
