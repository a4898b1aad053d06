package net.mcreator.darkwoodnightcraft.procedures;

import net.minecraftforge.fml.ModList;

public class WastoriteOreStructureAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		// Wastorite comes from the Wastengold mod, so the structure is placed only while it is
		// loaded.
		if (ModList.get().isLoaded("wastengold_nightcraft")) {
			return true;
		}
		return false;
	}
}
