/*
 * Takes no input and has an empty body, so calling it changes nothing.
 */
package net.mcreator.darkwoodnightcraft.procedures;

public class MoonfruitTestPlantFarmerReadyPlantDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
