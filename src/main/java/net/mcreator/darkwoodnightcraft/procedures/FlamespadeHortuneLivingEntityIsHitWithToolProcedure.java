package net.mcreator.darkwoodnightcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FlamespadeHortuneLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Underground means no open sky above the attacker; there the hit takes 3 more health from the target.
		if (!world.m_45527_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_())) && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(_livEnt.m_21223_() - 3);
	}
}
