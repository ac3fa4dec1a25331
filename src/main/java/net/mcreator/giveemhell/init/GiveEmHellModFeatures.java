/*
 * Adds the forgery structure feature to world generation. A mod-bus handler registers the feature
 * under the name forgery_structure. A Forge-bus handler adds its placed form to the surface
 * structures step of each loading biome that passes the biome filter.
 */
package net.mcreator.giveemhell.init;

import net.mcreator.giveemhell.world.features.ForgeryStructureFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveEmHellModFeatures {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			event.getRegistry().register(ForgeryStructureFeature.feature().setRegistryName("forgery_structure"));
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A null biome set means no filter, so every biome gets the structure; otherwise only
		// biomes whose name is in the set get it.
		if (ForgeryStructureFeature.GENERATE_BIOMES == null || ForgeryStructureFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(ForgeryStructureFeature.placedFeature());
	}
}
