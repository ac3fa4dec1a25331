/*
 * Listens for LivingDeathEvent on the Forge event bus and rewards a player killer when the dead
 * entity's m_6095_ is in the give_em_hell:kill_point_dropper tag and the DROPKILLPOINTS game rule
 * passes m_46207_. The handler takes the level, the victim and the killer from m_7639_ of the
 * damage source and forwards them to the private execute. The public execute lets other code apply
 * the same rules without an event. A qualifying kill gives one KILL_POINT and adds 1 to
 * normalKillstreak, and it also raises hammershot_heads or rampageKillStreak when their conditions
 * hold, with a sync after each change.
 */
package net.mcreator.giveemhell.procedures;

import javax.annotation.Nullable;

import net.mcreator.giveemhell.init.GiveEmHellModGameRules;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.mcreator.giveemhell.network.GiveEmHellModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class KillEnemyProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// If m_7639_ yields null, the call still goes through and execute returns at its null
		// check.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * event is never read here, and it is null when this method is reached through the public
	 * overload.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three conditions must hold, and the trailing Player test keeps non-player killers
		// from any reward or counter change.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("give_em_hell:kill_point_dropper")))
				&& world.m_6106_().m_5470_().m_46207_(GiveEmHellModGameRules.DROPKILLPOINTS) && sourceentity instanceof Player) {
			if (sourceentity instanceof Player _player) {
				// A fresh stack of one KILL_POINT; giveItemToPlayer puts it into the inventory or
				// drops it at the player if it does not fit.
				ItemStack _setstack = new ItemStack(GiveEmHellModItems.KILL_POINT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The read falls back to a new PlayerVariables when the capability is absent, but
				// the write below runs only through ifPresent, so an absent capability changes
				// nothing. Example: normalKillstreak 4 becomes 5.
				double _setval = (sourceentity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).normalKillstreak
						+ 1;
				sourceentity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.normalKillstreak = _setval;
					// Each counter update is followed by its own syncPlayerVariables call, so a
					// kill that raises three counters makes three sync calls.
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The three updates are independent. A kill with the item from m_21205_ being
			// THE_HAMMERSHOT_HARMBRINGER while ADRENALINE is active raises normalKillstreak,
			// hammershot_heads and rampageKillStreak by 1 each.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == GiveEmHellModItems.THE_HAMMERSHOT_HARMBRINGER.get())) {
				{
					double _setval = (sourceentity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).hammershot_heads + 1;
					sourceentity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hammershot_heads = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21023_(GiveEmHellModMobEffects.ADRENALINE.get()) : false)) {
				{
					double _setval = (sourceentity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).rampageKillStreak + 1;
					sourceentity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rampageKillStreak = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
