package net.mcreator.darkwoodnightcraft.procedures;

public class CloveriteOreStructureAdditionnalGenerationConditionProcedure {
	public static boolean execute(double y) {
		// No mod that supplies cloverite is named anywhere, so no extra condition is added: the
		// feature's own dimension, chance and base block checks decide.
		return true;
	}
}
