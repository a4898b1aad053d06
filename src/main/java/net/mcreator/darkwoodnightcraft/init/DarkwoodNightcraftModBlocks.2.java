package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.block.AmberossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block objects in a shared deferred register.
public class DarkwoodNightcraftModBlocks {
	/**
	 * The namespace string becomes the first half of every id, so hellossom_slab is stored as
	 * darkwood_nightcraft:hellossom_slab. It must match the mod id and use only lowercase letters,
	 * digits, underscores, dots and dashes, or Forge rejects it. The suppliers below run only
	 * after this register is attached to the mod event bus and the block registry event fires.
	 * Calling get() on any field before then throws, because the object is not yet present.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"darkwood_nightcraft");
	/**
	 * Each entry pairs a field with a registry path and a supplier. Saved worlds, blockstates,
	 * models, loot tables and recipes refer to the path, not the field name. Renaming a path
	 * orphans blocks already placed and their asset files, while renaming the field only affects
	 * Java references. Using a path twice in this register fails during class initialisation with
	 * a duplicate registration error. The supplier must build a new block on each call rather than
	 * return a shared instance, because Forge registers one distinct object per entry.
	 */
	public static final RegistryObject<Block> HELLOSSOM_SLAB = REGISTRY.register("hellossom_slab",
			() -> new HellossomSlabBlock());
	public static final RegistryObject<Block> HELLOSSOM_FENCE = REGISTRY.register("hellossom_fence",
			() -> new HellossomFenceBlock());
	public static final RegistryObject<Block> HELLOSSOM_FENCE_GATE = REGISTRY.register("hellossom_fence_gate",
			() -> new HellossomFenceGateBlock());
	public static final RegistryObject<Block> HELLOSSOM_PRESSURE_PLATE = REGISTRY.register("hellossom_pressure_plate",
			() -> new HellossomPressurePlateBlock());
	public static final RegistryObject<Block> HELLOSSOM_BUTTON = REGISTRY.register("hellossom_button",
			() -> new HellossomButtonBlock());
	/**
	 * Each full wood set follows the same eight entries in order: log, planks, stairs, slab,
	 * fence, fence gate, pressure plate, button. Keeping this order when adding a kind makes a
	 * skipped piece easy to spot. Lookups through the fields do not depend on the order.
	 */
	public static final RegistryObject<Block> AQUAOSSOM_LOG = REGISTRY.register("aquaossom_log",
			() -> new AquaossomLogBlock());
	public static final RegistryObject<Block> AQUAOSSOM_PLANKS = REGISTRY.register("aquaossom_planks",
			() -> new AquaossomPlanksBlock());
	public static final RegistryObject<Block> AQUAOSSOM_STAIRS = REGISTRY.register("aquaossom_stairs",
			() -> new AquaossomStairsBlock());
	public static final RegistryObject<Block> AQUAOSSOM_SLAB = REGISTRY.register("aquaossom_slab",
			() -> new AquaossomSlabBlock());
	public static final RegistryObject<Block> AQUAOSSOM_FENCE = REGISTRY.register("aquaossom_fence",
			() -> new AquaossomFenceBlock());
	public static final RegistryObject<Block> AQUAOSSOM_FENCE_GATE = REGISTRY.register("aquaossom_fence_gate",
			() -> new AquaossomFenceGateBlock());
	public static final RegistryObject<Block> AQUAOSSOM_PRESSURE_PLATE = REGISTRY.register("aquaossom_pressure_plate",
			() -> new AquaossomPressurePlateBlock());
	public static final RegistryObject<Block> AQUAOSSOM_BUTTON = REGISTRY.register("aquaossom_button",
			() -> new AquaossomButtonBlock());
	public static final RegistryObject<Block> LILACOSSOM_LOG = REGISTRY.register("lilacossom_log",
			() -> new LilacossomLogBlock());
	public static final RegistryObject<Block> LILACOSSOM_PLANKS = REGISTRY.register("lilacossom_planks",
			() -> new LilacossomPlanksBlock());
	public static final RegistryObject<Block> LILACOSSOM_STAIRS = REGISTRY.register("lilacossom_stairs",
			() -> new LilacossomStairsBlock());
	public static final RegistryObject<Block> LILACOSSOM_SLAB = REGISTRY.register("lilacossom_slab",
			() -> new LilacossomSlabBlock());
	public static final RegistryObject<Block> LILACOSSOM_FENCE = REGISTRY.register("lilacossom_fence",
			() -> new LilacossomFenceBlock());
	public static final RegistryObject<Block> LILACOSSOM_FENCE_GATE = REGISTRY.register("lilacossom_fence_gate",
			() -> new LilacossomFenceGateBlock());
	public static final RegistryObject<Block> LILACOSSOM_PRESSURE_PLATE = REGISTRY.register("lilacossom_pressure_plate",
			() -> new LilacossomPressurePlateBlock());
	public static final RegistryObject<Block> LILACOSSOM_BUTTON = REGISTRY.register("lilacossom_button",
			() -> new LilacossomButtonBlock());
	public static final RegistryObject<Block> AMBEROSSOM_LOG = REGISTRY.register("amberossom_log",
			() -> new AmberossomLogBlock());
	public static final RegistryObject<Block> AMBEROSSOM_PLANKS = REGISTRY.register("amberossom_planks",
			() -> new AmberossomPlanksBlock());
	public static final RegistryObject<Block> AMBEROSSOM_STAIRS = REGISTRY.register("amberossom_stairs",
			() -> new AmberossomStairsBlock());
	public static final RegistryObject<Block> AMBEROSSOM_SLAB = REGISTRY.register("amberossom_slab",
			() -> new AmberossomSlabBlock());
	public static final RegistryObject<Block> AMBEROSSOM_FENCE = REGISTRY.register("amberossom_fence",
			() -> new AmberossomFenceBlock());
	public static final RegistryObject<Block> AMBEROSSOM_FENCE_GATE = REGISTRY.register("amberossom_fence_gate",
			() -> new AmberossomFenceGateBlock());
	public static final RegistryObject<Block> AMBEROSSOM_PRESSURE_PLATE = REGISTRY.register("amberossom_pressure_plate",
			() -> new AmberossomPressurePlateBlock());
	public static final RegistryObject<Block> AMBEROSSOM_BUTTON = REGISTRY.register("amberossom_button",
			() -> new AmberossomButtonBlock());
	public static final RegistryObject<Block> CLAYOSSOM_LOG = REGISTRY.register("clayossom_log",
			() -> new ClayossomLogBlock());
	public static final RegistryObject<Block> CLAYOSSOM_PLANKS = REGISTRY.register("clayossom_planks",
			() -> new ClayossomPlanksBlock());
	public static final RegistryObject<Block> CLAYOSSOM_STAIRS = REGISTRY.register("clayossom_stairs",
			() -> new ClayossomStairsBlock());
	public static final RegistryObject<Block> CLAYOSSOM_SLAB = REGISTRY.register("clayossom_slab",
			() -> new ClayossomSlabBlock());
	public static final RegistryObject<Block> CLAYOSSOM_FENCE = REGISTRY.register("clayossom_fence",
			() -> new ClayossomFenceBlock());
	public static final RegistryObject<Block> CLAYOSSOM_FENCE_GATE = REGISTRY.register("clayossom_fence_gate",
			() -> new ClayossomFenceGateBlock());
	public static final RegistryObject<Block> CLAYOSSOM_PRESSURE_PLATE = REGISTRY.register("clayossom_pressure_plate",
			() -> new ClayossomPressurePlateBlock());
	public static final RegistryObject<Block> CLAYOSSOM_BUTTON = REGISTRY.register("clayossom_button",
			() -> new ClayossomButtonBlock());
	public static final RegistryObject<Block> RAGEOSSOM_LOG = REGISTRY.register("rageossom_log",
			() -> new RageossomLogBlock());
	public static final RegistryObject<Block> RAGEOSSOM_PLANKS = REGISTRY.register("rageossom_planks",
			() -> new RageossomPlanksBlock());
	public static final RegistryObject<Block> RAGEOSSOM_STAIRS = REGISTRY.register("rageossom_stairs",
			() -> new RageossomStairsBlock());
	public static final RegistryObject<Block> RAGEOSSOM_SLAB = REGISTRY.register("rageossom_slab",
			() -> new RageossomSlabBlock());
	public static final RegistryObject<Block> RAGEOSSOM_FENCE = REGISTRY.register("rageossom_fence",
			() -> new RageossomFenceBlock());
	public static final RegistryObject<Block> RAGEOSSOM_FENCE_GATE = REGISTRY.register("rageossom_fence_gate",
			() -> new RageossomFenceGateBlock());
	public static final RegistryObject<Block> RAGEOSSOM_PRESSURE_PLATE = REGISTRY.register("rageossom_pressure_plate",
			() -> new RageossomPressurePlateBlock());
	public static final RegistryObject<Block> RAGEOSSOM_BUTTON = REGISTRY.register("rageossom_button",
			() -> new RageossomButtonBlock());
	public static final RegistryObject<Block> CHLOROSSOM_LOG = REGISTRY.register("chlorossom_log",
			() -> new ChlorossomLogBlock());
	public static final RegistryObject<Block> CHLOROSSOM_PLANKS = REGISTRY.register("chlorossom_planks",
			() -> new ChlorossomPlanksBlock());
	public static final RegistryObject<Block> CHLOROSSOM_STAIRS = REGISTRY.register("chlorossom_stairs",
			() -> new ChlorossomStairsBlock());
	public static final RegistryObject<Block> CHLOROSSOM_SLAB = REGISTRY.register("chlorossom_slab",
			() -> new ChlorossomSlabBlock());
	public static final RegistryObject<Block> CHLOROSSOM_FENCE = REGISTRY.register("chlorossom_fence",
			() -> new ChlorossomFenceBlock());
	public static final RegistryObject<Block> CHLOROSSOM_FENCE_GATE = REGISTRY.register("chlorossom_fence_gate",
			() -> new ChlorossomFenceGateBlock());
	public static final RegistryObject<Block> CHLOROSSOM_PRESSURE_PLATE = REGISTRY.register("chlorossom_pressure_plate",
			() -> new ChlorossomPressurePlateBlock());
	public static final RegistryObject<Block> CHLOROSSOM_BUTTON = REGISTRY.register("chlorossom_button",
			() -> new ChlorossomButtonBlock());
	/**
	 * Leaves come after all the wood sets. They include kinds that have no planks, stairs or
	 * fences in this register, such as darkossom, luxossom, rainbossom and proudossom. Adding
	 * leaves for a new kind therefore does not require a matching wood set here.
	 */
	public static final RegistryObject<Block> DARKOSSOM_LEAVES = REGISTRY.register("darkossom_leaves",
			() -> new DarkossomLeavesBlock());
	public static final RegistryObject<Block> LOVOSSOM_LEAVES = REGISTRY.register("lovossom_leaves",
			() -> new LovossomLeavesBlock());
	public static final RegistryObject<Block> LUXOSSOM_LEAVES = REGISTRY.register("luxossom_leaves",
			() -> new LuxossomLeavesBlock());
	public static final RegistryObject<Block> ICEOSSOM_LEAVES = REGISTRY.register("iceossom_leaves",
			() -> new IceossomLeavesBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_LEAVES = REGISTRY.register("capucinossom_leaves",
			() -> new CapucinossomLeavesBlock());
	public static final RegistryObject<Block> RAINBOSSOM_LEAVES = REGISTRY.register("rainbossom_leaves",
			() -> new RainbossomLeavesBlock());
	public static final RegistryObject<Block> PROUDOSSOM_LEAVES = REGISTRY.register("proudossom_leaves",
			() -> new ProudossomLeavesBlock());
	/**
	 * The path spelling xmassossom is the stored id. Changing it to match anything else renames
	 * the block for existing worlds.
	 */
	public static final RegistryObject<Block> XMASSOSSOM_LEAVES = REGISTRY.register("xmassossom_leaves",
			() -> new XmassossomLeavesBlock());
	public static final RegistryObject<Block> BELGEOSSOM_LEAVES = REGISTRY.register("belgeossom_leaves",
			() -> new BelgeossomLeavesBlock());
	public static final RegistryObject<Block> AQUAOSSOM_LEAVES = REGISTRY.register("aquaossom_leaves",
			() -> new AquaossomLeavesBlock());
	public static final RegistryObject<Block> HELLOSSOM_LEAVES = REGISTRY.register("hellossom_leaves",
			() -> new HellossomLeavesBlock());
	public static final RegistryObject<Block> LILACOSSOM_LEAVES = REGISTRY.register("lilacossom_leaves",
			() -> new LilacossomLeavesBlock());
	public static final RegistryObject<Block> AMBEROSSOM_LEAVES = REGISTRY.register("amberossom_leaves",
			() -> new AmberossomLeavesBlock());
	public static final RegistryObject<Block> CLAYOSSOM_LEAVES = REGISTRY.register("clayossom_leaves",
			() -> new ClayossomLeavesBlock());
	public static final RegistryObject<Block> RAGEOSSOM_LEAVES = REGISTRY.register("rageossom_leaves",
			() -> new RageossomLeavesBlock());
	public static final RegistryObject<Block> CHLOROSSOM_LEAVES = REGISTRY.register("chlorossom_leaves",
			() -> new ChlorossomLeavesBlock());
	/**
	 * Stripped logs use the suffix _log_stripped rather than a stripped_ prefix, so data files
	 * must use this exact path. Only five kinds get a stripped form here, and none of those five
	 * has an unstripped log registered in this class.
	 */
	public static final RegistryObject<Block> LUXOSSOM_LOG_STRIPPED = REGISTRY.register("luxossom_log_stripped",
			() -> new LuxossomLogStrippedBlock());
	public static final RegistryObject<Block> LOVOSSOM_LOG_STRIPPED = REGISTRY.register("lovossom_log_stripped",
			() -> new LovossomLogStrippedBlock());
	public static final RegistryObject<Block> DARKOSSOM_LOG_STRIPPED = REGISTRY.register("darkossom_log_stripped",
			() -> new DarkossomLogStrippedBlock());
	public static final RegistryObject<Block> ICEOSSOM_LOG_STRIPPED = REGISTRY.register("iceossom_log_stripped",
			() -> new IceossomLogStrippedBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_LOG_STRIPPED = REGISTRY.register("capucinossom_log_stripped",
			() -> new CapucinossomLogStrippedBlock());
}
