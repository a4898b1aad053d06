package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "xmassossom_candy_cane_small" template in the xmassossom dimension: a 10% roll per
 * call, then 3 to 5 attempts.
 */
public class XmassossomCandyCaneSmallFeature extends DarkwoodNightcraftTemplateFeature {
	public XmassossomCandyCaneSmallFeature() {
		super("xmassossom_candy_cane_small", 100000, 3, 3, y -> true, "xmassossom");
	}
}
