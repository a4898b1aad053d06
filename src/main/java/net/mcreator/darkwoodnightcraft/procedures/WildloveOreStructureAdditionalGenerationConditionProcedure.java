/*
 * Returns true only when wildlove_spadecraft is loaded and y is below -25, so y=-25 itself gives
 * false.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.minecraftforge.fml.ModList;

public class WildloveOreStructureAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (ModList.get().isLoaded("wildlove_spadecraft") && y < -25) {
			return true;
		}
		return false;
	}
}
