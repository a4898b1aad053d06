package net.mcreator.darkwoodnightcraft.world.features;

import net.mcreator.darkwoodnightcraft.procedures.XmassossomDungeonAdditionalGenerationConditionProcedure;

/**
 * Places the "xmassossom_dungeon" template in the xmassossom dimension: a 10% roll per call, then
 * 3 to 5 attempts, each only where the condition procedure accepts the height.
 */
public class XmassossomDungeonFeature extends DarkwoodNightcraftTemplateFeature {
	public XmassossomDungeonFeature() {
		super("xmassossom_dungeon", 100000, 3, 3, XmassossomDungeonAdditionalGenerationConditionProcedure::execute, "xmassossom");
	}
}
