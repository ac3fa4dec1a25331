/*
 * Carries a button index from the repair screen to the server, where index 0 runs
 * RepairItemInSlotAProcedure for the sending player. buffer writes one int and the buffer
 * constructor reads it back. handler queues handleButtonAction on the main thread, and
 * registerMessage adds the message during common setup.
 */
package net.mcreator.giveemhell.network;

import java.util.function.Supplier;

import net.mcreator.giveemhell.GiveEmHellMod;
import net.mcreator.giveemhell.procedures.RepairItemInSlotAProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RepairWithKPButtonMessage {
	private final int buttonID;

	public RepairWithKPButtonMessage(FriendlyByteBuf buffer) {
		// Reads the single int written by buffer; any new field must be written and read in the
		// same order.
		this(buffer.readInt());
	}

	public RepairWithKPButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public static void buffer(RepairWithKPButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(RepairWithKPButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player that sent the packet; the queued work runs on the main
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// Any other index is ignored.
		if (buttonID == 0) {
			RepairItemInSlotAProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GiveEmHellMod.addNetworkMessage(RepairWithKPButtonMessage.class, RepairWithKPButtonMessage::buffer, RepairWithKPButtonMessage::new, RepairWithKPButtonMessage::handler);
	}
}
