/*
 * Raises an entity from height 6 while m_5830_ holds, then places the water_cavern_broken_portal
 * template nine blocks off in x and z unless f_50076_ lies in a 6x6x6 cube around the final
 * m_20186_. These are the same steps as the water caverns branch of the cross-dimension procedure,
 * without its block and dimension checks.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WaterCavernsDimensionPlayerEnterDimensionSafeZoneProcedure {
	/**
	 * y is never read; the height comes from i and then from m_20186_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		boolean breaknow = false;
		// If m_5830_ is false from the start, the entity is not moved.
		i = 5;
		while (entity.m_5830_()) {
			// i is raised before each move, so the first height tried is 6.
			i = i + 1;
			entity.m_6021_(x, i, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, i, z, entity.m_146908_(), entity.m_146909_());
		}
		// The 6x6x6 cube spans offsets -3 to +2 around the height the entity ends at.
		xx = -3;
		breaknow = false;
		for (int index0 = 0; index0 < 6; index0++) {
			yy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				zz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + xx, entity.m_20186_() + yy, z + zz)).m_60734_() == Blocks.f_50076_) {
						breaknow = true;
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		if (!breaknow) {
			// Example: x=0, z=0 and an m_20186_ of 10 anchor the template at (9, 8, 9); without a
			// ServerLevel or the template, nothing is placed.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("darkwood_nightcraft", "water_cavern_broken_portal"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x + 9, entity.m_20186_() - 2, z + 9), BlockPos.m_274561_(x + 9, entity.m_20186_() - 2, z + 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
