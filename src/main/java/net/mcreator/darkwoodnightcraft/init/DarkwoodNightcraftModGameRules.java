/*
 * Creates four boolean game rules as static keys, built when the class is first initialized, that
 * serve to look the rules up in a level's GameRules.
 */
package net.mcreator.darkwoodnightcraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameRules.BooleanValue;
import net.minecraft.world.level.GameRules.Key;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkwoodNightcraftModGameRules {
	/**
	 * The quoted ids are what the gamerule command and saved worlds use, so renaming one leaves
	 * any stored value under the old id. The boolean passed to each factory is the starting value:
	 * false here and true for the other three rules.
	 */
	public static final Key<BooleanValue> RANDOMPORTALSTART = GameRules.m_46189_("randomPortalStart", GameRules.Category.PLAYER, BooleanValue.m_46250_(false));
	public static final Key<BooleanValue> TIMEISAFFECTEDBYFOOD = GameRules.m_46189_("timeisaffectedbyfood", GameRules.Category.MISC, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> HAS_DIMENSIONAL_RESTRICTIONS = GameRules.m_46189_("hasDimensionalRestrictions", GameRules.Category.PLAYER, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> BONE_FISH_IN_OTHER_DIMENSION_THAN_DARKWOOD = GameRules.m_46189_("boneFishInOtherDimensionThanDarkwood",
			GameRules.Category.SPAWNING, BooleanValue.m_46250_(true));
}
