/*
 * Keeps five per-player counters as a Forge capability on every player, saves them with the
 * player's NBT and mirrors them to that player's client. The capability and the sync packet are
 * registered during mod setup, and each attached provider owns one PlayerVariables object.
 * Procedures change its fields and then call syncPlayerVariables, which sends the whole object in
 * a PlayerVariablesSyncMessage; the client's handler copies it into its local player. writeNBT and
 * readNBT are the single format shared by saving, cloning and the network.
 */
package net.mcreator.giveemhell.network;

import java.util.function.Supplier;

import net.mcreator.giveemhell.GiveEmHellMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiveEmHellModVariables {
	/**
	 * Resolved through CapabilityManager from the anonymous token's type; every lookup in this
	 * document compares against this one instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Encoder, decoder constructor and handler must stay a matching set, because the decoder
		// reads exactly what buffer wrote.
		GiveEmHellMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Listens on the Forge bus rather than the mod bus, because its annotation names no bus.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// After a death the new player keeps its fresh zero values; only clones that are not
			// deaths copy the counters.
			if (event.isWasDeath())
				return;
			// The original's capabilities cannot be reached at this point until reviveCaps is
			// called; without it orElse would return a blank object and every counter would reset
			// to 0.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new entity lacks the capability, the values land in a throwaway
			// PlayerVariables and are lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The NBT round trip moves all five fields at once; a field left out of writeNBT or
			// readNBT would not survive the clone.
			clone.readNBT(original.writeNBT());
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the provider, so lookups of PLAYER_VARIABLES_CAPABILITY on
			// other entities come back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("give_em_hell", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always hands out this same object, so changes made through getCapability are exactly
		 * what serializeNBT later writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * All five fields start at 0 for a new player and in every orElse fallback object.
	 */
	public static class PlayerVariables {
		public double rampageKillStreak = 0;
		public double normalKillstreak = 0;
		public double bopHits = 0;
		public double impleap_charges = 0;
		public double hammershot_heads = 0;

		/**
		 * Does nothing on the client or for non-player entities; on the server it sends the full
		 * object to that player alone, so each change needs this call to reach the client.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				GiveEmHellMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored under a key equal to its own name; readNBT must use the same five
		 * keys.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("rampageKillStreak", rampageKillStreak);
			nbt.m_128347_("normalKillstreak", normalKillstreak);
			nbt.m_128347_("bopHits", bopHits);
			nbt.m_128347_("impleap_charges", impleap_charges);
			nbt.m_128347_("hammershot_heads", hammershot_heads);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Throws ClassCastException if handed any tag other than a CompoundTag.
			CompoundTag nbt = (CompoundTag) Tag;
			rampageKillStreak = nbt.m_128459_("rampageKillStreak");
			normalKillstreak = nbt.m_128459_("normalKillstreak");
			bopHits = nbt.m_128459_("bopHits");
			impleap_charges = nbt.m_128459_("impleap_charges");
			hammershot_heads = nbt.m_128459_("hammershot_heads");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// A fresh object on the receiving side, so decoded values never alias another
			// PlayerVariables.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the live object, which buffer reads when it encodes.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the packet came from the server, so only the client applies
				// it, copying the values into the capability of Minecraft.m_91087_().f_91074_.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			// Marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
