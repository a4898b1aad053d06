/*
 * Places the capucinossom_supply_house structure template next to the clicked position, with the
 * offset and Rotation chosen from the Direction returned by the entity's m_6350_. In each of the
 * four horizontal cases, the template is placed only in a ServerLevel and only if the lookup is
 * non-null, and m_41774_(1) is then applied to the item stack. The anchor is always seven blocks
 * along the matched direction and two blocks to one side.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CapucinossomHouseSpawnerRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// EAST anchors at x+7, z+2 with CLOCKWISE_180, and the same BlockPos is passed twice to
		// m_230328_ with the flag value 3 that every case uses.
		if (entity.m_6350_() == Direction.EAST) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("darkwood_nightcraft", "capucinossom_supply_house"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x + 7, y, z + 2), BlockPos.m_274561_(x + 7, y, z + 2),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
			// This sits outside the ServerLevel check, so m_41774_(1) runs even when the world is
			// not a ServerLevel or the template lookup returned null.
			itemstack.m_41774_(1);
		}
		if (entity.m_6350_() == Direction.WEST) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("darkwood_nightcraft", "capucinossom_supply_house"));
				if (template != null) {
					// WEST negates the EAST offsets to x-7, z-2 and uses Rotation.NONE, so it is
					// the unrotated case and EAST is a half turn from it.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 7, y, z - 2), BlockPos.m_274561_(x - 7, y, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
			itemstack.m_41774_(1);
		}
		if (entity.m_6350_() == Direction.NORTH) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("darkwood_nightcraft", "capucinossom_supply_house"));
				if (template != null) {
					// NORTH anchors at x+2, z-7 with CLOCKWISE_90.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x + 2, y, z - 7), BlockPos.m_274561_(x + 2, y, z - 7),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
			itemstack.m_41774_(1);
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("darkwood_nightcraft", "capucinossom_supply_house"));
				if (template != null) {
					// SOUTH anchors at x-2, z+7 with COUNTERCLOCKWISE_90; if m_6350_ returns any
					// Direction other than these four, no case runs and the stack is left
					// unchanged.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z + 7), BlockPos.m_274561_(x - 2, y, z + 7),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
			itemstack.m_41774_(1);
		}
	}
}
