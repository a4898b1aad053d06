package net.mcreator.darkwoodnightcraft.world.features;

import net.mcreator.darkwoodnightcraft.procedures.WastoriteOreStructureAdditionalGenerationConditionProcedure;

/**
 * Places the "wastorite_ore_structure" template in the eighteen Darkwood dimensions: a 20% roll
 * per call, then 3 to 10 attempts, each only where the condition procedure accepts the height.
 */
public class WastoriteOreStructureFeature extends DarkwoodNightcraftTemplateFeature {
	public WastoriteOreStructureFeature() {
		super("wastorite_ore_structure", 200000, 3, 8, WastoriteOreStructureAdditionalGenerationConditionProcedure::execute, DARKWOOD_DIMENSIONS);
	}
}
