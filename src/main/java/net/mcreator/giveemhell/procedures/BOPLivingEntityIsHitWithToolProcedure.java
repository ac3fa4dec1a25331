/*
 * Adds one to the attacker's bopHits counter and syncs it to that player's client. Entities
 * without the capability are left unchanged.
 */
package net.mcreator.giveemhell.procedures;

import net.mcreator.giveemhell.network.GiveEmHellModVariables;
import net.minecraft.world.entity.Entity;

public class BOPLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// For example, bopHits 3 becomes 4. With no capability, the fallback object yields 1,
			// but ifPresent then skips the write.
			double _setval = (sourceentity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).bopHits + 1;
			sourceentity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bopHits = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
