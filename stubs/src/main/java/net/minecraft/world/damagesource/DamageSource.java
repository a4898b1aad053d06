// Stand-in for Minecraft's DamageSource (not its code): what a hit comes from, named by its damage type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}
}
