/*
 * Launches the entity horizontally at speed 0.75 along its facing yaw and keeps its current
 * vertical velocity, using the same direction formula as the axe dash.
 */
package net.mcreator.giveemhell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RecoilWeakProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		speed = 0.75;
		Yaw = sourceentity.m_146908_();
		// Worked example: a yaw of 180 gives cos 270° = 0 and sin 270° = -1, so the velocity
		// becomes (0, y, -0.75).
		sourceentity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), (sourceentity.m_20184_().m_7098_()), speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
	}
}
