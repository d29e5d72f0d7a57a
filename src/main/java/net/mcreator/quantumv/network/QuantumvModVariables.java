/*
 * Keeps five values for each player in a Forge capability and copies them from the server to that
 * player's client. Every Player gets its own PlayerVariablesProvider when capabilities are
 * attached. Server code changes fields and then calls markSyncDirty. At the end of that server
 * player's tick the flag is cleared and a PlayerVariablesSyncMessage with all five values goes to
 * that player only. On the client those values are copied into the local player's capability.
 */
package net.mcreator.quantumv.network;

import java.util.function.Supplier;

import net.mcreator.quantumv.QuantumvMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuantumvModVariables {
	/**
	 * The token gives CapabilityManager the PlayerVariables type, and the provider hands out its
	 * data only when asked for this same object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Both init overloads run on the mod bus; Forge picks each one by its event type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		QuantumvMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Entities that are not players get no provider, so PLAYER_VARIABLES lookups on them
			// come back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("quantumv", "player_variables"), new PlayerVariablesProvider());
		}

		// Dirty variables of a server player go to that player's client at the end of its tick.
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase on the logical server for a ServerPlayer acts, so client ticks
			// send nothing and each player gets at most one sync per tick.
			if (event.phase == TickEvent.Phase.END && event.side == LogicalSide.SERVER && event.player instanceof ServerPlayer _player) {
				_player.getCapability(PLAYER_VARIABLES, null).ifPresent(vars -> {
					if (vars._syncDirty) {
						// The flag is cleared before sending; a markSyncDirty made later sets it
						// again, and that change goes out on a later tick.
						vars._syncDirty = false;
						QuantumvMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new PlayerVariablesSyncMessage(vars));
					}
				});
			}
		}
	}

	public static class PlayerVariables {
		public double PlayerRad = 0;
		public double currentresearch = 0;
		/**
		 * researchguipage starts at 1, while the other numbers start at 0 and the flag at false.
		 */
		public double researchguipage = 1;
		public double orbitalstationcharges = 0;
		public boolean PlayerLaunchedFindingModule = false;
		/**
		 * Package-private and left out of both copyFrom and the sync message, so a client copy
		 * never carries it.
		 */
		boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}

		/**
		 * Copies only the five public values; it neither reads nor sets _syncDirty, so taking a
		 * received snapshot on the client triggers no send.
		 */
		public void copyFrom(PlayerVariables other) {
			PlayerRad = other.PlayerRad;
			currentresearch = other.currentresearch;
			researchguipage = other.researchguipage;
			orbitalstationcharges = other.orbitalstationcharges;
			PlayerLaunchedFindingModule = other.PlayerLaunchedFindingModule;
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional per provider, so every lookup on the same player returns the same
		 * PlayerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * A message built on the server keeps a reference to that player's PlayerVariables, and
		 * buffer reads its fields when it runs.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Reads four doubles and then one boolean, the order buffer writes; the new object's
		 * _syncDirty stays false.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.PlayerRad = buffer.readDouble();
			data.currentresearch = buffer.readDouble();
			data.researchguipage = buffer.readDouble();
			data.orbitalstationcharges = buffer.readDouble();
			data.PlayerLaunchedFindingModule = buffer.readBoolean();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.PlayerRad);
			buffer.writeDouble(message.data.currentresearch);
			buffer.writeDouble(message.data.researchguipage);
			buffer.writeDouble(message.data.orbitalstationcharges);
			buffer.writeBoolean(message.data.PlayerLaunchedFindingModule);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client takes the values; Minecraft is touched only here.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
					Minecraft _mc = Minecraft.m_91087_();
					// Without a local player the update is dropped.
					if (_mc != null && _mc.f_91074_ != null)
						_mc.f_91074_.getCapability(PLAYER_VARIABLES, null).ifPresent(vars -> vars.copyFrom(message.data));
				}
			});
			context.setPacketHandled(true);
		}
	}
}
