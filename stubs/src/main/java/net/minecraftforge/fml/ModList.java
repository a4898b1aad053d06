// Stand-in for Forge's ModList (not its code): the ids of the loaded mods.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Set<String> loaded = new LinkedHashSet<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modid) {
		return loaded.contains(modid);
	}

	/**
	 * Reports another mod as installed or not; only tests call this.
	 */
	public void setLoadedForTest(String modid, boolean isLoaded) {
		if (isLoaded)
			loaded.add(modid);
		else
			loaded.remove(modid);
	}
}
