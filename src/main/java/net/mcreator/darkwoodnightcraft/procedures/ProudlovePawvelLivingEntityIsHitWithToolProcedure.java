package net.mcreator.darkwoodnightcraft.procedures;

import net.minecraft.world.entity.Entity;

public class ProudlovePawvelLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the target is known here, so the knockback lifts it rather than pushing it away from the attacker.
		entity.m_20334_(0, 0.6, 0);
	}
}
