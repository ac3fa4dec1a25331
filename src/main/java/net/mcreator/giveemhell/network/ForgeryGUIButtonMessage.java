/*
 * Network message sent when a button on the forgery screen is pressed. It carries the button id, a
 * block position and the state of the confirmUndoable checkbox. The handler runs the action on the
 * main thread for the sending player, and button 0 runs the weapon-forging procedure. Registration
 * happens once during common setup through the mod's message helper.
 */
package net.mcreator.giveemhell.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.giveemhell.GiveEmHellMod;
import net.mcreator.giveemhell.procedures.ForgeWeaponProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeryGUIButtonMessage {
	private final int buttonID, x, y, z;
	private final boolean confirmUndoable;

	/**
	 * The read order must match the write order in buffer exactly: buttonID, x, y, z, then the
	 * boolean. Reordering either side makes the fields swap silently.
	 */
	public ForgeryGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readBoolean());
	}

	public ForgeryGUIButtonMessage(int buttonID, int x, int y, int z, boolean confirmUndoable) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.confirmUndoable = confirmUndoable;
	}

	/**
	 * The encoder for the network channel writes four ints and one boolean, 17 bytes per message.
	 */
	public static void buffer(ForgeryGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeBoolean(message.confirmUndoable);
	}

	public static void handler(ForgeryGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main thread. The sender is
		// the player who sent the message on the server. The packet is marked handled right away,
		// without waiting for the queued work.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.confirmUndoable));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, boolean confirmUndoable) {
		// The checkbox value goes into a mutable map under the key the procedure reads. Map.of
		// alone would be immutable.
		HashMap guistate = new HashMap<>(Map.of("checkbox:confirmUndoable", confirmUndoable));
		// Any button id other than 0 does nothing.
		if (buttonID == 0) {
			ForgeWeaponProcedure.execute(entity.f_19853_, x, y, z, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GiveEmHellMod.addNetworkMessage(ForgeryGUIButtonMessage.class, ForgeryGUIButtonMessage::buffer, ForgeryGUIButtonMessage::new, ForgeryGUIButtonMessage::handler);
	}
}
