/*
 * Allows generation only below y 0: a y of 0.0 or higher returns false, and any negative y returns
 * true.
 */
package net.mcreator.darkwoodnightcraft.procedures;

public class XmassossomDungeonAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (y >= 0.0)
			return false;
		return true;
	}
}
