/*
 * Creates twelve sound events in a static map keyed by id and registers every entry when Forge's
 * sound registry event fires. Each key and the event's own location share the same give_em_hell
 * path. setRegistryName puts that key on the event just before it is registered.
 */
package net.mcreator.giveemhell.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiveEmHellModSounds {
	/**
	 * The map is public, mutable and not final, so other code can look up a sound by its
	 * ResourceLocation. HashMap order is unspecified, so sounds are not registered in the order
	 * they are declared. Entries added after the event has fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// ResourceLocation equality compares namespace and path, so a repeated path would replace
		// the earlier entry instead of registering it twice.
		REGISTRY.put(new ResourceLocation("give_em_hell", "shotgunblast"), new SoundEvent(new ResourceLocation("give_em_hell", "shotgunblast")));
		REGISTRY.put(new ResourceLocation("give_em_hell", "gun_lob"), new SoundEvent(new ResourceLocation("give_em_hell", "gun_lob")));
		REGISTRY.put(new ResourceLocation("give_em_hell", "gimmickdamage"), new SoundEvent(new ResourceLocation("give_em_hell", "gimmickdamage")));
		REGISTRY.put(new ResourceLocation("give_em_hell", "impleapuse"), new SoundEvent(new ResourceLocation("give_em_hell", "impleapuse")));
		REGISTRY.put(new ResourceLocation("give_em_hell", "levibomb_impact"), new SoundEvent(new ResourceLocation("give_em_hell", "levibomb_impact")));
		REGISTRY.put(new ResourceLocation("give_em_hell", "flaregun"), new SoundEvent(new ResourceLocation("give_em_hell", "flaregun")));
		REGISTRY.put(new ResourceLocation("give_em_hell", "phwoo"), new SoundEvent(new ResourceLocation("give_em_hell", "phwoo")));
		REGISTRY.put(new ResourceLocation("give_em_hell", "final_flaregun"), new SoundEvent(new ResourceLocation("give_em_hell", "final_flaregun")));
		REGISTRY.put(new ResourceLocation("give_em_hell", "chunkygun_blast"), new SoundEvent(new ResourceLocation("give_em_hell", "chunkygun_blast")));
		REGISTRY.put(new ResourceLocation("give_em_hell", "fatgun_blast"), new SoundEvent(new ResourceLocation("give_em_hell", "fatgun_blast")));
		REGISTRY.put(new ResourceLocation("give_em_hell", "kablooie_fat_gun"), new SoundEvent(new ResourceLocation("give_em_hell", "kablooie_fat_gun")));
		REGISTRY.put(new ResourceLocation("give_em_hell", "electrogun_shoot"), new SoundEvent(new ResourceLocation("give_em_hell", "electrogun_shoot")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same event, so the chained call registers it under its map
		// key. Setting a name a second time throws, so this loop must run only once.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
