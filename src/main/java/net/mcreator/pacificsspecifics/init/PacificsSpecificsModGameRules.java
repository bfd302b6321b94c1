/*
 * Defines the key for a boolean game rule named canAlwaysBreathInSpace in the PLAYER category,
 * built from the value true; reading the rule from a level's rules uses this key.
 */
package net.mcreator.pacificsspecifics.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PacificsSpecificsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CAN_ALWAYS_BREATH_IN_SPACE = GameRules.m_46189_("canAlwaysBreathInSpace",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
