package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "proudlove_dungeon" template in the proudossom dimension: a 10% roll per call, then 3
 * to 5 attempts.
 */
public class ProudloveDungeonFeature extends DarkwoodNightcraftTemplateFeature {
	public ProudloveDungeonFeature() {
		super("proudlove_dungeon", 100000, 3, 3, y -> true, "proudossom");
	}
}
