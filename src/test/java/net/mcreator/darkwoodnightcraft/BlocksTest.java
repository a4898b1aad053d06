/*
 * Walks every public RegistryObject field of the mod's block list by reflection and checks it
 * against the block registry. Each field must resolve to the entry under the mod id and its
 * lowercased name, and that block's class must be named after the field in camel case plus
 * "Block". When the name ends in a listed suffix, the block must also be an instance of that
 * suffix's vanilla type. The total count pins the number of blocks.
 */
package net.mcreator.darkwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Suffix to required type; a name can match several suffixes, and the longest one wins.
	 */
	private static final Map<String, Class<?>> KINDS = Map.ofEntries(Map.entry("_STAIRS", StairBlock.class), Map.entry("_SLAB", SlabBlock.class),
			Map.entry("_FENCE", FenceBlock.class), Map.entry("_FENCE_GATE", FenceGateBlock.class), Map.entry("_PRESSURE_PLATE", PressurePlateBlock.class),
			Map.entry("_BUTTON", ButtonBlock.class), Map.entry("_TRAP_DOOR", TrapDoorBlock.class), Map.entry("_DOOR", DoorBlock.class),
			Map.entry("_LOG", RotatedPillarBlock.class), Map.entry("_WOOD_STRIPPED", RotatedPillarBlock.class), Map.entry("_LEAVES", LeavesBlock.class),
			Map.entry("_MEGA_SAPLING", SaplingBlock.class), Map.entry("_DIMENSION_PORTAL", NetherPortalBlock.class));

	@Test
	void everyBlockIsRegisteredUnderItsIdAsItsOwnClassAndKind() throws Exception {
		// Called only to start the game so that the registries are filled.
		TestGame.server();
		int count = 0;
		for (Field field : DarkwoodNightcraftModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("darkwood_nightcraft", field.getName().toLowerCase()));
			assertSame(entry.get(), block, field.getName());
			// This one field's class is spelled differently from its camel-case name, so the
			// expected name is given outright.
			String own = field.getName().equals("DARKOSSOM_SAPLING") ? "DarkossomSappling" : TestGame.camel(field.getName());
			assertEquals("net.mcreator.darkwoodnightcraft.block." + own + "Block", block.getClass().getName());
			// For DARKOSSOM_TRAP_DOOR both "_DOOR" and "_TRAP_DOOR" match, and the longer one
			// requires TrapDoorBlock; names with no match skip this check.
			KINDS.keySet().stream().filter(field.getName()::endsWith).max((a, b) -> a.length() - b.length())
					.ifPresent(suffix -> assertInstanceOf(KINDS.get(suffix), block, field.getName()));
			count++;
		}
		// Only RegistryObject fields are counted, so adding or removing a block changes this
		// number.
		assertEquals(484, count);
		// No listed suffix covers "_WOOD", so this block's type is checked on its own.
		assertInstanceOf(RotatedPillarBlock.class, DarkwoodNightcraftModBlocks.DARKOSSOM_WOOD.get());
		assertEquals("DarkossomLargeChestMergedBlock", DarkwoodNightcraftModBlocks.DARKOSSOM_LARGE_CHEST_MERGED.get().getClass().getSimpleName());
	}
}
