/*
 * Reports a key press from the client, and for type 0 runs ShowKillstreakOnKeyPressedProcedure for
 * the sending player. Two ints, type then pressedms, travel in the same order in both directions.
 * handler queues pressAction on the main thread.
 */
package net.mcreator.giveemhell.network;

import java.util.function.Supplier;

import net.mcreator.giveemhell.GiveEmHellMod;
import net.mcreator.giveemhell.procedures.ShowKillstreakOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShowKillstreakMessage {
	/**
	 * Only type decides what pressAction does; pressedms travels along with it.
	 */
	int type, pressedms;

	public ShowKillstreakMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes: type, then pressedms.
	 */
	public ShowKillstreakMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShowKillstreakMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShowKillstreakMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything; other values are ignored.
		if (type == 0) {
			ShowKillstreakOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GiveEmHellMod.addNetworkMessage(ShowKillstreakMessage.class, ShowKillstreakMessage::buffer, ShowKillstreakMessage::new, ShowKillstreakMessage::handler);
	}
}
