/*
 * Declares the mod's block entity types and queues each one on a single Forge DeferredRegister
 * under the darkwood_nightcraft namespace. Every field is a RegistryObject handle whose supplier
 * runs only when the register's registration event fires. At that point the supplier reads the
 * matching block from DarkwoodNightcraftModBlocks, pairs it with a block entity constructor, and
 * builds the type through BlockEntityType.Builder. Entries reach the register in two ways: through
 * the private register helper, which yields wildcard-typed handles, or through direct
 * REGISTRY.register calls, which keep the concrete entity class in the handle's type. Calling
 * get() on any handle before that event has run fails, because the type does not exist yet.
 */
package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.block.entity.AmberossomChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.AmberossomLargeChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.AmberossomLeavesBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.AquaossomChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.AquaossomLargeChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.AquaossomLeavesBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.BelgeossomChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.BelgeossomLargeChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.BelgeossomLeavesBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.CapucinossomChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.CapucinossomCraftingTableBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.CapucinossomLargeChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.CapucinossomLeavesBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.ChlorossomChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.ChlorossomCraftingTableBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.ChlorossomLargeChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.ChlorossomLeavesBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.ClayossomChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.ClayossomLargeChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.ClayossomLeavesBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.DarkossomChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.DarkossomCraftingTableBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.DarkossomCraftingTableUpgradeBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.DarkossomLargeChestMergedTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.DarkossomLargeChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.DarkossomLeavesBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.HellossomChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.HellossomLargeChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.HellossomLeavesBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.IceossomChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.IceossomCraftingTableBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.IceossomLargeChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.IceossomLeavesBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.LilacossomChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.LilacossomLargeChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.LilacossomLeavesBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.LovossomChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.LovossomCraftingTableBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.LovossomLargeChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.LovossomLeavesBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.LuxossomChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.LuxossomCraftingTableBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.LuxossomLargeChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.LuxossomLeavesBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.ProudloveBeeHiveBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.ProudossomChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.ProudossomLargeChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.ProudossomLeavesBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.RageossomChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.RageossomCraftinTableBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.RageossomLargeChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.RageossomLeavesBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.RainbossomChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.RainbossomLargeChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.RainbossomLeavesBlockEntity;
import net.mcreator.darkwoodnightcraft.block.entity.XmassossomChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.XmassossomLargeChestTileEntity;
import net.mcreator.darkwoodnightcraft.block.entity.XmassossomLeavesBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer, which queues the
 * entries but builds no types yet.
 */
public class DarkwoodNightcraftModBlockEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom and every later
	 * field calls REGISTRY.register, so moving this below them would leave it null and throw a
	 * NullPointerException while the class loads. Each name given to it becomes a path under this
	 * namespace, so "darkossom_leaves" is registered as darkwood_nightcraft:darkossom_leaves.
	 * Registering the same name twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "darkwood_nightcraft");
	/**
	 * Leaf block entities go through the helper, so the handle is typed BlockEntityType<?>, and
	 * code that needs it as a type of DarkossomLeavesBlockEntity has to cast.
	 * DarkwoodNightcraftModBlocks.DARKOSSOM_LEAVES is passed as the handle, not its value, so the
	 * block is looked up only when the type is built.
	 */
	public static final RegistryObject<BlockEntityType<?>> DARKOSSOM_LEAVES = register(
			"darkossom_leaves", DarkwoodNightcraftModBlocks.DARKOSSOM_LEAVES,
			DarkossomLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOVOSSOM_LEAVES = register(
			"lovossom_leaves", DarkwoodNightcraftModBlocks.LOVOSSOM_LEAVES,
			LovossomLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUXOSSOM_LEAVES = register(
			"luxossom_leaves", DarkwoodNightcraftModBlocks.LUXOSSOM_LEAVES,
			LuxossomLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ICEOSSOM_LEAVES = register(
			"iceossom_leaves", DarkwoodNightcraftModBlocks.ICEOSSOM_LEAVES,
			IceossomLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAPUCINOSSOM_LEAVES = register(
			"capucinossom_leaves", DarkwoodNightcraftModBlocks.CAPUCINOSSOM_LEAVES,
			CapucinossomLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RAINBOSSOM_LEAVES = register(
			"rainbossom_leaves", DarkwoodNightcraftModBlocks.RAINBOSSOM_LEAVES,
			RainbossomLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PROUDOSSOM_LEAVES = register(
			"proudossom_leaves", DarkwoodNightcraftModBlocks.PROUDOSSOM_LEAVES,
			ProudossomLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XMASSOSSOM_LEAVES = register(
			"xmassossom_leaves", DarkwoodNightcraftModBlocks.XMASSOSSOM_LEAVES,
			XmassossomLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BELGEOSSOM_LEAVES = register(
			"belgeossom_leaves", DarkwoodNightcraftModBlocks.BELGEOSSOM_LEAVES,
			BelgeossomLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AQUAOSSOM_LEAVES = register(
			"aquaossom_leaves", DarkwoodNightcraftModBlocks.AQUAOSSOM_LEAVES,
			AquaossomLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HELLOSSOM_LEAVES = register(
			"hellossom_leaves", DarkwoodNightcraftModBlocks.HELLOSSOM_LEAVES,
			HellossomLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LILACOSSOM_LEAVES = register(
			"lilacossom_leaves", DarkwoodNightcraftModBlocks.LILACOSSOM_LEAVES,
			LilacossomLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AMBEROSSOM_LEAVES = register(
			"amberossom_leaves", DarkwoodNightcraftModBlocks.AMBEROSSOM_LEAVES,
			AmberossomLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLAYOSSOM_LEAVES = register(
			"clayossom_leaves", DarkwoodNightcraftModBlocks.CLAYOSSOM_LEAVES,
			ClayossomLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RAGEOSSOM_LEAVES = register(
			"rageossom_leaves", DarkwoodNightcraftModBlocks.RAGEOSSOM_LEAVES,
			RageossomLeavesBlockEntity::new);
	/**
	 * Adding a leaves variant means a new constant with a unique name, a block handle from
	 * DarkwoodNightcraftModBlocks and a constructor reference, placed anywhere after REGISTRY. The
	 * name must be lowercase, since registry names with uppercase letters are rejected.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHLOROSSOM_LEAVES = register(
			"chlorossom_leaves", DarkwoodNightcraftModBlocks.CHLOROSSOM_LEAVES,
			ChlorossomLeavesBlockEntity::new);

	/**
	 * Chests bypass the helper and call REGISTRY.register directly, so the handle keeps the
	 * concrete type BlockEntityType<DarkossomChestTileEntity> and callers get a typed result
	 * without a cast. The lambda body matches the helper's: BlockEntityType.Builder.m_155273_
	 * receives the constructor reference and the block, and m_58966_(null) produces the finished
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<DarkossomChestTileEntity>> DARKOSSOM_CHEST = REGISTRY
			.register("darkossom_chest",
					() -> BlockEntityType.Builder.m_155273_(DarkossomChestTileEntity::new,
							DarkwoodNightcraftModBlocks.DARKOSSOM_CHEST.get()).m_58966_(null));
	/**
	 * The large chest gets its own type bound to DARKOSSOM_LARGE_CHEST rather than reusing the
	 * small chest's type, because the builder ties each type to the block it is given.
	 */
	public static final RegistryObject<BlockEntityType<DarkossomLargeChestTileEntity>> DARKOSSOM_LARGE_CHEST = REGISTRY
			.register("darkossom_large_chest", () -> BlockEntityType.Builder
					.m_155273_(DarkossomLargeChestTileEntity::new, DarkwoodNightcraftModBlocks.DARKOSSOM_LARGE_CHEST.get())
					.m_58966_(null));
	/**
	 * Every chest pair from here on repeats the darkossom layout. Each has one type for the single
	 * chest block and one for the large chest block, with its own registry name, for example
	 * luxossom_chest and luxossom_large_chest, which become darkwood_nightcraft:luxossom_chest and
	 * darkwood_nightcraft:luxossom_large_chest.
	 */
	public static final RegistryObject<BlockEntityType<LuxossomChestTileEntity>> LUXOSSOM_CHEST = REGISTRY
			.register("luxossom_chest",
					() -> BlockEntityType.Builder.m_155273_(LuxossomChestTileEntity::new,
							DarkwoodNightcraftModBlocks.LUXOSSOM_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LuxossomLargeChestTileEntity>> LUXOSSOM_LARGE_CHEST = REGISTRY
			.register("luxossom_large_chest", () -> BlockEntityType.Builder
					.m_155273_(LuxossomLargeChestTileEntity::new, DarkwoodNightcraftModBlocks.LUXOSSOM_LARGE_CHEST.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<LovossomChestTileEntity>> LOVOSSOM_CHEST = REGISTRY
			.register("lovossom_chest",
					() -> BlockEntityType.Builder.m_155273_(LovossomChestTileEntity::new,
							DarkwoodNightcraftModBlocks.LOVOSSOM_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LovossomLargeChestTileEntity>> LOVOSSOM_LARGE_CHEST = REGISTRY
			.register("lovossom_large_chest", () -> BlockEntityType.Builder
					.m_155273_(LovossomLargeChestTileEntity::new, DarkwoodNightcraftModBlocks.LOVOSSOM_LARGE_CHEST.get())
					.m_58966_(null));
	/**
	 * DarkwoodNightcraftModBlocks.ICEOSSOM_CHEST.get() sits inside the lambda, so it runs at
	 * registration time. Calling it while this field initializes would throw, because the block
	 * handle has no value yet at class load.
	 */
	public static final RegistryObject<BlockEntityType<IceossomChestTileEntity>> ICEOSSOM_CHEST = REGISTRY
			.register("iceossom_chest",
					() -> BlockEntityType.Builder.m_155273_(IceossomChestTileEntity::new,
							DarkwoodNightcraftModBlocks.ICEOSSOM_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IceossomLargeChestTileEntity>> ICEOSSOM_LARGE_CHEST = REGISTRY
			.register("iceossom_large_chest", () -> BlockEntityType.Builder
					.m_155273_(IceossomLargeChestTileEntity::new, DarkwoodNightcraftModBlocks.ICEOSSOM_LARGE_CHEST.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<CapucinossomChestTileEntity>> CAPUCINOSSOM_CHEST = REGISTRY
			.register("capucinossom_chest",
					() -> BlockEntityType.Builder.m_155273_(CapucinossomChestTileEntity::new,
							DarkwoodNightcraftModBlocks.CAPUCINOSSOM_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CapucinossomLargeChestTileEntity>> CAPUCINOSSOM_LARGE_CHEST = REGISTRY
			.register("capucinossom_large_chest",
					() -> BlockEntityType.Builder.m_155273_(CapucinossomLargeChestTileEntity::new,
							DarkwoodNightcraftModBlocks.CAPUCINOSSOM_LARGE_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RainbossomChestTileEntity>> RAINBOSSOM_CHEST = REGISTRY
			.register("rainbossom_chest",
					() -> BlockEntityType.Builder.m_155273_(RainbossomChestTileEntity::new,
							DarkwoodNightcraftModBlocks.RAINBOSSOM_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RainbossomLargeChestTileEntity>> RAINBOSSOM_LARGE_CHEST = REGISTRY
			.register("rainbossom_large_chest",
					() -> BlockEntityType.Builder.m_155273_(RainbossomLargeChestTileEntity::new,
							DarkwoodNightcraftModBlocks.RAINBOSSOM_LARGE_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ProudossomChestTileEntity>> PROUDOSSOM_CHEST = REGISTRY
			.register("proudossom_chest",
					() -> BlockEntityType.Builder.m_155273_(ProudossomChestTileEntity::new,
							DarkwoodNightcraftModBlocks.PROUDOSSOM_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ProudossomLargeChestTileEntity>> PROUDOSSOM_LARGE_CHEST = REGISTRY
			.register("proudossom_large_chest",
					() -> BlockEntityType.Builder.m_155273_(ProudossomLargeChestTileEntity::new,
							DarkwoodNightcraftModBlocks.PROUDOSSOM_LARGE_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<XmassossomChestTileEntity>> XMASSOSSOM_CHEST = REGISTRY
			.register("xmassossom_chest",
					() -> BlockEntityType.Builder.m_155273_(XmassossomChestTileEntity::new,
							DarkwoodNightcraftModBlocks.XMASSOSSOM_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<XmassossomLargeChestTileEntity>> XMASSOSSOM_LARGE_CHEST = REGISTRY
			.register("xmassossom_large_chest", () -> BlockEntityType.Builder
					.m_155273_(XmassossomLargeChestTileEntity::new, DarkwoodNightcraftModBlocks.XMASSOSSOM_LARGE_CHEST.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BelgeossomChestTileEntity>> BELGEOSSOM_CHEST = REGISTRY
			.register("belgeossom_chest",
					() -> BlockEntityType.Builder.m_155273_(BelgeossomChestTileEntity::new,
							DarkwoodNightcraftModBlocks.BELGEOSSOM_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BelgeossomLargeChestTileEntity>> BELGEOSSOM_LARGE_CHEST = REGISTRY
			.register("belgeossom_large_chest", () -> BlockEntityType.Builder
					.m_155273_(BelgeossomLargeChestTileEntity::new, DarkwoodNightcraftModBlocks.BELGEOSSOM_LARGE_CHEST.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<HellossomChestTileEntity>> HELLOSSOM_CHEST = REGISTRY
			.register("hellossom_chest",
					() -> BlockEntityType.Builder.m_155273_(HellossomChestTileEntity::new,
							DarkwoodNightcraftModBlocks.HELLOSSOM_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HellossomLargeChestTileEntity>> HELLOSSOM_LARGE_CHEST = REGISTRY
			.register("hellossom_large_chest", () -> BlockEntityType.Builder
					.m_155273_(HellossomLargeChestTileEntity::new, DarkwoodNightcraftModBlocks.HELLOSSOM_LARGE_CHEST.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<AquaossomChestTileEntity>> AQUAOSSOM_CHEST = REGISTRY
			.register("aquaossom_chest",
					() -> BlockEntityType.Builder.m_155273_(AquaossomChestTileEntity::new,
							DarkwoodNightcraftModBlocks.AQUAOSSOM_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AquaossomLargeChestTileEntity>> AQUAOSSOM_LARGE_CHEST = REGISTRY
			.register("aquaossom_large_chest", () -> BlockEntityType.Builder
					.m_155273_(AquaossomLargeChestTileEntity::new, DarkwoodNightcraftModBlocks.AQUAOSSOM_LARGE_CHEST.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<LilacossomChestTileEntity>> LILACOSSOM_CHEST = REGISTRY
			.register("lilacossom_chest",
					() -> BlockEntityType.Builder.m_155273_(LilacossomChestTileEntity::new,
							DarkwoodNightcraftModBlocks.LILACOSSOM_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LilacossomLargeChestTileEntity>> LILACOSSOM_LARGE_CHEST = REGISTRY
			.register("lilacossom_large_chest", () -> BlockEntityType.Builder
					.m_155273_(LilacossomLargeChestTileEntity::new, DarkwoodNightcraftModBlocks.LILACOSSOM_LARGE_CHEST.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<AmberossomChestTileEntity>> AMBEROSSOM_CHEST = REGISTRY
			.register("amberossom_chest",
					() -> BlockEntityType.Builder.m_155273_(AmberossomChestTileEntity::new,
							DarkwoodNightcraftModBlocks.AMBEROSSOM_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AmberossomLargeChestTileEntity>> AMBEROSSOM_LARGE_CHEST = REGISTRY
			.register("amberossom_large_chest", () -> BlockEntityType.Builder
					.m_155273_(AmberossomLargeChestTileEntity::new, DarkwoodNightcraftModBlocks.AMBEROSSOM_LARGE_CHEST.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClayossomChestTileEntity>> CLAYOSSOM_CHEST = REGISTRY
			.register("clayossom_chest",
					() -> BlockEntityType.Builder.m_155273_(ClayossomChestTileEntity::new,
							DarkwoodNightcraftModBlocks.CLAYOSSOM_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClayossomLargeChestTileEntity>> CLAYOSSOM_LARGE_CHEST = REGISTRY
			.register("clayossom_large_chest", () -> BlockEntityType.Builder
					.m_155273_(ClayossomLargeChestTileEntity::new, DarkwoodNightcraftModBlocks.CLAYOSSOM_LARGE_CHEST.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<RageossomChestTileEntity>> RAGEOSSOM_CHEST = REGISTRY
			.register("rageossom_chest",
					() -> BlockEntityType.Builder.m_155273_(RageossomChestTileEntity::new,
							DarkwoodNightcraftModBlocks.RAGEOSSOM_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RageossomLargeChestTileEntity>> RAGEOSSOM_LARGE_CHEST = REGISTRY
			.register("rageossom_large_chest", () -> BlockEntityType.Builder
					.m_155273_(RageossomLargeChestTileEntity::new, DarkwoodNightcraftModBlocks.RAGEOSSOM_LARGE_CHEST.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChlorossomChestTileEntity>> CHLOROSSOM_CHEST = REGISTRY
			.register("chlorossom_chest",
					() -> BlockEntityType.Builder.m_155273_(ChlorossomChestTileEntity::new,
							DarkwoodNightcraftModBlocks.CHLOROSSOM_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChlorossomLargeChestTileEntity>> CHLOROSSOM_LARGE_CHEST = REGISTRY
			.register("chlorossom_large_chest", () -> BlockEntityType.Builder
					.m_155273_(ChlorossomLargeChestTileEntity::new, DarkwoodNightcraftModBlocks.CHLOROSSOM_LARGE_CHEST.get())
					.m_58966_(null));
	/**
	 * Crafting tables return to the helper, so their handles are wildcard-typed like the leaves
	 * ones. The block handle and constructor reference travel together, and only the registry name
	 * tells the entries apart within the namespace.
	 */
	public static final RegistryObject<BlockEntityType<?>> DARKOSSOM_CRAFTING_TABLE = register(
			"darkossom_crafting_table", DarkwoodNightcraftModBlocks.DARKOSSOM_CRAFTING_TABLE,
			DarkossomCraftingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUXOSSOM_CRAFTING_TABLE = register(
			"luxossom_crafting_table", DarkwoodNightcraftModBlocks.LUXOSSOM_CRAFTING_TABLE,
			LuxossomCraftingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOVOSSOM_CRAFTING_TABLE = register(
			"lovossom_crafting_table", DarkwoodNightcraftModBlocks.LOVOSSOM_CRAFTING_TABLE,
			LovossomCraftingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAPUCINOSSOM_CRAFTING_TABLE = register(
			"capucinossom_crafting_table", DarkwoodNightcraftModBlocks.CAPUCINOSSOM_CRAFTING_TABLE,
			CapucinossomCraftingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ICEOSSOM_CRAFTING_TABLE = register(
			"iceossom_crafting_table", DarkwoodNightcraftModBlocks.ICEOSSOM_CRAFTING_TABLE,
			IceossomCraftingTableBlockEntity::new);
	/**
	 * The upgrade is a separate block with a separate type and registry name. It does not share
	 * the darkossom_crafting_table entry, so entities of each type are accepted only at the block
	 * that type was built with.
	 */
	public static final RegistryObject<BlockEntityType<?>> DARKOSSOM_CRAFTING_TABLE_UPGRADE = register(
			"darkossom_crafting_table_upgrade", DarkwoodNightcraftModBlocks.DARKOSSOM_CRAFTING_TABLE_UPGRADE,
			DarkossomCraftingTableUpgradeBlockEntity::new);
	/**
	 * Keep the field, registry name, block handle and entity class in step when changing this
	 * entry. The registry name is the id the type is known by, so changing it alone detaches block
	 * entities already saved under the old id from this type.
	 */
	public static final RegistryObject<BlockEntityType<?>> RAGEOSSOM_CRAFTIN_TABLE = register(
			"rageossom_craftin_table", DarkwoodNightcraftModBlocks.RAGEOSSOM_CRAFTIN_TABLE,
			RageossomCraftinTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHLOROSSOM_CRAFTING_TABLE = register(
			"chlorossom_crafting_table", DarkwoodNightcraftModBlocks.CHLOROSSOM_CRAFTING_TABLE,
			ChlorossomCraftingTableBlockEntity::new);
	/**
	 * Built through the same helper as the tables and leaves, this entry is registered as
	 * darkwood_nightcraft:proudlove_bee_hive and bound only to the PROUDLOVE_BEE_HIVE block.
	 */
	public static final RegistryObject<BlockEntityType<?>> PROUDLOVE_BEE_HIVE = register(
			"proudlove_bee_hive", DarkwoodNightcraftModBlocks.PROUDLOVE_BEE_HIVE,
			ProudloveBeeHiveBlockEntity::new);
	/**
	 * The merged large chest is typed directly, like the other chests, and bound to its own
	 * DARKOSSOM_LARGE_CHEST_MERGED block, so its type is distinct from DARKOSSOM_LARGE_CHEST.
	 * Declaring it after the helper-based entries only changes the order in which entries are
	 * queued, not which types are created.
	 */
	public static final RegistryObject<BlockEntityType<DarkossomLargeChestMergedTileEntity>> DARKOSSOM_LARGE_CHEST_MERGED = REGISTRY
			.register("darkossom_large_chest_merged",
					() -> BlockEntityType.Builder.m_155273_(DarkossomLargeChestMergedTileEntity::new,
							DarkwoodNightcraftModBlocks.DARKOSSOM_LARGE_CHEST_MERGED.get()).m_58966_(null));

	/**
	 * Wraps REGISTRY.register for entries whose handle need not carry the concrete class. It takes
	 * the block as a RegistryObject instead of a Block, so the caller never resolves it early. The
	 * supplier is any constructor fitting BlockEntityType.BlockEntitySupplier, which the type uses
	 * to create a new entity for a given position and block state. The wildcard in that parameter
	 * is why the result can only be BlockEntityType<?>.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname,
			RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda captures block and supplier and defers block.get() until DeferredRegister
		// invokes it during the registration event. Resolving the block here, outside the lambda,
		// would throw during class loading because the block handle is not filled yet. The
		// returned handle is the one REGISTRY tracks, so a field assigned from it sees the type
		// once it is built.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
