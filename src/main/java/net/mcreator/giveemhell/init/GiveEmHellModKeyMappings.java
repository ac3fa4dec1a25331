/*
 * Registers one client key binding during client setup and watches key input on the game event bus
 * through the nested listener, while the outer class uses the mod bus. When that key fires,
 * ShowKillstreakMessage is sent to the server and its pressAction also runs locally.
 */
package net.mcreator.giveemhell.init;

import net.mcreator.giveemhell.GiveEmHellMod;
import net.mcreator.giveemhell.network.ShowKillstreakMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiveEmHellModKeyMappings {
	/**
	 * The 75 is only the default code; the listener reads the binding's current key through
	 * getKey(), so a rebinding by the player is honoured.
	 */
	public static final KeyMapping SHOW_KILLSTREAK = new KeyMapping("key.give_em_hell.show_killstreak", 75, "key.categories.ui");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SHOW_KILLSTREAK);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing happens unless f_91080_ on the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == GiveEmHellModKeyMappings.SHOW_KILLSTREAK.getKey().m_84873_() && event.getAction() == 1) {
					GiveEmHellMod.PACKET_HANDLER.sendToServer(new ShowKillstreakMessage(0, 0));
					// The same zero arguments go to both sides: the packet for the server, the
					// direct call for the local player.
					ShowKillstreakMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
