/*
 * Sends a salvage-screen button press to the server together with the state of its confirm
 * checkbox. The int and the boolean are written and read in that order. On the main thread,
 * handleButtonAction wraps confirm in a guistate map and, for button 0, passes that map with the
 * sender to SalvageButtonProcedure.
 */
package net.mcreator.giveemhell.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.giveemhell.GiveEmHellMod;
import net.mcreator.giveemhell.procedures.SalvageButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SalvageButtonMessage {
	private final int buttonID;
	private final boolean confirm;

	public SalvageButtonMessage(FriendlyByteBuf buffer) {
		// Order must match buffer: the int first, then the boolean.
		this(buffer.readInt(), buffer.readBoolean());
	}

	public SalvageButtonMessage(int buttonID, boolean confirm) {
		this.buttonID = buttonID;
		this.confirm = confirm;
	}

	public static void buffer(SalvageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeBoolean(message.confirm);
	}

	public static void handler(SalvageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Both values are captured from the decoded message; the sender is the player whose screen
		// sent it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.confirm));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, boolean confirm) {
		// The checkbox value is stored under the key checkbox:confirm, e.g. confirm true gives
		// {checkbox:confirm=true}; copying Map.of into a HashMap yields a map that can be changed.
		HashMap guistate = new HashMap<>(Map.of("checkbox:confirm", confirm));
		// Other button indices build the map but do nothing with it.
		if (buttonID == 0) {
			SalvageButtonProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GiveEmHellMod.addNetworkMessage(SalvageButtonMessage.class, SalvageButtonMessage::buffer, SalvageButtonMessage::new, SalvageButtonMessage::handler);
	}
}
