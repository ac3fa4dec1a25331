package net.mcreator.giveemhell.procedures;

import net.minecraft.world.entity.Entity;

public class NetheriteFlamethrowerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same 20 given to m_20254_ as the Netherite flare gun hit. Change both together to keep
		// the two weapons equal.
		entity.m_20254_(20);
	}
}
