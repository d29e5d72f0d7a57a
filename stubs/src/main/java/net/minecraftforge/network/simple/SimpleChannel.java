// Stand-in for Forge's SimpleChannel: in one process, a message is encoded, decoded and handled on the other side at once.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Handler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Handler<?>> byType = new HashMap<>();
	private final Map<Integer, Handler<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Bad or duplicate message " + index + " " + messageType.getName() + " on " + name);
		Handler<M> handler = new Handler<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, handler);
		byIndex.put(index, handler);
	}

	// From the client's player to the server player it mirrors; dropped when no client runs.
	public <M> void sendToServer(M message) {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc == null ? null : mc.f_91074_;
		if (local != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, local.serverPlayer));
	}

	// To the running client, when its player is one of the target's players.
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc == null ? null : mc.f_91074_;
		if (local != null && target.reaches(local.serverPlayer))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Handler<M> handler = (Handler<M>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(handler.index());
		handler.encoder().accept(message, buf);
		Handler<Object> receiver = (Handler<Object>) byIndex.get(buf.readByte() & 0xFF);
		Object decoded = receiver.decoder().apply(buf);
		// The handler runs at once on the sender's thread inside send or sendToServer, whereas
		// Forge encodes and sends the message, and decodes and handles it on the receiving side's
		// network thread.
		receiver.consumer().accept(decoded, () -> context);
	}
}
