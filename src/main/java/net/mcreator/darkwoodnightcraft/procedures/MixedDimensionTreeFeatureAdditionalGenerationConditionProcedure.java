/*
 * Random generation gate that returns true on about 35% of calls, each independent.
 */
package net.mcreator.darkwoodnightcraft.procedures;

public class MixedDimensionTreeFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.35) {
			return true;
		}
		return false;
	}
}
