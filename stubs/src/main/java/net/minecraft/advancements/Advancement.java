// Stand-in for Minecraft's Advancement (not its code): the criteria that must all be met.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	private final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = List.copyOf(criteria);
	}

	public List<String> criteria() {
		return criteria;
	}
}
