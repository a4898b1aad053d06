package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "amberossom_hive" template in the amberossom dimension: a 10% roll per call, then 3
 * to 5 attempts.
 */
public class AmberossomHiveFeature extends DarkwoodNightcraftTemplateFeature {
	public AmberossomHiveFeature() {
		super("amberossom_hive", 100000, 3, 3, y -> true, "amberossom");
	}
}
