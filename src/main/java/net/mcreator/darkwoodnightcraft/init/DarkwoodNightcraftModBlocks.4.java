package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.block.AmberossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.ChlororiteBlockBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomSapplingBlock;
import net.mcreator.darkwoodnightcraft.block.EnvironmentSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Keeps one RegistryObject per block so other code can refer to a block before it exists. The
 * string names are each block's saved identity, since worlds and data files store them. Renaming a
 * string turns blocks already placed in existing worlds into missing entries, even if the Java
 * field keeps its name.
 */
public class DarkwoodNightcraftModBlocks {
	/**
	 * Forge prefixes this namespace to every name passed to register, so "chlororite_block"
	 * becomes the id "darkwood_nightcraft:chlororite_block". The namespace and each name may
	 * contain only lowercase resource-location characters, and an uppercase letter or a space
	 * fails when the id is built. Until this register is attached to the mod event bus, each field
	 * below is only a pending handle and no block reaches the game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"darkwood_nightcraft");
	/**
	 * Each supplier runs once, during Forge's block registry event, not when this class loads, so
	 * a block constructor may use game state that is not ready at class-init time. The supplier
	 * must build a new block on each call and not return a shared instance, because one Block
	 * object can carry only one registry name. Calling get() on any of these handles before that
	 * event throws; it does not return null.
	 */
	public static final RegistryObject<Block> CHLORORITE_BLOCK = REGISTRY.register("chlororite_block",
			() -> new ChlororiteBlockBlock());
	/**
	 * Names must be unique within this register, and adding a second entry with a name already
	 * used here throws during registration. Copying a line and forgetting to edit the string is
	 * enough to cause that. The Java field name can change freely. The string must match the
	 * blockstate, model and loot table files, which the game looks up by the same path.
	 */
	public static final RegistryObject<Block> DARKOSSOM_SAPLING = REGISTRY.register("darkossom_sapling",
			() -> new DarkossomSapplingBlock());
	public static final RegistryObject<Block> LUXOSSOM_SAPLING = REGISTRY.register("luxossom_sapling",
			() -> new LuxossomSaplingBlock());
	public static final RegistryObject<Block> LOVOSSOM_SAPLING = REGISTRY.register("lovossom_sapling",
			() -> new LovossomSaplingBlock());
	public static final RegistryObject<Block> ICEOSSOM_SAPLING = REGISTRY.register("iceossom_sapling",
			() -> new IceossomSaplingBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_SAPLING = REGISTRY.register("capucinossom_sapling",
			() -> new CapucinossomSaplingBlock());
	public static final RegistryObject<Block> RAINBOSSOM_SAPLING = REGISTRY.register("rainbossom_sapling",
			() -> new RainbossomSaplingBlock());
	public static final RegistryObject<Block> PROUDOSSOM_SAPLING = REGISTRY.register("proudossom_sapling",
			() -> new ProudossomSaplingBlock());
	public static final RegistryObject<Block> XMASSOSSOM_SAPLING = REGISTRY.register("xmassossom_sapling",
			() -> new XmassossomSaplingBlock());
	public static final RegistryObject<Block> BELGEOSSOM_SAPLING = REGISTRY.register("belgeossom_sapling",
			() -> new BelgeossomSaplingBlock());
	public static final RegistryObject<Block> HELLOSSOM_SAPLING = REGISTRY.register("hellossom_sapling",
			() -> new HellossomSaplingBlock());
	public static final RegistryObject<Block> AQUAOSSOM_SAPLING = REGISTRY.register("aquaossom_sapling",
			() -> new AquaossomSaplingBlock());
	public static final RegistryObject<Block> LILACOSSOM_SAPLING = REGISTRY.register("lilacossom_sapling",
			() -> new LilacossomSaplingBlock());
	public static final RegistryObject<Block> AMBEROSSOM_SAPLING = REGISTRY.register("amberossom_sapling",
			() -> new AmberossomSaplingBlock());
	public static final RegistryObject<Block> CLAYOSSOM_SAPLING = REGISTRY.register("clayossom_sapling",
			() -> new ClayossomSaplingBlock());
	public static final RegistryObject<Block> ENVIRONMENT_SAPLING = REGISTRY.register("environment_sapling",
			() -> new EnvironmentSaplingBlock());
	public static final RegistryObject<Block> RAGEOSSOM_SAPLING = REGISTRY.register("rageossom_sapling",
			() -> new RageossomSaplingBlock());
	public static final RegistryObject<Block> CHLOROSSOM_SAPLING = REGISTRY.register("chlorossom_sapling",
			() -> new ChlorossomSaplingBlock());
	/**
	 * Each mega sapling is a separate block with its own id, not a state of the plain sapling of
	 * the same wood. Any behaviour linking the two is in the block classes, not here.
	 */
	public static final RegistryObject<Block> LUXOSSOM_MEGA_SAPLING = REGISTRY.register("luxossom_mega_sapling",
			() -> new LuxossomMegaSaplingBlock());
	public static final RegistryObject<Block> LOVOSSOM_MEGA_SAPLING = REGISTRY.register("lovossom_mega_sapling",
			() -> new LovossomMegaSaplingBlock());
	public static final RegistryObject<Block> ICEOSSOM_MEGA_SAPLING = REGISTRY.register("iceossom_mega_sapling",
			() -> new IceossomMegaSaplingBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_MEGA_SAPLING = REGISTRY.register("capucinossom_mega_sapling",
			() -> new CapucinossomMegaSaplingBlock());
	public static final RegistryObject<Block> RAINBOSSOM_MEGA_SAPLING = REGISTRY.register("rainbossom_mega_sapling",
			() -> new RainbossomMegaSaplingBlock());
	public static final RegistryObject<Block> PROUDOSSOM_MEGA_SAPLING = REGISTRY.register("proudossom_mega_sapling",
			() -> new ProudossomMegaSaplingBlock());
	public static final RegistryObject<Block> XMASSOSSOM_MEGA_SAPLING = REGISTRY.register("xmassossom_mega_sapling",
			() -> new XmassossomMegaSaplingBlock());
	public static final RegistryObject<Block> BELGEOSSOM_MEGA_SAPLING = REGISTRY.register("belgeossom_mega_sapling",
			() -> new BelgeossomMegaSaplingBlock());
	public static final RegistryObject<Block> HELLOSSOM_MEGA_SAPLING = REGISTRY.register("hellossom_mega_sapling",
			() -> new HellossomMegaSaplingBlock());
	public static final RegistryObject<Block> AQUAOSSOM_MEGA_SAPLING = REGISTRY.register("aquaossom_mega_sapling",
			() -> new AquaossomMegaSaplingBlock());
	public static final RegistryObject<Block> LILACOSSOM_MEGA_SAPLING = REGISTRY.register("lilacossom_mega_sapling",
			() -> new LilacossomMegaSaplingBlock());
	public static final RegistryObject<Block> AMBEROSSOM_MEGA_SAPLING = REGISTRY.register("amberossom_mega_sapling",
			() -> new AmberossomMegaSaplingBlock());
	public static final RegistryObject<Block> CLAYOSSOM_MEGA_SAPLING = REGISTRY.register("clayossom_mega_sapling",
			() -> new ClayossomMegaSaplingBlock());
	public static final RegistryObject<Block> RAGEOSSOM_MEGA_SAPLING = REGISTRY.register("rageossom_mega_sapling",
			() -> new RageossomMegaSaplingBlock());
	public static final RegistryObject<Block> DARKOSSOM_MEGA_SAPLING = REGISTRY.register("darkossom_mega_sapling",
			() -> new DarkossomMegaSaplingBlock());
	public static final RegistryObject<Block> CHLOROSSOM_MEGA_SAPLING = REGISTRY.register("chlorossom_mega_sapling",
			() -> new ChlorossomMegaSaplingBlock());
	/**
	 * Each wood type registers its chest and its large chest as two distinct blocks with separate
	 * ids. Whatever ties one to the other is defined in those block classes.
	 */
	public static final RegistryObject<Block> DARKOSSOM_CHEST = REGISTRY.register("darkossom_chest",
			() -> new DarkossomChestBlock());
	public static final RegistryObject<Block> DARKOSSOM_LARGE_CHEST = REGISTRY.register("darkossom_large_chest",
			() -> new DarkossomLargeChestBlock());
	public static final RegistryObject<Block> LUXOSSOM_CHEST = REGISTRY.register("luxossom_chest",
			() -> new LuxossomChestBlock());
	public static final RegistryObject<Block> LUXOSSOM_LARGE_CHEST = REGISTRY.register("luxossom_large_chest",
			() -> new LuxossomLargeChestBlock());
	public static final RegistryObject<Block> LOVOSSOM_CHEST = REGISTRY.register("lovossom_chest",
			() -> new LovossomChestBlock());
	public static final RegistryObject<Block> LOVOSSOM_LARGE_CHEST = REGISTRY.register("lovossom_large_chest",
			() -> new LovossomLargeChestBlock());
	public static final RegistryObject<Block> ICEOSSOM_CHEST = REGISTRY.register("iceossom_chest",
			() -> new IceossomChestBlock());
	public static final RegistryObject<Block> ICEOSSOM_LARGE_CHEST = REGISTRY.register("iceossom_large_chest",
			() -> new IceossomLargeChestBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_CHEST = REGISTRY.register("capucinossom_chest",
			() -> new CapucinossomChestBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_LARGE_CHEST = REGISTRY.register("capucinossom_large_chest",
			() -> new CapucinossomLargeChestBlock());
	public static final RegistryObject<Block> RAINBOSSOM_CHEST = REGISTRY.register("rainbossom_chest",
			() -> new RainbossomChestBlock());
	public static final RegistryObject<Block> RAINBOSSOM_LARGE_CHEST = REGISTRY.register("rainbossom_large_chest",
			() -> new RainbossomLargeChestBlock());
	public static final RegistryObject<Block> PROUDOSSOM_CHEST = REGISTRY.register("proudossom_chest",
			() -> new ProudossomChestBlock());
	public static final RegistryObject<Block> PROUDOSSOM_LARGE_CHEST = REGISTRY.register("proudossom_large_chest",
			() -> new ProudossomLargeChestBlock());
	public static final RegistryObject<Block> XMASSOSSOM_CHEST = REGISTRY.register("xmassossom_chest",
			() -> new XmassossomChestBlock());
	public static final RegistryObject<Block> XMASSOSSOM_LARGE_CHEST = REGISTRY.register("xmassossom_large_chest",
			() -> new XmassossomLargeChestBlock());
	public static final RegistryObject<Block> BELGEOSSOM_CHEST = REGISTRY.register("belgeossom_chest",
			() -> new BelgeossomChestBlock());
	public static final RegistryObject<Block> BELGEOSSOM_LARGE_CHEST = REGISTRY.register("belgeossom_large_chest",
			() -> new BelgeossomLargeChestBlock());
	public static final RegistryObject<Block> HELLOSSOM_CHEST = REGISTRY.register("hellossom_chest",
			() -> new HellossomChestBlock());
	public static final RegistryObject<Block> HELLOSSOM_LARGE_CHEST = REGISTRY.register("hellossom_large_chest",
			() -> new HellossomLargeChestBlock());
	public static final RegistryObject<Block> AQUAOSSOM_CHEST = REGISTRY.register("aquaossom_chest",
			() -> new AquaossomChestBlock());
	public static final RegistryObject<Block> AQUAOSSOM_LARGE_CHEST = REGISTRY.register("aquaossom_large_chest",
			() -> new AquaossomLargeChestBlock());
	public static final RegistryObject<Block> LILACOSSOM_CHEST = REGISTRY.register("lilacossom_chest",
			() -> new LilacossomChestBlock());
	public static final RegistryObject<Block> LILACOSSOM_LARGE_CHEST = REGISTRY.register("lilacossom_large_chest",
			() -> new LilacossomLargeChestBlock());
	public static final RegistryObject<Block> AMBEROSSOM_CHEST = REGISTRY.register("amberossom_chest",
			() -> new AmberossomChestBlock());
	public static final RegistryObject<Block> AMBEROSSOM_LARGE_CHEST = REGISTRY.register("amberossom_large_chest",
			() -> new AmberossomLargeChestBlock());
	public static final RegistryObject<Block> CLAYOSSOM_CHEST = REGISTRY.register("clayossom_chest",
			() -> new ClayossomChestBlock());
	public static final RegistryObject<Block> CLAYOSSOM_LARGE_CHEST = REGISTRY.register("clayossom_large_chest",
			() -> new ClayossomLargeChestBlock());
	public static final RegistryObject<Block> RAGEOSSOM_CHEST = REGISTRY.register("rageossom_chest",
			() -> new RageossomChestBlock());
	public static final RegistryObject<Block> RAGEOSSOM_LARGE_CHEST = REGISTRY.register("rageossom_large_chest",
			() -> new RageossomLargeChestBlock());
	public static final RegistryObject<Block> CHLOROSSOM_CHEST = REGISTRY.register("chlorossom_chest",
			() -> new ChlorossomChestBlock());
	public static final RegistryObject<Block> CHLOROSSOM_LARGE_CHEST = REGISTRY.register("chlorossom_large_chest",
			() -> new ChlorossomLargeChestBlock());
	/**
	 * Only the seven wood types listed below have a door. Code that builds a "<wood>_door" name
	 * for every wood type must not assume such an id exists in this register.
	 */
	public static final RegistryObject<Block> DARKOSSOM_DOOR = REGISTRY.register("darkossom_door",
			() -> new DarkossomDoorBlock());
	public static final RegistryObject<Block> LUXOSSOM_DOOR = REGISTRY.register("luxossom_door",
			() -> new LuxossomDoorBlock());
	public static final RegistryObject<Block> LOVOSSOM_DOOR = REGISTRY.register("lovossom_door",
			() -> new LovossomDoorBlock());
	public static final RegistryObject<Block> ICEOSSOM_DOOR = REGISTRY.register("iceossom_door",
			() -> new IceossomDoorBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_DOOR = REGISTRY.register("capucinossom_door",
			() -> new CapucinossomDoorBlock());
	public static final RegistryObject<Block> RAINBOSSOM_DOOR = REGISTRY.register("rainbossom_door",
			() -> new RainbossomDoorBlock());
	public static final RegistryObject<Block> PROUDOSSOM_DOOR = REGISTRY.register("proudossom_door",
			() -> new ProudossomDoorBlock());
}
