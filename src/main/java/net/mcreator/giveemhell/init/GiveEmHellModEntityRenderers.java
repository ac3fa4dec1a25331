/*
 * Binds a renderer factory to each of the mod's entity types when the client builds its entity
 * renderers. Three types, BOSSBOT, ROBOT and RDET_BOMB, get dedicated renderer classes. The other
 * thirty-eight use the vanilla ThrownItemRenderer, which draws the entity as a flat item sprite
 * facing the camera. The handler runs on the mod event bus, only on the physical client and after
 * entity types are registered, so each get() returns a registered type.
 */
package net.mcreator.giveemhell.init;

import net.mcreator.giveemhell.client.renderer.BossbotRenderer;
import net.mcreator.giveemhell.client.renderer.RDETBombRenderer;
import net.mcreator.giveemhell.client.renderer.RobotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Setting value = Dist.CLIENT keeps this subscriber off dedicated servers, which do not have the
 * client renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiveEmHellModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that matches EntityRendererProvider. The game
		// calls it with a renderer context each time it rebuilds its renderers, such as on a
		// resource reload, so one renderer instance serves every entity of the type rather than
		// one per entity.
		event.registerEntityRenderer(GiveEmHellModEntities.BOSSBOT.get(), BossbotRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.ROBOT.get(), RobotRenderer::new);
		// ThrownItemRenderer is generic over entities that also implement ItemSupplier, so every
		// type passed to it must have such an entity class for the line to compile. The sprite
		// shown is whatever item that entity supplies at render time.
		event.registerEntityRenderer(GiveEmHellModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.NETHERITE_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.ENDERITE_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.THE_AIM_HERO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.THE_COPPERWIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.NETHERITE_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.ENDERITE_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.THE_ADRENALINE_RUSH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.THE_HAMMERSHOT_HARMBRINGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.NETHERITE_FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.ENDERITE_FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.THE_AIR_FRYER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.THE_BODY_BAKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.NETHERITE_ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.ENDERITE_ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.DOUBLE_DOOMBRINGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.THE_NAIL_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.NETHERITE_SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.ENDERITE_SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.THE_OLD_TIMER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.FLARE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.NETHERITE_FLARE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.ENDERITE_FLARE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.THE_OL_SPLODER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.JERRY_CAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.LEECHING_VACCINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.PES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.LEVITATION_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.HAMMERING_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.ALCHEMIST_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.EYE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.PORK_LOBBER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiveEmHellModEntities.TELEPORTER_GUN.get(), ThrownItemRenderer::new);
		// RDET_BOMB is the only entry after the two robot types that uses its own renderer class
		// instead of the item sprite.
		event.registerEntityRenderer(GiveEmHellModEntities.RDET_BOMB.get(), RDETBombRenderer::new);
		// A type registered in GiveEmHellModEntities is drawn only if it has a line here.
		// Registering the same type twice makes the later factory replace the earlier one.
		event.registerEntityRenderer(GiveEmHellModEntities.THE_METALLIC_MENDER.get(), ThrownItemRenderer::new);
	}
}
