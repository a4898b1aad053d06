/*
 * Returns true only when a mod with id "create" is loaded and y is below 45: y 44.9 passes, y 45
 * fails.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.minecraftforge.fml.ModList;

public class ZincOreStructureAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (ModList.get().isLoaded("create") && y < 45) {
			return true;
		}
		return false;
	}
}
