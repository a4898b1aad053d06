package net.mcreator.darkwoodnightcraft.world.features;

import net.mcreator.darkwoodnightcraft.procedures.WildloveOreStructureAdditionalGenerationConditionProcedure;

/**
 * Places the "wildlove_ore_structure" template in the eighteen Darkwood dimensions: a 20% roll per
 * call, then 3 to 10 attempts, each only where the condition procedure accepts the height.
 */
public class WildloveOreStructureFeature extends DarkwoodNightcraftTemplateFeature {
	public WildloveOreStructureFeature() {
		super("wildlove_ore_structure", 200000, 3, 8, WildloveOreStructureAdditionalGenerationConditionProcedure::execute, DARKWOOD_DIMENSIONS);
	}
}
