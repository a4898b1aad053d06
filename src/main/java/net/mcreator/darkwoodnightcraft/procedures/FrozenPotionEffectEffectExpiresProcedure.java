/*
 * Calls m_146917_ with zero on the given entity and does nothing when it is null.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenPotionEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Zero undoes the 30 set when the effect starts.
		entity.m_146917_(0);
	}
}
