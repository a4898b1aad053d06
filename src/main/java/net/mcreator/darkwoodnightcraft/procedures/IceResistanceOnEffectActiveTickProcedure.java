package net.mcreator.darkwoodnightcraft.procedures;

import net.minecraft.world.entity.Entity;

public class IceResistanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears the frozen ticks on every active tick, undoing the 30 the frozen effect sets.
		entity.m_146917_(0);
	}
}
