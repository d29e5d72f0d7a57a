// Stand-in for Forge's PlayMessages: SpawnEntity is what client-side entity factories receive.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
