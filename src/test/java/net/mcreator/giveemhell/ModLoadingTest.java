/*
 * Confirms that loading fills each registry with an exact count and wires the client side: game
 * rule defaults, the variables capability, the killstreak key, menu screens, entity renderers and
 * the structure feature in the plains biome. Adding or removing any block, item, effect, entity,
 * menu or sound means changing the matching count here.
 */
package net.mcreator.giveemhell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.giveemhell.init.GiveEmHellModGameRules;
import net.mcreator.giveemhell.init.GiveEmHellModKeyMappings;
import net.mcreator.giveemhell.network.GiveEmHellModVariables;
import net.mcreator.giveemhell.world.features.ForgeryStructureFeature;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest extends ModTest {
	@Test
	void bootFillsEveryRegistryAndBindsTheClient() {
		assertEquals(18, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(101, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(13, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(41, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(4, ForgeRegistries.CONTAINERS.getValues().size());
		assertEquals(12, ForgeRegistries.SOUND_EVENTS.getValues().size());
		// Rule defaults: DROPKILLPOINTS on and IMPULSELEAPCHARGES at 2.
		GameRules rules = level.m_6106_().m_5470_();
		assertTrue(rules.m_46207_(GiveEmHellModGameRules.DROPKILLPOINTS));
		assertEquals(2, rules.m_46215_(GiveEmHellModGameRules.IMPULSELEAPCHARGES));
		assertTrue(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(GiveEmHellModKeyMappings.SHOW_KILLSTREAK));
		assertEquals(4, MenuScreens.SCREENS.size());
		// The 41 renderer providers match the 41 entity types, and each must build without
		// throwing from an empty context.
		assertEquals(41, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		for (EntityRendererProvider<?> provider : EntityRenderersEvent.RegisterRenderers.PROVIDERS.values())
			assertNotNull(provider.create(new EntityRendererProvider.Context()));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("give_em_hell", "forgery_structure")));
		// The structure's placed feature must be in the plains biome's SURFACE_STRUCTURES step.
		assertTrue(ModLoader.BIOMES.get(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(ForgeryStructureFeature.placedFeature()));
	}
}
