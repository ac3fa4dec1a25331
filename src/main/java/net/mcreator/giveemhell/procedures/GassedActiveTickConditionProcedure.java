/*
 * When m_6060_ is true on a non-null entity, this code removes GASSED from living entities and
 * calls m_20095_ on the entity. It then makes a DESTROY-type Explosion call at the given
 * coordinates.
 */
package net.mcreator.giveemhell.procedures;

import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GassedActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6060_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GiveEmHellModMobEffects.GASSED.get());
			entity.m_20095_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The first argument is null and the next argument is 2. This step runs only
					// when world is a Level whose m_5776_ is false, so any other LevelAccessor
					// skips it.
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.DESTROY);
				}
			}
		}
	}
}
