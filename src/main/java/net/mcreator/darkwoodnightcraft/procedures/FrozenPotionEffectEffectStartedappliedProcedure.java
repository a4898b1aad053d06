/*
 * Calls m_146917_ with 30 on the given entity and does nothing when it is null.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenPotionEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The expires procedure later passes zero to this same method.
		entity.m_146917_(30);
	}
}
