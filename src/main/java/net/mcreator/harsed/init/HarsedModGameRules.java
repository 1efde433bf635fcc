/*
 * Declares one integer game rule, realDifficulty, in the MISC category; the key is created when
 * this class loads.
 */
package net.mcreator.harsed.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarsedModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> REALDIFFICULTY = GameRules.m_46189_("realDifficulty", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(4));
}
