/*
 * Generation gate that always returns true, adding no extra condition.
 */
package net.mcreator.darkwoodnightcraft.procedures;

public class MixedMushroomGiantAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
