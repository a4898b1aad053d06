package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "xmassossom_candy_cane_giant" template in the xmassossom dimension: a 10% roll per
 * call, then 3 to 5 attempts.
 */
public class XmassossomCandyCaneGiantFeature extends DarkwoodNightcraftTemplateFeature {
	public XmassossomCandyCaneGiantFeature() {
		super("xmassossom_candy_cane_giant", 100000, 3, 3, y -> true, "xmassossom");
	}
}
