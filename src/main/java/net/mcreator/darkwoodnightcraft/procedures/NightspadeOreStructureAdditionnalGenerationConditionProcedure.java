/*
 * Generation gate that returns true only when the wastengold_nightcraft mod is loaded and y is
 * below -5.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.minecraftforge.fml.ModList;

public class NightspadeOreStructureAdditionnalGenerationConditionProcedure {
	public static boolean execute(double y) {
		// The comparison is strict, so y of exactly -5 is rejected.
		if (ModList.get().isLoaded("wastengold_nightcraft") && y < -5) {
			return true;
		}
		return false;
	}
}
