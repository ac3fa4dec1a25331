/*
 * Acts as the mod's entry point. The constructor loads the creative tabs and attaches the block,
 * item, entity and mob effect registries to the mod event bus. The class also owns one network
 * channel, and messages join it through addNetworkMessage. Each side accepts the channel only when
 * the other side reports the same protocol string.
 */
package net.mcreator.giveemhell;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.giveemhell.init.GiveEmHellModBlocks;
import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("give_em_hell")
public class GiveEmHellMod {
	public static final String MODID = "give_em_hell";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. Each registration takes the current value and then increments
	 * it, so client and server must register messages in the same order for their ids to match.
	 */
	private static int messageID = 0;

	public GiveEmHellMod() {
		GiveEmHellModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GiveEmHellModBlocks.REGISTRY.register(bus);
		GiveEmHellModItems.REGISTRY.register(bus);
		GiveEmHellModEntities.REGISTRY.register(bus);
		GiveEmHellModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
