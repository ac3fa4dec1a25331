/*
 * Declares two world game rules as static keys: dropKillPoints, a boolean in the drops category
 * defaulting to true, and impulseLeapCharges, an integer in the misc category defaulting to 2.
 */
package net.mcreator.giveemhell.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiveEmHellModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DROPKILLPOINTS = GameRules.m_46189_("dropKillPoints", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> IMPULSELEAPCHARGES = GameRules.m_46189_("impulseLeapCharges", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(2));
}
