package net.mcreator.darkwoodnightcraft.procedures;

import net.minecraft.world.entity.Entity;

public class ProudlovePawvelLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the target is known here, so it is pushed back opposite to where it faces (away from an attacker it faces), with a small lift.
		entity.m_20334_(-entity.m_20154_().f_82479_, 0.4, -entity.m_20154_().f_82481_);
	}
}
