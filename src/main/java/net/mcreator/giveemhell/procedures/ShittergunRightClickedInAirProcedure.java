/*
 * Fires a RocketLauncherEntity from any living entity, passing its level, itself, the level's
 * m_5822_ random source and the values 1, 0.1f and 0.
 */
package net.mcreator.giveemhell.procedures;

import net.mcreator.giveemhell.entity.RocketLauncherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShittergunRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent_sa) {
			// Skipped whenever the level's m_5776_ is true, so the shot is made on one side only.
			if (!_ent_sa.f_19853_.m_5776_())
				RocketLauncherEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 0.1f,
						0);
		}
	}
}
