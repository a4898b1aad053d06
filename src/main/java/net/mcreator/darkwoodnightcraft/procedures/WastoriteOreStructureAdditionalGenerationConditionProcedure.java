package net.mcreator.darkwoodnightcraft.procedures;

import net.minecraftforge.fml.ModList;

public class WastoriteOreStructureAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		// The structure is placed only while the mod wastengold_nightcraft is loaded.
		if (ModList.get().isLoaded("wastengold_nightcraft")) {
			return true;
		}
		return false;
	}
}
