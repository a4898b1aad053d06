package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "belgeossom_underground_chest" template in the belgeossom dimension: a 10% roll per
 * call, then 3 to 5 attempts.
 */
public class BelgeossomUndergroundChestFeature extends DarkwoodNightcraftTemplateFeature {
	public BelgeossomUndergroundChestFeature() {
		super("belgeossom_underground_chest", 100000, 3, 3, y -> true, "belgeossom");
	}
}
