// Stand-in for Forge's PacketDistributor: picks which players' clients a message reaches.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * PLAYER is the only target defined here; Forge also offers targets such as ALL.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> p -> p == player);

	private final Function<T, Predicate<ServerPlayer>> targets;

	private PacketDistributor(Function<T, Predicate<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input.get()));
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> receives;

		PacketTarget(Predicate<ServerPlayer> receives) {
			this.receives = receives;
		}

		public boolean reaches(ServerPlayer player) {
			return receives.test(player);
		}
	}
}
