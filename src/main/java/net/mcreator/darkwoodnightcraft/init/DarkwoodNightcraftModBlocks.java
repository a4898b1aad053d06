package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.block.BelgeossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry for the mod's wood sets: each wood type's blocks are registered under their own name.
public class DarkwoodNightcraftModBlocks {
	/**
	 * The namespace string becomes the first half of every block id below, so "darkossom_planks"
	 * is stored in worlds as "darkwood_nightcraft:darkossom_planks". Changing it renames every
	 * block at once, and worlds saved earlier will no longer find those ids. Nothing here reaches
	 * the game until this register is attached to the mod event bus. Static fields initialize in
	 * textual order, so this declaration has to stay above every register call; otherwise those
	 * calls would run against a null register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darkwood_nightcraft");
	/**
	 * Each block is passed as a supplier, so its constructor runs when Forge fires the block
	 * registry event, not when this class loads. The returned RegistryObject stays empty until
	 * then, and calling get() on it earlier throws, so fetch blocks from these fields only after
	 * registration. Each path must be a valid resource-location path (lowercase letters, digits,
	 * underscores and a few separators) and unique within this register; reusing a name makes
	 * registration fail. This first set starts with a block under "darkossom_wood", while every
	 * later set starts with a "_log" entry.
	 */
	public static final RegistryObject<Block> DARKOSSOM_WOOD = REGISTRY.register("darkossom_wood", () -> new DarkossomWoodBlock());
	public static final RegistryObject<Block> DARKOSSOM_PLANKS = REGISTRY.register("darkossom_planks", () -> new DarkossomPlanksBlock());
	public static final RegistryObject<Block> DARKOSSOM_STAIRS = REGISTRY.register("darkossom_stairs", () -> new DarkossomStairsBlock());
	public static final RegistryObject<Block> DARKOSSOM_SLAB = REGISTRY.register("darkossom_slab", () -> new DarkossomSlabBlock());
	public static final RegistryObject<Block> DARKOSSOM_FENCE = REGISTRY.register("darkossom_fence", () -> new DarkossomFenceBlock());
	public static final RegistryObject<Block> DARKOSSOM_FENCE_GATE = REGISTRY.register("darkossom_fence_gate", () -> new DarkossomFenceGateBlock());
	public static final RegistryObject<Block> DARKOSSOM_PRESSURE_PLATE = REGISTRY.register("darkossom_pressure_plate", () -> new DarkossomPressurePlateBlock());
	public static final RegistryObject<Block> DARKOSSOM_BUTTON = REGISTRY.register("darkossom_button", () -> new DarkossomButtonBlock());
	/**
	 * From here on, each wood type repeats the same eight entries in the same order: log, planks,
	 * stairs, slab, fence, fence gate, pressure plate, button. The field name is the path
	 * upper-cased. Renaming a field only affects Java code, but changing the string changes the
	 * block id that worlds, recipes and assets refer to. Every field is typed as plain Block, so
	 * code that needs the concrete subclass has to cast the value returned by get().
	 */
	public static final RegistryObject<Block> LUXOSSOM_LOG = REGISTRY.register("luxossom_log", () -> new LuxossomLogBlock());
	public static final RegistryObject<Block> LUXOSSOM_PLANKS = REGISTRY.register("luxossom_planks", () -> new LuxossomPlanksBlock());
	public static final RegistryObject<Block> LUXOSSOM_STAIRS = REGISTRY.register("luxossom_stairs", () -> new LuxossomStairsBlock());
	public static final RegistryObject<Block> LUXOSSOM_SLAB = REGISTRY.register("luxossom_slab", () -> new LuxossomSlabBlock());
	public static final RegistryObject<Block> LUXOSSOM_FENCE = REGISTRY.register("luxossom_fence", () -> new LuxossomFenceBlock());
	public static final RegistryObject<Block> LUXOSSOM_FENCE_GATE = REGISTRY.register("luxossom_fence_gate", () -> new LuxossomFenceGateBlock());
	public static final RegistryObject<Block> LUXOSSOM_PRESSURE_PLATE = REGISTRY.register("luxossom_pressure_plate", () -> new LuxossomPressurePlateBlock());
	public static final RegistryObject<Block> LUXOSSOM_BUTTON = REGISTRY.register("luxossom_button", () -> new LuxossomButtonBlock());
	public static final RegistryObject<Block> LOVOSSOM_LOG = REGISTRY.register("lovossom_log", () -> new LovossomLogBlock());
	public static final RegistryObject<Block> LOVOSSOM_PLANKS = REGISTRY.register("lovossom_planks", () -> new LovossomPlanksBlock());
	public static final RegistryObject<Block> LOVOSSOM_STAIRS = REGISTRY.register("lovossom_stairs", () -> new LovossomStairsBlock());
	public static final RegistryObject<Block> LOVOSSOM_SLAB = REGISTRY.register("lovossom_slab", () -> new LovossomSlabBlock());
	public static final RegistryObject<Block> LOVOSSOM_FENCE = REGISTRY.register("lovossom_fence", () -> new LovossomFenceBlock());
	public static final RegistryObject<Block> LOVOSSOM_FENCE_GATE = REGISTRY.register("lovossom_fence_gate", () -> new LovossomFenceGateBlock());
	public static final RegistryObject<Block> LOVOSSOM_PRESSURE_PLATE = REGISTRY.register("lovossom_pressure_plate", () -> new LovossomPressurePlateBlock());
	public static final RegistryObject<Block> LOVOSSOM_BUTTON = REGISTRY.register("lovossom_button", () -> new LovossomButtonBlock());
	public static final RegistryObject<Block> ICEOSSOM_LOG = REGISTRY.register("iceossom_log", () -> new IceossomLogBlock());
	public static final RegistryObject<Block> ICEOSSOM_PLANKS = REGISTRY.register("iceossom_planks", () -> new IceossomPlanksBlock());
	public static final RegistryObject<Block> ICEOSSOM_STAIRS = REGISTRY.register("iceossom_stairs", () -> new IceossomStairsBlock());
	public static final RegistryObject<Block> ICEOSSOM_SLAB = REGISTRY.register("iceossom_slab", () -> new IceossomSlabBlock());
	public static final RegistryObject<Block> ICEOSSOM_FENCE = REGISTRY.register("iceossom_fence", () -> new IceossomFenceBlock());
	public static final RegistryObject<Block> ICEOSSOM_FENCE_GATE = REGISTRY.register("iceossom_fence_gate", () -> new IceossomFenceGateBlock());
	public static final RegistryObject<Block> ICEOSSOM_PRESSURE_PLATE = REGISTRY.register("iceossom_pressure_plate", () -> new IceossomPressurePlateBlock());
	public static final RegistryObject<Block> ICEOSSOM_BUTTON = REGISTRY.register("iceossom_button", () -> new IceossomButtonBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_LOG = REGISTRY.register("capucinossom_log", () -> new CapucinossomLogBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_PLANKS = REGISTRY.register("capucinossom_planks", () -> new CapucinossomPlanksBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_STAIRS = REGISTRY.register("capucinossom_stairs", () -> new CapucinossomStairsBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_SLAB = REGISTRY.register("capucinossom_slab", () -> new CapucinossomSlabBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_FENCE = REGISTRY.register("capucinossom_fence", () -> new CapucinossomFenceBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_FENCE_GATE = REGISTRY.register("capucinossom_fence_gate", () -> new CapucinossomFenceGateBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_PRESSURE_PLATE = REGISTRY.register("capucinossom_pressure_plate", () -> new CapucinossomPressurePlateBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_BUTTON = REGISTRY.register("capucinossom_button", () -> new CapucinossomButtonBlock());
	public static final RegistryObject<Block> RAINBOSSOM_LOG = REGISTRY.register("rainbossom_log", () -> new RainbossomLogBlock());
	public static final RegistryObject<Block> RAINBOSSOM_PLANKS = REGISTRY.register("rainbossom_planks", () -> new RainbossomPlanksBlock());
	public static final RegistryObject<Block> RAINBOSSOM_STAIRS = REGISTRY.register("rainbossom_stairs", () -> new RainbossomStairsBlock());
	public static final RegistryObject<Block> RAINBOSSOM_SLAB = REGISTRY.register("rainbossom_slab", () -> new RainbossomSlabBlock());
	public static final RegistryObject<Block> RAINBOSSOM_FENCE = REGISTRY.register("rainbossom_fence", () -> new RainbossomFenceBlock());
	public static final RegistryObject<Block> RAINBOSSOM_FENCE_GATE = REGISTRY.register("rainbossom_fence_gate", () -> new RainbossomFenceGateBlock());
	public static final RegistryObject<Block> RAINBOSSOM_PRESSURE_PLATE = REGISTRY.register("rainbossom_pressure_plate", () -> new RainbossomPressurePlateBlock());
	public static final RegistryObject<Block> RAINBOSSOM_BUTTON = REGISTRY.register("rainbossom_button", () -> new RainbossomButtonBlock());
	public static final RegistryObject<Block> PROUDOSSOM_LOG = REGISTRY.register("proudossom_log", () -> new ProudossomLogBlock());
	public static final RegistryObject<Block> PROUDOSSOM_PLANKS = REGISTRY.register("proudossom_planks", () -> new ProudossomPlanksBlock());
	public static final RegistryObject<Block> PROUDOSSOM_STAIRS = REGISTRY.register("proudossom_stairs", () -> new ProudossomStairsBlock());
	public static final RegistryObject<Block> PROUDOSSOM_SLAB = REGISTRY.register("proudossom_slab", () -> new ProudossomSlabBlock());
	public static final RegistryObject<Block> PROUDOSSOM_FENCE = REGISTRY.register("proudossom_fence", () -> new ProudossomFenceBlock());
	public static final RegistryObject<Block> PROUDOSSOM_FENCE_GATE = REGISTRY.register("proudossom_fence_gate", () -> new ProudossomFenceGateBlock());
	public static final RegistryObject<Block> PROUDOSSOM_PRESSURE_PLATE = REGISTRY.register("proudossom_pressure_plate", () -> new ProudossomPressurePlateBlock());
	public static final RegistryObject<Block> PROUDOSSOM_BUTTON = REGISTRY.register("proudossom_button", () -> new ProudossomButtonBlock());
	public static final RegistryObject<Block> XMASSOSSOM_LOG = REGISTRY.register("xmassossom_log", () -> new XmassossomLogBlock());
	public static final RegistryObject<Block> XMASSOSSOM_PLANKS = REGISTRY.register("xmassossom_planks", () -> new XmassossomPlanksBlock());
	public static final RegistryObject<Block> XMASSOSSOM_STAIRS = REGISTRY.register("xmassossom_stairs", () -> new XmassossomStairsBlock());
	public static final RegistryObject<Block> XMASSOSSOM_SLAB = REGISTRY.register("xmassossom_slab", () -> new XmassossomSlabBlock());
	public static final RegistryObject<Block> XMASSOSSOM_FENCE = REGISTRY.register("xmassossom_fence", () -> new XmassossomFenceBlock());
	public static final RegistryObject<Block> XMASSOSSOM_FENCE_GATE = REGISTRY.register("xmassossom_fence_gate", () -> new XmassossomFenceGateBlock());
	public static final RegistryObject<Block> XMASSOSSOM_PRESSURE_PLATE = REGISTRY.register("xmassossom_pressure_plate", () -> new XmassossomPressurePlateBlock());
	public static final RegistryObject<Block> XMASSOSSOM_BUTTON = REGISTRY.register("xmassossom_button", () -> new XmassossomButtonBlock());
	public static final RegistryObject<Block> BELGEOSSOM_LOG = REGISTRY.register("belgeossom_log", () -> new BelgeossomLogBlock());
	public static final RegistryObject<Block> BELGEOSSOM_PLANKS = REGISTRY.register("belgeossom_planks", () -> new BelgeossomPlanksBlock());
	public static final RegistryObject<Block> BELGEOSSOM_STAIRS = REGISTRY.register("belgeossom_stairs", () -> new BelgeossomStairsBlock());
	public static final RegistryObject<Block> BELGEOSSOM_SLAB = REGISTRY.register("belgeossom_slab", () -> new BelgeossomSlabBlock());
	public static final RegistryObject<Block> BELGEOSSOM_FENCE = REGISTRY.register("belgeossom_fence", () -> new BelgeossomFenceBlock());
	public static final RegistryObject<Block> BELGEOSSOM_FENCE_GATE = REGISTRY.register("belgeossom_fence_gate", () -> new BelgeossomFenceGateBlock());
	public static final RegistryObject<Block> BELGEOSSOM_PRESSURE_PLATE = REGISTRY.register("belgeossom_pressure_plate", () -> new BelgeossomPressurePlateBlock());
	public static final RegistryObject<Block> BELGEOSSOM_BUTTON = REGISTRY.register("belgeossom_button", () -> new BelgeossomButtonBlock());
	public static final RegistryObject<Block> HELLOSSOM_LOG = REGISTRY.register("hellossom_log", () -> new HellossomLogBlock());
	public static final RegistryObject<Block> HELLOSSOM_PLANKS = REGISTRY.register("hellossom_planks", () -> new HellossomPlanksBlock());
	public static final RegistryObject<Block> HELLOSSOM_STAIRS = REGISTRY.register("hellossom_stairs", () -> new HellossomStairsBlock());

}
