/*
 * Builds the block registry for the darkwood_nightcraft namespace: one Forge DeferredRegister,
 * then one public RegistryObject per block, each made by registering a path with a supplier that
 * constructs that block. No block is constructed when this class loads; Forge calls each supplier
 * during its block registration event, and that needs REGISTRY attached to the mod event bus
 * first. Other code reaches blocks through these static fields and may call get() only after that
 * event has run. The entries cover sixteen wood kinds with their building blocks, leaves, stripped
 * forms, saplings, chests, doors, trap doors and portals, plus ores, gem dirt, stone variants,
 * crafting tables, machines, growth stages and paired plant farmer blocks.
 */
package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.block.AmberloveBlockBlock;
import net.mcreator.darkwoodnightcraft.block.AmberloveGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.AmberloveOreBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.AmberossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomWaterCavernsChanceStuffBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.AquaossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.BelgeossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.BlueDioriteBlock;
import net.mcreator.darkwoodnightcraft.block.BlueDioriteSlabBlock;
import net.mcreator.darkwoodnightcraft.block.BlueDioriteStairsBlock;
import net.mcreator.darkwoodnightcraft.block.BlueDioriteWallBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomCraftingTableBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomHouseSpawningMachineBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.CapucinossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.ChanceOreMachineBlock;
import net.mcreator.darkwoodnightcraft.block.ChargedAmethystBlockBlock;
import net.mcreator.darkwoodnightcraft.block.ChargedAmethystClusterBlock;
import net.mcreator.darkwoodnightcraft.block.ChargedAmethystClusterInvertedBlock;
import net.mcreator.darkwoodnightcraft.block.ChargedAmethystClusterSideBlock;
import net.mcreator.darkwoodnightcraft.block.ChargedBuddingAmethystBlockBlock;
import net.mcreator.darkwoodnightcraft.block.ChlororiteBlockBlock;
import net.mcreator.darkwoodnightcraft.block.ChlororiteGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.ChlororiteOreBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomChanceStuffBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomCraftingTableBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.ChlorossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.ClayossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.CloverbelgeAppleTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.CloverbelgeAppleTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.CloverbelgeBlockBlock;
import net.mcreator.darkwoodnightcraft.block.CloverbelgeGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.CloverbelgeOreBlock;
import net.mcreator.darkwoodnightcraft.block.CloverbelgePeanutTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.CloverbelgePeanutTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.CloverbelgePotatoTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.CloverbelgePotatoTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlilacBlockBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlilacGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlilacOreBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeBlockBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeCarrotTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeCarrotTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeEggplantBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeEggplantPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeEggplantPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeMachineBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeMelonTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeMelonTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimeOreBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimePeanutTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.CloverlimePeanutTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.CoalGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.CranberryTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.CranberryTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.DarkoriteAppleTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.DarkoriteAppleTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.DarkoriteBlockBlock;
import net.mcreator.darkwoodnightcraft.block.DarkoriteCarrotTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.DarkoriteCarrotTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.DarkoriteGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.DarkoriteMelonTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.DarkoriteMelonTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.DarkoriteOreBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomCraftingTableBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomCraftingTableUpgradeBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomHouseSpawningMachineBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomLadderBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomLargeChestMergedBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomSapplingBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.DarkossomWoodWoodBlock;
import net.mcreator.darkwoodnightcraft.block.DragonfruitBlockStage0Block;
import net.mcreator.darkwoodnightcraft.block.DragonfruitBlockStage1Block;
import net.mcreator.darkwoodnightcraft.block.DragonfruitBlockStage2Block;
import net.mcreator.darkwoodnightcraft.block.EggplantBlock;
import net.mcreator.darkwoodnightcraft.block.EnvironmentSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.FlamespadeAppleTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.FlamespadeAppleTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.FlamespadeBlockBlock;
import net.mcreator.darkwoodnightcraft.block.FlamespadeGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.FlamespadeOreBlock;
import net.mcreator.darkwoodnightcraft.block.FlamespadePeanutTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.FlamespadePeanutTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.FlamespadePotatoTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.FlamespadePotatoTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.GreenAndesiteBlock;
import net.mcreator.darkwoodnightcraft.block.GreenAndesiteSlabBlock;
import net.mcreator.darkwoodnightcraft.block.GreenAndesiteStairsBlock;
import net.mcreator.darkwoodnightcraft.block.GreenAndesiteWallBlock;
import net.mcreator.darkwoodnightcraft.block.GreenPearTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.GreenPearTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomChanceFoodBlockBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.HellossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomCraftingTableBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomJackOLanternBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomPumpkinBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomPumpkinPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomPumpkinPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.IceossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.JadespadeAppleTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.JadespadeAppleTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.JadespadeBlockBlock;
import net.mcreator.darkwoodnightcraft.block.JadespadeGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.JadespadeOreBlock;
import net.mcreator.darkwoodnightcraft.block.JadespadePeanutTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.JadespadePeanutTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.JadespadePotatoTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.JadespadePotatoTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.JadespadeSugarCanePlantBlock;
import net.mcreator.darkwoodnightcraft.block.LemonBlockStage0Block;
import net.mcreator.darkwoodnightcraft.block.LemonBlockStage1Block;
import net.mcreator.darkwoodnightcraft.block.LemonBlockStage2Block;
import net.mcreator.darkwoodnightcraft.block.LilacossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.LilacossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.LovingAppleTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.LovingAppleTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.LovingCarrotTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.LovingCarrotTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.LovingDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.LovingGemBlockBlock;
import net.mcreator.darkwoodnightcraft.block.LovingGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.LovingGemOreBlock;
import net.mcreator.darkwoodnightcraft.block.LovingPotatoTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.LovingPotatoTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.LovingSugarCanePlantBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomCraftingTableBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.LovossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomCraftingTableBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.LuxossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.MixedDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.MixedStoneBlock;
import net.mcreator.darkwoodnightcraft.block.MoonfruitTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.MoonfruitTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.PeanutTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.PeanutTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.PinkGraniteBlock;
import net.mcreator.darkwoodnightcraft.block.PinkGraniteSlabBlock;
import net.mcreator.darkwoodnightcraft.block.PinkGraniteStairsBlock;
import net.mcreator.darkwoodnightcraft.block.PinkGraniteWallBlock;
import net.mcreator.darkwoodnightcraft.block.PolishedBlueDioriteBlock;
import net.mcreator.darkwoodnightcraft.block.PolishedBlueDioriteSlabBlock;
import net.mcreator.darkwoodnightcraft.block.PolishedBlueDioriteStairsBlock;
import net.mcreator.darkwoodnightcraft.block.PolishedGreenAndesiteBlock;
import net.mcreator.darkwoodnightcraft.block.PolishedGreenAndesiteSlabBlock;
import net.mcreator.darkwoodnightcraft.block.PolishedGreenAndesiteStairsBlock;
import net.mcreator.darkwoodnightcraft.block.PolishedPinkGraniteBlock;
import net.mcreator.darkwoodnightcraft.block.PolishedPinkGraniteSlabBlock;
import net.mcreator.darkwoodnightcraft.block.PolishedPinkGraniteStairsBlock;
import net.mcreator.darkwoodnightcraft.block.PrismarineGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.PrismarineOreBlock;
import net.mcreator.darkwoodnightcraft.block.ProudloveAppleTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.ProudloveAppleTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.ProudloveBeeHiveBlock;
import net.mcreator.darkwoodnightcraft.block.ProudloveBlockBlock;
import net.mcreator.darkwoodnightcraft.block.ProudloveGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.ProudloveOreBlock;
import net.mcreator.darkwoodnightcraft.block.ProudlovePeanutTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.ProudlovePeanutTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.ProudlovePotatoTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.ProudlovePotatoTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.ProudossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.RageoriteBlockBlock;
import net.mcreator.darkwoodnightcraft.block.RageoriteGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.RageoriteOreBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomChanceStuffBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomCraftinTableBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.RageossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.RainbossomWoodStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.RedPearTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.RedPearTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.SnowspadeBlockBlock;
import net.mcreator.darkwoodnightcraft.block.SnowspadeGemDirtBlock;
import net.mcreator.darkwoodnightcraft.block.SnowspadeMelonTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.SnowspadeMelonTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.SnowspadeOreBlock;
import net.mcreator.darkwoodnightcraft.block.SnowspadePeanutTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.SnowspadePeanutTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.SnowspadePotatoTestPlantFarmerBlock;
import net.mcreator.darkwoodnightcraft.block.SnowspadePotatoTestPlantFarmerReadyBlock;
import net.mcreator.darkwoodnightcraft.block.StoneParadiseDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceFoodBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceFoodCapucinossomBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceFoodCloverbelgeBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceFoodDarkossomBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceFoodIceossomBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceFoodLovossomBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceFoodLuxossomBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceFoodProudossomBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceFoodXmassossomBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceOreBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceOreFromStoneWaterCavernBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceOreWaterCavernBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceSaplingFromStoneWaterCavernsBlock;
import net.mcreator.darkwoodnightcraft.block.TornieChanceSaplingWaterCavernsBlock;
import net.mcreator.darkwoodnightcraft.block.WaterCavernsDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.WaterSinkBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomButtonBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomChestBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomDimensionPortalBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomDoorBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomFenceBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomFenceGateBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomLargeChestBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomLeavesBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomLogBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomLogStrippedBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomMegaSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomPlanksBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomPressurePlateBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomSaplingBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomSlabBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomStairsBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomTrapDoorBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomWoodBlock;
import net.mcreator.darkwoodnightcraft.block.XmassossomWoodStrippedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry for the mod's wood sets: each wood type's blocks are registered under their own name.
public class DarkwoodNightcraftModBlocks {
	/**
	 * Has to stay above every other field, since each initializer below names REGISTRY by its
	 * simple name and Java rejects that forward reference in a static initializer at compile time.
	 * The second argument becomes the namespace of every path registered here, so "darkossom_wood"
	 * turns into darkwood_nightcraft:darkossom_wood; it must match the mod id. Entries take effect
	 * only after REGISTRY.register is called with the mod event bus, before the block registration
	 * event fires, and Forge refuses entries added after that event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darkwood_nightcraft");
	/**
	 * register returns a handle at once, and getId() already gives
	 * darkwood_nightcraft:darkossom_wood, but DarkossomWoodBlock is built only when Forge runs the
	 * supplier during registration; DARKOSSOM_WOOD.get() before that throws rather than returning
	 * null. The darkossom set opens with this wood entry where the fifteen other sets open with a
	 * _log entry, and a second, separate path darkossom_wood_wood is registered much further down
	 * with the other woods.
	 */
	public static final RegistryObject<Block> DARKOSSOM_WOOD = REGISTRY.register("darkossom_wood", () -> new DarkossomWoodBlock());
	/**
	 * With the six fields after it, this makes the eight-entry set repeated for sixteen wood kinds
	 * down to chlorossom: base block, planks, stairs, slab, fence, fence gate, pressure plate,
	 * button. This class only binds a path to a constructor, so how a block behaves comes from the
	 * class the supplier builds, not from anything here.
	 */
	public static final RegistryObject<Block> DARKOSSOM_PLANKS = REGISTRY.register("darkossom_planks", () -> new DarkossomPlanksBlock());
	/**
	 * Saved worlds and resource files refer to the path string, not the field name. A block placed
	 * as darkwood_nightcraft:darkossom_stairs is looked up by that text when a world loads.
	 * Renaming the field DARKOSSOM_STAIRS only changes Java references, while changing the string
	 * "darkossom_stairs" leaves blocks saved under the old name with no match.
	 */
	public static final RegistryObject<Block> DARKOSSOM_STAIRS = REGISTRY.register("darkossom_stairs", () -> new DarkossomStairsBlock());
	/**
	 * Paths must be valid resource location paths: lower-case letters, digits and the characters _
	 * - . and /. A name such as "Darkossom Slab" would make ResourceLocation throw during static
	 * initialization, which fails the whole class, so none of the blocks in it could then be
	 * reached.
	 */
	public static final RegistryObject<Block> DARKOSSOM_SLAB = REGISTRY.register("darkossom_slab", () -> new DarkossomSlabBlock());
	/**
	 * DeferredRegister keeps one entry per path and throws IllegalArgumentException on a second
	 * registration of the same string. If a line like this is copied for a new kind and only the
	 * field name is changed, class initialization fails. A repeated field name is caught earlier,
	 * by the compiler.
	 */
	public static final RegistryObject<Block> DARKOSSOM_FENCE = REGISTRY.register("darkossom_fence", () -> new DarkossomFenceBlock());
	/**
	 * A supplier is passed, not a ready-made block. Forge calls it inside the registration event
	 * and stores the Block it returns. A block built directly in this initializer would be
	 * constructed as soon as the class loads, and that can happen before the registries accept new
	 * blocks.
	 */
	public static final RegistryObject<Block> DARKOSSOM_FENCE_GATE = REGISTRY.register("darkossom_fence_gate", () -> new DarkossomFenceGateBlock());
	/**
	 * Each supplier must return a new object. The registry binds the instance it gets to this one
	 * path, and Forge's registry rejects the same Block instance registered under two paths, so
	 * two fields cannot share one constructed block.
	 */
	public static final RegistryObject<Block> DARKOSSOM_PRESSURE_PLATE = REGISTRY.register("darkossom_pressure_plate", () -> new DarkossomPressurePlateBlock());
	/**
	 * Closes the eight-entry darkossom set. Darkossom has more entries than any other kind, spread
	 * through the grouped sections below: leaves, stripped log and wood, sapling, mega sapling,
	 * chest, large chest, door, trap door, portal, darkossom_wood_wood, a ladder, a crafting table
	 * and its upgrade, a house spawning machine, tornie_chance_food_darkossom and
	 * darkossom_large_chest_merged.
	 */
	public static final RegistryObject<Block> DARKOSSOM_BUTTON = REGISTRY.register("darkossom_button", () -> new DarkossomButtonBlock());
	/**
	 * Luxossom begins the fifteen sets that open with a _log path. Darkossom, above, is the one
	 * wood kind with no darkossom_log path in this class, so code that builds a path as kind +
	 * "_log" finds nothing for darkossom.
	 */
	public static final RegistryObject<Block> LUXOSSOM_LOG = REGISTRY.register("luxossom_log", () -> new LuxossomLogBlock());
	public static final RegistryObject<Block> LUXOSSOM_PLANKS = REGISTRY.register("luxossom_planks", () -> new LuxossomPlanksBlock());
	public static final RegistryObject<Block> LUXOSSOM_STAIRS = REGISTRY.register("luxossom_stairs", () -> new LuxossomStairsBlock());
	public static final RegistryObject<Block> LUXOSSOM_SLAB = REGISTRY.register("luxossom_slab", () -> new LuxossomSlabBlock());
	/**
	 * Fence and fence gate are two separate registrations with separate classes. The fence gate
	 * path adds _gate to the fence path, and this naming holds for all sixteen kinds, so
	 * "luxossom_fence_gate" is the full path to use in data.
	 */
	public static final RegistryObject<Block> LUXOSSOM_FENCE = REGISTRY.register("luxossom_fence", () -> new LuxossomFenceBlock());
	public static final RegistryObject<Block> LUXOSSOM_FENCE_GATE = REGISTRY.register("luxossom_fence_gate", () -> new LuxossomFenceGateBlock());
	public static final RegistryObject<Block> LUXOSSOM_PRESSURE_PLATE = REGISTRY.register("luxossom_pressure_plate", () -> new LuxossomPressurePlateBlock());
	/**
	 * Besides this set, luxossom has a crafting table, tornie_chance_food_luxossom and
	 * luxossom_dimension_portal, each registered in its own section further down, along with the
	 * shared per-kind leaves, stripped forms, saplings, chests, door and trap door.
	 */
	public static final RegistryObject<Block> LUXOSSOM_BUTTON = REGISTRY.register("luxossom_button", () -> new LuxossomButtonBlock());
	/**
	 * Lovossom is a wood kind. The loving_* paths further down (loving_gem_ore,
	 * loving_dimension_portal, the loving farmer blocks) are a separate family with a different
	 * stem. Lovossom's own extras are lovossom_crafting_table, tornie_chance_food_lovossom and
	 * lovossom_dimension_portal.
	 */
	public static final RegistryObject<Block> LOVOSSOM_LOG = REGISTRY.register("lovossom_log", () -> new LovossomLogBlock());
	public static final RegistryObject<Block> LOVOSSOM_PLANKS = REGISTRY.register("lovossom_planks", () -> new LovossomPlanksBlock());
	public static final RegistryObject<Block> LOVOSSOM_STAIRS = REGISTRY.register("lovossom_stairs", () -> new LovossomStairsBlock());
	public static final RegistryObject<Block> LOVOSSOM_SLAB = REGISTRY.register("lovossom_slab", () -> new LovossomSlabBlock());
	/**
	 * The fence path keeps the plain kind stem with no plural or other suffix, so the sixteen
	 * fences form a uniform list from darkossom_fence to chlorossom_fence. A search on "_fence\""
	 * finds them without also matching the gates.
	 */
	public static final RegistryObject<Block> LOVOSSOM_FENCE = REGISTRY.register("lovossom_fence", () -> new LovossomFenceBlock());
	public static final RegistryObject<Block> LOVOSSOM_FENCE_GATE = REGISTRY.register("lovossom_fence_gate", () -> new LovossomFenceGateBlock());
	public static final RegistryObject<Block> LOVOSSOM_PRESSURE_PLATE = REGISTRY.register("lovossom_pressure_plate", () -> new LovossomPressurePlateBlock());
	public static final RegistryObject<Block> LOVOSSOM_BUTTON = REGISTRY.register("lovossom_button", () -> new LovossomButtonBlock());
	/**
	 * Iceossom has the most non-wood extras after darkossom: iceossom_pumpkin,
	 * iceossom_jack_o_lantern, the iceossom_pumpkin_plant_farmer pair with its _ready form, a
	 * crafting table, tornie_chance_food_iceossom and a portal, all registered in later sections.
	 */
	public static final RegistryObject<Block> ICEOSSOM_LOG = REGISTRY.register("iceossom_log", () -> new IceossomLogBlock());
	public static final RegistryObject<Block> ICEOSSOM_PLANKS = REGISTRY.register("iceossom_planks", () -> new IceossomPlanksBlock());
	public static final RegistryObject<Block> ICEOSSOM_STAIRS = REGISTRY.register("iceossom_stairs", () -> new IceossomStairsBlock());
	public static final RegistryObject<Block> ICEOSSOM_SLAB = REGISTRY.register("iceossom_slab", () -> new IceossomSlabBlock());
	/**
	 * Iceossom's fence is registered like the others. Whether fences of different kinds connect to
	 * each other is decided by the block classes or tags, not by anything in this list.
	 */
	public static final RegistryObject<Block> ICEOSSOM_FENCE = REGISTRY.register("iceossom_fence", () -> new IceossomFenceBlock());
	public static final RegistryObject<Block> ICEOSSOM_FENCE_GATE = REGISTRY.register("iceossom_fence_gate", () -> new IceossomFenceGateBlock());
	public static final RegistryObject<Block> ICEOSSOM_PRESSURE_PLATE = REGISTRY.register("iceossom_pressure_plate", () -> new IceossomPressurePlateBlock());
	public static final RegistryObject<Block> ICEOSSOM_BUTTON = REGISTRY.register("iceossom_button", () -> new IceossomButtonBlock());
	/**
	 * Capucinossom also has capucinossom_crafting_table, capucinossom_house_spawning_machine,
	 * tornie_chance_food_capucinossom and capucinossom_dimension_portal. It is one of two kinds
	 * with a house spawning machine; darkossom is the other.
	 */
	public static final RegistryObject<Block> CAPUCINOSSOM_LOG = REGISTRY.register("capucinossom_log", () -> new CapucinossomLogBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_PLANKS = REGISTRY.register("capucinossom_planks", () -> new CapucinossomPlanksBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_STAIRS = REGISTRY.register("capucinossom_stairs", () -> new CapucinossomStairsBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_SLAB = REGISTRY.register("capucinossom_slab", () -> new CapucinossomSlabBlock());
	/**
	 * Like every fence in this class, this one is created with a no-argument constructor, so any
	 * settings specific to the capucinossom kind have to sit inside CapucinossomFenceBlock itself.
	 */
	public static final RegistryObject<Block> CAPUCINOSSOM_FENCE = REGISTRY.register("capucinossom_fence", () -> new CapucinossomFenceBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_FENCE_GATE = REGISTRY.register("capucinossom_fence_gate", () -> new CapucinossomFenceGateBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_PRESSURE_PLATE = REGISTRY.register("capucinossom_pressure_plate", () -> new CapucinossomPressurePlateBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_BUTTON = REGISTRY.register("capucinossom_button", () -> new CapucinossomButtonBlock());
	/**
	 * Rainbossom has no crafting table and no chance food block in this class. Apart from the
	 * shared per-kind sections (leaves, stripped forms, saplings, chests, doors, trap doors,
	 * woods), its one extra is rainbossom_dimension_portal.
	 */
	public static final RegistryObject<Block> RAINBOSSOM_LOG = REGISTRY.register("rainbossom_log", () -> new RainbossomLogBlock());
	public static final RegistryObject<Block> RAINBOSSOM_PLANKS = REGISTRY.register("rainbossom_planks", () -> new RainbossomPlanksBlock());
	public static final RegistryObject<Block> RAINBOSSOM_STAIRS = REGISTRY.register("rainbossom_stairs", () -> new RainbossomStairsBlock());
	public static final RegistryObject<Block> RAINBOSSOM_SLAB = REGISTRY.register("rainbossom_slab", () -> new RainbossomSlabBlock());
	/**
	 * The fence is one of the eight per-kind entries, and nothing here ties it to its kind's other
	 * blocks except the shared path stem.
	 */
	public static final RegistryObject<Block> RAINBOSSOM_FENCE = REGISTRY.register("rainbossom_fence", () -> new RainbossomFenceBlock());
	public static final RegistryObject<Block> RAINBOSSOM_FENCE_GATE = REGISTRY.register("rainbossom_fence_gate", () -> new RainbossomFenceGateBlock());
	public static final RegistryObject<Block> RAINBOSSOM_PRESSURE_PLATE = REGISTRY.register("rainbossom_pressure_plate", () -> new RainbossomPressurePlateBlock());
	public static final RegistryObject<Block> RAINBOSSOM_BUTTON = REGISTRY.register("rainbossom_button", () -> new RainbossomButtonBlock());
	/**
	 * Proudossom is a wood kind. The proudlove_* entries further down (ore, block, gem dirt, bee
	 * hive, farmer pairs) form a separate ore family whose stem only looks alike. Proudossom's own
	 * extras are tornie_chance_food_proudossom and proudossom_dimension_portal.
	 */
	public static final RegistryObject<Block> PROUDOSSOM_LOG = REGISTRY.register("proudossom_log", () -> new ProudossomLogBlock());
	public static final RegistryObject<Block> PROUDOSSOM_PLANKS = REGISTRY.register("proudossom_planks", () -> new ProudossomPlanksBlock());
	public static final RegistryObject<Block> PROUDOSSOM_STAIRS = REGISTRY.register("proudossom_stairs", () -> new ProudossomStairsBlock());
	public static final RegistryObject<Block> PROUDOSSOM_SLAB = REGISTRY.register("proudossom_slab", () -> new ProudossomSlabBlock());
	/**
	 * The proudossom fence follows the same pattern as the others, and its path must match
	 * proudossom_fence exactly in any data that refers to it.
	 */
	public static final RegistryObject<Block> PROUDOSSOM_FENCE = REGISTRY.register("proudossom_fence", () -> new ProudossomFenceBlock());
	public static final RegistryObject<Block> PROUDOSSOM_FENCE_GATE = REGISTRY.register("proudossom_fence_gate", () -> new ProudossomFenceGateBlock());
	public static final RegistryObject<Block> PROUDOSSOM_PRESSURE_PLATE = REGISTRY.register("proudossom_pressure_plate", () -> new ProudossomPressurePlateBlock());
	public static final RegistryObject<Block> PROUDOSSOM_BUTTON = REGISTRY.register("proudossom_button", () -> new ProudossomButtonBlock());
	/**
	 * Xmassossom's path stem has a double s (xmassossom), and resource files must spell it the
	 * same way. Its extras are tornie_chance_food_xmassossom and xmassossom_dimension_portal.
	 */
	public static final RegistryObject<Block> XMASSOSSOM_LOG = REGISTRY.register("xmassossom_log", () -> new XmassossomLogBlock());
	public static final RegistryObject<Block> XMASSOSSOM_PLANKS = REGISTRY.register("xmassossom_planks", () -> new XmassossomPlanksBlock());
	public static final RegistryObject<Block> XMASSOSSOM_STAIRS = REGISTRY.register("xmassossom_stairs", () -> new XmassossomStairsBlock());
	public static final RegistryObject<Block> XMASSOSSOM_SLAB = REGISTRY.register("xmassossom_slab", () -> new XmassossomSlabBlock());
	/**
	 * The fence for xmassossom keeps the double-s stem in its path, so any data that mentions it
	 * has to spell it as xmassossom_fence.
	 */
	public static final RegistryObject<Block> XMASSOSSOM_FENCE = REGISTRY.register("xmassossom_fence", () -> new XmassossomFenceBlock());
	public static final RegistryObject<Block> XMASSOSSOM_FENCE_GATE = REGISTRY.register("xmassossom_fence_gate", () -> new XmassossomFenceGateBlock());
	public static final RegistryObject<Block> XMASSOSSOM_PRESSURE_PLATE = REGISTRY.register("xmassossom_pressure_plate", () -> new XmassossomPressurePlateBlock());
	public static final RegistryObject<Block> XMASSOSSOM_BUTTON = REGISTRY.register("xmassossom_button", () -> new XmassossomButtonBlock());
	/**
	 * Belgeossom's extra is belgeossom_dimension_portal. tornie_chance_food_cloverbelge below
	 * belongs to the cloverbelge ore family, not to this wood kind, even though the two stems
	 * share "belge".
	 */
	public static final RegistryObject<Block> BELGEOSSOM_LOG = REGISTRY.register("belgeossom_log", () -> new BelgeossomLogBlock());
	public static final RegistryObject<Block> BELGEOSSOM_PLANKS = REGISTRY.register("belgeossom_planks", () -> new BelgeossomPlanksBlock());
	public static final RegistryObject<Block> BELGEOSSOM_STAIRS = REGISTRY.register("belgeossom_stairs", () -> new BelgeossomStairsBlock());
	public static final RegistryObject<Block> BELGEOSSOM_SLAB = REGISTRY.register("belgeossom_slab", () -> new BelgeossomSlabBlock());
	/**
	 * The belgeossom fence sits in this set like the others. Its path, and not the field name, is
	 * what saved worlds and resource files use.
	 */
	public static final RegistryObject<Block> BELGEOSSOM_FENCE = REGISTRY.register("belgeossom_fence", () -> new BelgeossomFenceBlock());
	public static final RegistryObject<Block> BELGEOSSOM_FENCE_GATE = REGISTRY.register("belgeossom_fence_gate", () -> new BelgeossomFenceGateBlock());
	public static final RegistryObject<Block> BELGEOSSOM_PRESSURE_PLATE = REGISTRY.register("belgeossom_pressure_plate", () -> new BelgeossomPressurePlateBlock());
	public static final RegistryObject<Block> BELGEOSSOM_BUTTON = REGISTRY.register("belgeossom_button", () -> new BelgeossomButtonBlock());
	/**
	 * Hellossom's extra chance block is registered as hellossom_chance_food_block, with a _block
	 * suffix in the path that the tornie_chance_food_* paths lack; its other extra is
	 * hellossom_dimension_portal.
	 */
	public static final RegistryObject<Block> HELLOSSOM_LOG = REGISTRY.register("hellossom_log", () -> new HellossomLogBlock());
	public static final RegistryObject<Block> HELLOSSOM_PLANKS = REGISTRY.register("hellossom_planks", () -> new HellossomPlanksBlock());
	public static final RegistryObject<Block> HELLOSSOM_STAIRS = REGISTRY.register("hellossom_stairs", () -> new HellossomStairsBlock());
	/**
	 * The register call is now wrapped onto two lines; the call and its effect are the same as in
	 * the one-line entries above.
	 */
	public static final RegistryObject<Block> HELLOSSOM_SLAB = REGISTRY.register("hellossom_slab",
			() -> new HellossomSlabBlock());
	/**
	 * The hellossom fence follows the same layout; the path string is the first argument, and the
	 * supplier on the next line builds the block at registration time.
	 */
	public static final RegistryObject<Block> HELLOSSOM_FENCE = REGISTRY.register("hellossom_fence",
			() -> new HellossomFenceBlock());
	public static final RegistryObject<Block> HELLOSSOM_FENCE_GATE = REGISTRY.register("hellossom_fence_gate",
			() -> new HellossomFenceGateBlock());
	public static final RegistryObject<Block> HELLOSSOM_PRESSURE_PLATE = REGISTRY.register("hellossom_pressure_plate",
			() -> new HellossomPressurePlateBlock());
	public static final RegistryObject<Block> HELLOSSOM_BUTTON = REGISTRY.register("hellossom_button",
			() -> new HellossomButtonBlock());
	/**
	 * Aquaossom's extras are aquaossom_water_caverns_chance_stuff and aquaossom_dimension_portal.
	 * The separate water_caverns_dimension_portal and the tornie *_water_cavern(s) blocks are
	 * registered under their own paths and are not tied to this kind by name.
	 */
	public static final RegistryObject<Block> AQUAOSSOM_LOG = REGISTRY.register("aquaossom_log",
			() -> new AquaossomLogBlock());
	public static final RegistryObject<Block> AQUAOSSOM_PLANKS = REGISTRY.register("aquaossom_planks",
			() -> new AquaossomPlanksBlock());
	public static final RegistryObject<Block> AQUAOSSOM_STAIRS = REGISTRY.register("aquaossom_stairs",
			() -> new AquaossomStairsBlock());
	public static final RegistryObject<Block> AQUAOSSOM_SLAB = REGISTRY.register("aquaossom_slab",
			() -> new AquaossomSlabBlock());
	/**
	 * The aquaossom fence is registered the same way as the others, under the path
	 * aquaossom_fence.
	 */
	public static final RegistryObject<Block> AQUAOSSOM_FENCE = REGISTRY.register("aquaossom_fence",
			() -> new AquaossomFenceBlock());
	public static final RegistryObject<Block> AQUAOSSOM_FENCE_GATE = REGISTRY.register("aquaossom_fence_gate",
			() -> new AquaossomFenceGateBlock());
	public static final RegistryObject<Block> AQUAOSSOM_PRESSURE_PLATE = REGISTRY.register("aquaossom_pressure_plate",
			() -> new AquaossomPressurePlateBlock());
	public static final RegistryObject<Block> AQUAOSSOM_BUTTON = REGISTRY.register("aquaossom_button",
			() -> new AquaossomButtonBlock());
	/**
	 * Lilacossom's one extra is lilacossom_dimension_portal. The cloverlilac ore family
	 * (cloverlilac_ore, _block, _gem_dirt) has a different stem and is separate.
	 */
	public static final RegistryObject<Block> LILACOSSOM_LOG = REGISTRY.register("lilacossom_log",
			() -> new LilacossomLogBlock());
	public static final RegistryObject<Block> LILACOSSOM_PLANKS = REGISTRY.register("lilacossom_planks",
			() -> new LilacossomPlanksBlock());
	public static final RegistryObject<Block> LILACOSSOM_STAIRS = REGISTRY.register("lilacossom_stairs",
			() -> new LilacossomStairsBlock());
	public static final RegistryObject<Block> LILACOSSOM_SLAB = REGISTRY.register("lilacossom_slab",
			() -> new LilacossomSlabBlock());
	/**
	 * The lilacossom fence is registered under lilacossom_fence, following the same per-kind
	 * pattern.
	 */
	public static final RegistryObject<Block> LILACOSSOM_FENCE = REGISTRY.register("lilacossom_fence",
			() -> new LilacossomFenceBlock());
	public static final RegistryObject<Block> LILACOSSOM_FENCE_GATE = REGISTRY.register("lilacossom_fence_gate",
			() -> new LilacossomFenceGateBlock());
	public static final RegistryObject<Block> LILACOSSOM_PRESSURE_PLATE = REGISTRY.register("lilacossom_pressure_plate",
			() -> new LilacossomPressurePlateBlock());
	public static final RegistryObject<Block> LILACOSSOM_BUTTON = REGISTRY.register("lilacossom_button",
			() -> new LilacossomButtonBlock());
	/**
	 * Amberossom's one extra is amberossom_dimension_portal. The amberlove ore family
	 * (amberlove_ore, _block, _gem_dirt) is separate, with a stem that differs after "amber".
	 */
	public static final RegistryObject<Block> AMBEROSSOM_LOG = REGISTRY.register("amberossom_log",
			() -> new AmberossomLogBlock());
	public static final RegistryObject<Block> AMBEROSSOM_PLANKS = REGISTRY.register("amberossom_planks",
			() -> new AmberossomPlanksBlock());
	public static final RegistryObject<Block> AMBEROSSOM_STAIRS = REGISTRY.register("amberossom_stairs",
			() -> new AmberossomStairsBlock());
	public static final RegistryObject<Block> AMBEROSSOM_SLAB = REGISTRY.register("amberossom_slab",
			() -> new AmberossomSlabBlock());
	/**
	 * The amberossom fence follows the shared layout, under the path amberossom_fence.
	 */
	public static final RegistryObject<Block> AMBEROSSOM_FENCE = REGISTRY.register("amberossom_fence",
			() -> new AmberossomFenceBlock());
	public static final RegistryObject<Block> AMBEROSSOM_FENCE_GATE = REGISTRY.register("amberossom_fence_gate",
			() -> new AmberossomFenceGateBlock());
	public static final RegistryObject<Block> AMBEROSSOM_PRESSURE_PLATE = REGISTRY.register("amberossom_pressure_plate",
			() -> new AmberossomPressurePlateBlock());
	public static final RegistryObject<Block> AMBEROSSOM_BUTTON = REGISTRY.register("amberossom_button",
			() -> new AmberossomButtonBlock());
	/**
	 * Clayossom's one extra is clayossom_dimension_portal. The rest of its entries are the shared
	 * per-kind leaves, stripped forms, saplings, chests, door, trap door and wood.
	 */
	public static final RegistryObject<Block> CLAYOSSOM_LOG = REGISTRY.register("clayossom_log",
			() -> new ClayossomLogBlock());
	public static final RegistryObject<Block> CLAYOSSOM_PLANKS = REGISTRY.register("clayossom_planks",
			() -> new ClayossomPlanksBlock());
	public static final RegistryObject<Block> CLAYOSSOM_STAIRS = REGISTRY.register("clayossom_stairs",
			() -> new ClayossomStairsBlock());
	public static final RegistryObject<Block> CLAYOSSOM_SLAB = REGISTRY.register("clayossom_slab",
			() -> new ClayossomSlabBlock());
	/**
	 * The clayossom fence is one of the eight entries in its set and is registered under
	 * clayossom_fence.
	 */
	public static final RegistryObject<Block> CLAYOSSOM_FENCE = REGISTRY.register("clayossom_fence",
			() -> new ClayossomFenceBlock());
	public static final RegistryObject<Block> CLAYOSSOM_FENCE_GATE = REGISTRY.register("clayossom_fence_gate",
			() -> new ClayossomFenceGateBlock());
	public static final RegistryObject<Block> CLAYOSSOM_PRESSURE_PLATE = REGISTRY.register("clayossom_pressure_plate",
			() -> new ClayossomPressurePlateBlock());
	public static final RegistryObject<Block> CLAYOSSOM_BUTTON = REGISTRY.register("clayossom_button",
			() -> new ClayossomButtonBlock());
	/**
	 * Rageossom's extras are rageossom_chance_stuff, a crafting table registered under the path
	 * "rageossom_craftin_table" (spelled so in the path and field), and
	 * rageossom_dimension_portal. The rageorite ore family is separate.
	 */
	public static final RegistryObject<Block> RAGEOSSOM_LOG = REGISTRY.register("rageossom_log",
			() -> new RageossomLogBlock());
	public static final RegistryObject<Block> RAGEOSSOM_PLANKS = REGISTRY.register("rageossom_planks",
			() -> new RageossomPlanksBlock());
	public static final RegistryObject<Block> RAGEOSSOM_STAIRS = REGISTRY.register("rageossom_stairs",
			() -> new RageossomStairsBlock());
	public static final RegistryObject<Block> RAGEOSSOM_SLAB = REGISTRY.register("rageossom_slab",
			() -> new RageossomSlabBlock());
	/**
	 * The rageossom fence sits in this set like the others, under the path rageossom_fence.
	 */
	public static final RegistryObject<Block> RAGEOSSOM_FENCE = REGISTRY.register("rageossom_fence",
			() -> new RageossomFenceBlock());
	public static final RegistryObject<Block> RAGEOSSOM_FENCE_GATE = REGISTRY.register("rageossom_fence_gate",
			() -> new RageossomFenceGateBlock());
	public static final RegistryObject<Block> RAGEOSSOM_PRESSURE_PLATE = REGISTRY.register("rageossom_pressure_plate",
			() -> new RageossomPressurePlateBlock());
	public static final RegistryObject<Block> RAGEOSSOM_BUTTON = REGISTRY.register("rageossom_button",
			() -> new RageossomButtonBlock());
	/**
	 * Chlorossom is the sixteenth and last set. Its extras are chlorossom_chance_stuff,
	 * chlorossom_crafting_table and chlorossom_dimension_portal. The chlororite ore family (ore,
	 * block, gem dirt) is separate.
	 */
	public static final RegistryObject<Block> CHLOROSSOM_LOG = REGISTRY.register("chlorossom_log",
			() -> new ChlorossomLogBlock());
	public static final RegistryObject<Block> CHLOROSSOM_PLANKS = REGISTRY.register("chlorossom_planks",
			() -> new ChlorossomPlanksBlock());
	public static final RegistryObject<Block> CHLOROSSOM_STAIRS = REGISTRY.register("chlorossom_stairs",
			() -> new ChlorossomStairsBlock());
	public static final RegistryObject<Block> CHLOROSSOM_SLAB = REGISTRY.register("chlorossom_slab",
			() -> new ChlorossomSlabBlock());
	/**
	 * The chlorossom fence follows the same layout, under the path chlorossom_fence.
	 */
	public static final RegistryObject<Block> CHLOROSSOM_FENCE = REGISTRY.register("chlorossom_fence",
			() -> new ChlorossomFenceBlock());
	public static final RegistryObject<Block> CHLOROSSOM_FENCE_GATE = REGISTRY.register("chlorossom_fence_gate",
			() -> new ChlorossomFenceGateBlock());
	public static final RegistryObject<Block> CHLOROSSOM_PRESSURE_PLATE = REGISTRY.register("chlorossom_pressure_plate",
			() -> new ChlorossomPressurePlateBlock());
	/**
	 * Ends the wood sets: 16 kinds times 8 entries gives 128 registrations, in the order
	 * darkossom, luxossom, lovossom, iceossom, capucinossom, rainbossom, proudossom, xmassossom,
	 * belgeossom, hellossom, aquaossom, lilacossom, amberossom, clayossom, rageossom, chlorossom.
	 * Later sections list the same kinds in other orders.
	 */
	public static final RegistryObject<Block> CHLOROSSOM_BUTTON = REGISTRY.register("chlorossom_button",
			() -> new ChlorossomButtonBlock());
	/**
	 * Leaves come after all the wood sets, one for each of the sixteen kinds above. Adding
	 * leaves for a new kind does not by itself require a matching wood set here.
	 */
	public static final RegistryObject<Block> DARKOSSOM_LEAVES = REGISTRY.register("darkossom_leaves",
			() -> new DarkossomLeavesBlock());
	/**
	 * The leaves use a different kind order from the wood sets: lovossom before luxossom here, and
	 * aquaossom before hellossom further on. Nothing in this class pairs a leaves block with its
	 * log or sapling except the shared path stem, so reordering these lines changes only the order
	 * in which suppliers are handed to the register.
	 */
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
	public static final RegistryObject<Block> XMASSOSSOM_LEAVES = REGISTRY.register("xmassossom_leaves",
			() -> new XmassossomLeavesBlock());
	public static final RegistryObject<Block> BELGEOSSOM_LEAVES = REGISTRY.register("belgeossom_leaves",
			() -> new BelgeossomLeavesBlock());
	/**
	 * Aquaossom leaves come before hellossom leaves in this section but after them in the wood
	 * sets. Code that walks both lists in step by position would therefore pair the wrong kinds.
	 */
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
	 * must use this exact path. These five kinds get their stripped log here; of them only
	 * darkossom has no unstripped log in this class, its set starting with darkossom_wood.
	 */
	public static final RegistryObject<Block> LUXOSSOM_LOG_STRIPPED = REGISTRY.register("luxossom_log_stripped",
			() -> new LuxossomLogStrippedBlock());
	/**
	 * Sixteen stripped logs are registered, one for each wood kind, darkossom included, each under
	 * <kind>_log_stripped. Nothing here connects a log to its stripped form; any stripping
	 * behavior has to come from the block classes or data, not from this list.
	 */
	public static final RegistryObject<Block> LOVOSSOM_LOG_STRIPPED = REGISTRY.register("lovossom_log_stripped",
			() -> new LovossomLogStrippedBlock());
	/**
	 * darkossom_log_stripped has no darkossom_log to pair with in this class. The unstripped
	 * darkossom paths are darkossom_wood, registered first, and darkossom_wood_wood, registered
	 * with the other woods.
	 */
	public static final RegistryObject<Block> DARKOSSOM_LOG_STRIPPED = REGISTRY.register("darkossom_log_stripped",
			() -> new DarkossomLogStrippedBlock());
	public static final RegistryObject<Block> ICEOSSOM_LOG_STRIPPED = REGISTRY.register("iceossom_log_stripped",
			() -> new IceossomLogStrippedBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_LOG_STRIPPED = REGISTRY.register("capucinossom_log_stripped",
			() -> new CapucinossomLogStrippedBlock());
	public static final RegistryObject<Block> PROUDOSSOM_LOG_STRIPPED = REGISTRY.register("proudossom_log_stripped",
			() -> new ProudossomLogStrippedBlock());
	public static final RegistryObject<Block> XMASSOSSOM_LOG_STRIPPED = REGISTRY.register("xmassossom_log_stripped",
			() -> new XmassossomLogStrippedBlock());
	public static final RegistryObject<Block> RAINBOSSOM_LOG_STRIPPED = REGISTRY.register("rainbossom_log_stripped",
			() -> new RainbossomLogStrippedBlock());
	public static final RegistryObject<Block> AQUAOSSOM_LOG_STRIPPED = REGISTRY.register("aquaossom_log_stripped",
			() -> new AquaossomLogStrippedBlock());
	public static final RegistryObject<Block> BELGEOSSOM_LOG_STRIPPED = REGISTRY.register("belgeossom_log_stripped",
			() -> new BelgeossomLogStrippedBlock());
	public static final RegistryObject<Block> HELLOSSOM_LOG_STRIPPED = REGISTRY.register("hellossom_log_stripped",
			() -> new HellossomLogStrippedBlock());
	public static final RegistryObject<Block> LILACOSSOM_LOG_STRIPPED = REGISTRY.register("lilacossom_log_stripped",
			() -> new LilacossomLogStrippedBlock());
	public static final RegistryObject<Block> AMBEROSSOM_LOG_STRIPPED = REGISTRY.register("amberossom_log_stripped",
			() -> new AmberossomLogStrippedBlock());
	public static final RegistryObject<Block> CLAYOSSOM_LOG_STRIPPED = REGISTRY.register("clayossom_log_stripped",
			() -> new ClayossomLogStrippedBlock());
	public static final RegistryObject<Block> RAGEOSSOM_LOG_STRIPPED = REGISTRY.register("rageossom_log_stripped",
			() -> new RageossomLogStrippedBlock());
	/**
	 * Closes the stripped logs; the chlorossom entry is the sixteenth, matching the sixteen wood
	 * sets.
	 */
	public static final RegistryObject<Block> CHLOROSSOM_LOG_STRIPPED = REGISTRY.register("chlorossom_log_stripped",
			() -> new ChlorossomLogStrippedBlock());
	/**
	 * Stripped wood entries start here. The woods from luxossom to capucinossom have their
	 * stripped logs in the first group of five above, and the later woods, proudossom to
	 * chlorossom, in the group that follows it.
	 */
	public static final RegistryObject<Block> LUXOSSOM_WOOD_STRIPPED = REGISTRY.register("luxossom_wood_stripped",
			() -> new LuxossomWoodStrippedBlock());
	/**
	 * The stripped darkossom wood has its own path. The two unstripped darkossom paths,
	 * darkossom_wood and darkossom_wood_wood, are separate registrations, so a change meant for
	 * darkossom wood has to say which one it targets.
	 */
	public static final RegistryObject<Block> DARKOSSOM_WOOD_STRIPPED = REGISTRY.register("darkossom_wood_stripped",
			() -> new DarkossomWoodStrippedBlock());
	public static final RegistryObject<Block> LOVOSSOM_WOOD_STRIPPED = REGISTRY.register("lovossom_wood_stripped",
			() -> new LovossomWoodStrippedBlock());
	public static final RegistryObject<Block> ICEOSSOM_WOOD_STRIPPED = REGISTRY.register("iceossom_wood_stripped",
			() -> new IceossomWoodStrippedBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_WOOD_STRIPPED = REGISTRY.register("capucinossom_wood_stripped",
			() -> new CapucinossomWoodStrippedBlock());
	/**
	 * From proudossom on, the stripped woods follow the same kind order as the stripped logs
	 * above; the first five entries of the two lists differ in order.
	 */
	public static final RegistryObject<Block> PROUDOSSOM_WOOD_STRIPPED = REGISTRY.register("proudossom_wood_stripped",
			() -> new ProudossomWoodStrippedBlock());
	public static final RegistryObject<Block> XMASSOSSOM_WOOD_STRIPPED = REGISTRY.register("xmassossom_wood_stripped",
			() -> new XmassossomWoodStrippedBlock());
	public static final RegistryObject<Block> RAINBOSSOM_WOOD_STRIPPED = REGISTRY.register("rainbossom_wood_stripped",
			() -> new RainbossomWoodStrippedBlock());
	public static final RegistryObject<Block> AQUAOSSOM_WOOD_STRIPPED = REGISTRY.register("aquaossom_wood_stripped",
			() -> new AquaossomWoodStrippedBlock());
	public static final RegistryObject<Block> BELGEOSSOM_WOOD_STRIPPED = REGISTRY.register("belgeossom_wood_stripped",
			() -> new BelgeossomWoodStrippedBlock());
	public static final RegistryObject<Block> HELLOSSOM_WOOD_STRIPPED = REGISTRY.register("hellossom_wood_stripped",
			() -> new HellossomWoodStrippedBlock());
	public static final RegistryObject<Block> LILACOSSOM_WOOD_STRIPPED = REGISTRY.register("lilacossom_wood_stripped",
			() -> new LilacossomWoodStrippedBlock());
	public static final RegistryObject<Block> AMBEROSSOM_WOOD_STRIPPED = REGISTRY.register("amberossom_wood_stripped",
			() -> new AmberossomWoodStrippedBlock());
	public static final RegistryObject<Block> CLAYOSSOM_WOOD_STRIPPED = REGISTRY.register("clayossom_wood_stripped",
			() -> new ClayossomWoodStrippedBlock());
	public static final RegistryObject<Block> RAGEOSSOM_WOOD_STRIPPED = REGISTRY.register("rageossom_wood_stripped",
			() -> new RageossomWoodStrippedBlock());
	/**
	 * Ends the sixteen stripped woods. With the sixteen stripped logs above, every wood kind has
	 * both a _log_stripped and a _wood_stripped path.
	 */
	public static final RegistryObject<Block> CHLOROSSOM_WOOD_STRIPPED = REGISTRY.register("chlorossom_wood_stripped",
			() -> new ChlorossomWoodStrippedBlock());
	/**
	 * The iceossom pumpkin and jack o'lantern are two separate registrations with their own
	 * classes. Their link to iceossom_pumpkin_plant_farmer near the end of the class is by name
	 * only.
	 */
	public static final RegistryObject<Block> ICEOSSOM_PUMPKIN = REGISTRY.register("iceossom_pumpkin", () -> new IceossomPumpkinBlock());
	/**
	 * A path that has several words joins them with underscores, as in iceossom_jack_o_lantern,
	 * which keeps it a valid resource location; an apostrophe or a space in the path would throw
	 * during class initialization.
	 */
	public static final RegistryObject<Block> ICEOSSOM_JACK_O_LANTERN = REGISTRY.register("iceossom_jack_o_lantern",
			() -> new IceossomJackOLanternBlock());
	/**
	 * Ore entries. Thirteen ores are registered, but only the first eleven have a storage block
	 * further down. Chlororite's block is registered apart from those, and prismarine ore has no
	 * matching block in this class.
	 */
	public static final RegistryObject<Block> LOVING_GEM_ORE = REGISTRY.register("loving_gem_ore", () -> new LovingGemOreBlock());
	/**
	 * Each ore path is <name>_ore, and the stem is reused for the matching _block and _gem_dirt
	 * paths: darkorite_ore, darkorite_block, darkorite_gem_dirt. Darkorite also has carrot, apple
	 * and melon farmer pairs further down.
	 */
	public static final RegistryObject<Block> DARKORITE_ORE = REGISTRY.register("darkorite_ore", () -> new DarkoriteOreBlock());
	/**
	 * Cloverlime has the largest ore family: ore, block, gem dirt, cloverlime_machine, carrot,
	 * peanut and melon farmer pairs, and cloverlime_eggplant with its own eggplant farmer pair.
	 */
	public static final RegistryObject<Block> CLOVERLIME_ORE = REGISTRY.register("cloverlime_ore", () -> new CloverlimeOreBlock());
	/**
	 * Snowspade's family is ore, block, gem dirt, and peanut, potato and melon farmer pairs.
	 */
	public static final RegistryObject<Block> SNOWSPADE_ORE = REGISTRY.register("snowspade_ore", () -> new SnowspadeOreBlock());
	/**
	 * Flamespade's family is ore, block, gem dirt, and peanut, potato and apple farmer pairs.
	 */
	public static final RegistryObject<Block> FLAMESPADE_ORE = REGISTRY.register("flamespade_ore", () -> new FlamespadeOreBlock());
	/**
	 * Proudlove's family is ore, block, gem dirt, proudlove_bee_hive, and peanut, apple and potato
	 * farmer pairs.
	 */
	public static final RegistryObject<Block> PROUDLOVE_ORE = REGISTRY.register("proudlove_ore", () -> new ProudloveOreBlock());
	/**
	 * Jadespade's family is ore, block, gem dirt, peanut, apple and potato farmer pairs, and
	 * jadespade_sugar_cane_plant.
	 */
	public static final RegistryObject<Block> JADESPADE_ORE = REGISTRY.register("jadespade_ore", () -> new JadespadeOreBlock());
	/**
	 * Cloverbelge's family is ore, block, gem dirt, tornie_chance_food_cloverbelge, and peanut,
	 * apple and potato farmer pairs.
	 */
	public static final RegistryObject<Block> CLOVERBELGE_ORE = REGISTRY.register("cloverbelge_ore", () -> new CloverbelgeOreBlock());
	/**
	 * Cloverlilac has only ore, block and gem dirt here; no farmer or machine uses its stem.
	 */
	public static final RegistryObject<Block> CLOVERLILAC_ORE = REGISTRY.register("cloverlilac_ore", () -> new CloverlilacOreBlock());
	public static final RegistryObject<Block> AMBERLOVE_ORE = REGISTRY.register("amberlove_ore", () -> new AmberloveOreBlock());
	public static final RegistryObject<Block> RAGEORITE_ORE = REGISTRY.register("rageorite_ore", () -> new RageoriteOreBlock());
	/**
	 * Chlororite has ore, block and gem dirt. Its block is the twelfth storage block, registered
	 * right after rageorite_block.
	 */
	public static final RegistryObject<Block> CHLORORITE_ORE = REGISTRY.register("chlororite_ore", () -> new ChlororiteOreBlock());
	/**
	 * Prismarine has an ore and a gem dirt but no storage block, so code that builds
	 * "prismarine_block" from the ore stem finds no entry in this registry.
	 */
	public static final RegistryObject<Block> PRISMARINE_ORE = REGISTRY.register("prismarine_ore", () -> new PrismarineOreBlock());
	/**
	 * Each of the three stone families registers six entries here: base, polished, stairs,
	 * polished stairs, slab, polished slab. Its wall is registered far below with the other two
	 * walls, and there is no polished wall.
	 */
	public static final RegistryObject<Block> BLUE_DIORITE = REGISTRY.register("blue_diorite", () -> new BlueDioriteBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_DIORITE = REGISTRY.register("polished_blue_diorite",
			() -> new PolishedBlueDioriteBlock());
	public static final RegistryObject<Block> BLUE_DIORITE_STAIRS = REGISTRY.register("blue_diorite_stairs",
			() -> new BlueDioriteStairsBlock());
	/**
	 * Polished variants are built by separate classes with their own paths, so
	 * polished_blue_diorite_stairs is not a state of blue_diorite_stairs; saved worlds store the
	 * two as different blocks.
	 */
	public static final RegistryObject<Block> POLISHED_BLUE_DIORITE_STAIRS = REGISTRY.register("polished_blue_diorite_stairs",
			() -> new PolishedBlueDioriteStairsBlock());
	public static final RegistryObject<Block> BLUE_DIORITE_SLAB = REGISTRY.register("blue_diorite_slab", () -> new BlueDioriteSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_DIORITE_SLAB = REGISTRY.register("polished_blue_diorite_slab",
			() -> new PolishedBlueDioriteSlabBlock());
	/**
	 * Green andesite repeats the six-entry stone pattern; green_andesite_wall comes later, next to
	 * the other two walls.
	 */
	public static final RegistryObject<Block> GREEN_ANDESITE = REGISTRY.register("green_andesite", () -> new GreenAndesiteBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_ANDESITE = REGISTRY.register("polished_green_andesite",
			() -> new PolishedGreenAndesiteBlock());
	public static final RegistryObject<Block> GREEN_ANDESITE_STAIRS = REGISTRY.register("green_andesite_stairs",
			() -> new GreenAndesiteStairsBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_ANDESITE_STAIRS = REGISTRY.register("polished_green_andesite_stairs",
			() -> new PolishedGreenAndesiteStairsBlock());
	public static final RegistryObject<Block> GREEN_ANDESITE_SLAB = REGISTRY.register("green_andesite_slab",
			() -> new GreenAndesiteSlabBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_ANDESITE_SLAB = REGISTRY.register("polished_green_andesite_slab",
			() -> new PolishedGreenAndesiteSlabBlock());
	/**
	 * Pink granite is the third stone family with the same six entries; pink_granite_wall is the
	 * first of the three walls registered further down.
	 */
	public static final RegistryObject<Block> PINK_GRANITE = REGISTRY.register("pink_granite", () -> new PinkGraniteBlock());
	public static final RegistryObject<Block> POLISHED_PINK_GRANITE = REGISTRY.register("polished_pink_granite",
			() -> new PolishedPinkGraniteBlock());
	public static final RegistryObject<Block> PINK_GRANITE_STAIRS = REGISTRY.register("pink_granite_stairs",
			() -> new PinkGraniteStairsBlock());
	public static final RegistryObject<Block> POLISHED_PINK_GRANITE_STAIRS = REGISTRY.register("polished_pink_granite_stairs",
			() -> new PolishedPinkGraniteStairsBlock());
	public static final RegistryObject<Block> PINK_GRANITE_SLAB = REGISTRY.register("pink_granite_slab",
			() -> new PinkGraniteSlabBlock());
	public static final RegistryObject<Block> POLISHED_PINK_GRANITE_SLAB = REGISTRY.register("polished_pink_granite_slab",
			() -> new PolishedPinkGraniteSlabBlock());
	/**
	 * Twelve storage blocks, in the same kind order as the ores. The nth ore and the nth block
	 * share a stem for n from 1 to 12, from loving_gem_ore and loving_gem_block to chlororite_ore
	 * and chlororite_block; the thirteenth ore, prismarine, has none.
	 */
	public static final RegistryObject<Block> LOVING_GEM_BLOCK = REGISTRY.register("loving_gem_block", () -> new LovingGemBlockBlock());
	public static final RegistryObject<Block> DARKORITE_BLOCK = REGISTRY.register("darkorite_block", () -> new DarkoriteBlockBlock());
	public static final RegistryObject<Block> CLOVERLIME_BLOCK = REGISTRY.register("cloverlime_block", () -> new CloverlimeBlockBlock());
	public static final RegistryObject<Block> SNOWSPADE_BLOCK = REGISTRY.register("snowspade_block", () -> new SnowspadeBlockBlock());
	public static final RegistryObject<Block> FLAMESPADE_BLOCK = REGISTRY.register("flamespade_block", () -> new FlamespadeBlockBlock());
	public static final RegistryObject<Block> PROUDLOVE_BLOCK = REGISTRY.register("proudlove_block", () -> new ProudloveBlockBlock());
	public static final RegistryObject<Block> JADESPADE_BLOCK = REGISTRY.register("jadespade_block", () -> new JadespadeBlockBlock());
	public static final RegistryObject<Block> CLOVERBELGE_BLOCK = REGISTRY.register("cloverbelge_block", () -> new CloverbelgeBlockBlock());
	public static final RegistryObject<Block> CLOVERLILAC_BLOCK = REGISTRY.register("cloverlilac_block", () -> new CloverlilacBlockBlock());
	public static final RegistryObject<Block> AMBERLOVE_BLOCK = REGISTRY.register("amberlove_block", () -> new AmberloveBlockBlock());
	public static final RegistryObject<Block> RAGEORITE_BLOCK = REGISTRY.register("rageorite_block", () -> new RageoriteBlockBlock());
	public static final RegistryObject<Block> CHLORORITE_BLOCK = REGISTRY.register("chlororite_block",
			() -> new ChlororiteBlockBlock());
	/**
	 * The path darkossom_sapling is built by a class spelled DarkossomSapplingBlock. Data files,
	 * commands and saved worlds use the path written here, not the class name, so the two
	 * spellings must not be mixed up in resources.
	 */
	public static final RegistryObject<Block> DARKOSSOM_SAPLING = REGISTRY.register("darkossom_sapling",
			() -> new DarkossomSapplingBlock());
	/**
	 * Saplings follow the leaves' kind order except for environment_sapling, which is placed among
	 * them without being one of the sixteen wood kinds.
	 */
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
	/**
	 * environment_sapling has no wood kind in its path. It is one of 17 sapling entries: 16 for
	 * the wood kinds and this one.
	 */
	public static final RegistryObject<Block> ENVIRONMENT_SAPLING = REGISTRY.register("environment_sapling",
			() -> new EnvironmentSaplingBlock());
	public static final RegistryObject<Block> RAGEOSSOM_SAPLING = REGISTRY.register("rageossom_sapling",
			() -> new RageossomSaplingBlock());
	public static final RegistryObject<Block> CHLOROSSOM_SAPLING = REGISTRY.register("chlorossom_sapling",
			() -> new ChlorossomSaplingBlock());
	/**
	 * Sixteen mega saplings, one per wood kind. Darkossom's comes second to last rather than
	 * first, so the order here does not match the plain sapling list.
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
	/**
	 * darkossom_mega_sapling is registered here near the end of the mega saplings, not at the
	 * start like darkossom's other entries.
	 */
	public static final RegistryObject<Block> DARKOSSOM_MEGA_SAPLING = REGISTRY.register("darkossom_mega_sapling",
			() -> new DarkossomMegaSaplingBlock());
	public static final RegistryObject<Block> CHLOROSSOM_MEGA_SAPLING = REGISTRY.register("chlorossom_mega_sapling",
			() -> new ChlorossomMegaSaplingBlock());
	/**
	 * Chests come in adjacent pairs, <kind>_chest then <kind>_large_chest, for all sixteen kinds,
	 * making 32 registrations in this section. Darkossom also has a third chest path,
	 * darkossom_large_chest_merged, registered at the very end of the class.
	 */
	public static final RegistryObject<Block> DARKOSSOM_CHEST = REGISTRY.register("darkossom_chest",
			() -> new DarkossomChestBlock());
	/**
	 * darkossom_large_chest is a separate block from darkossom_large_chest_merged. Both paths must
	 * stay registered, or saved worlds that contain either one lose it.
	 */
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
	/**
	 * Closes the 32 chest entries; chlorossom's pair is the last one.
	 */
	public static final RegistryObject<Block> CHLOROSSOM_LARGE_CHEST = REGISTRY.register("chlorossom_large_chest",
			() -> new ChlorossomLargeChestBlock());
	/**
	 * The first seven wood types' doors; the other nine follow right after them, so every wood
	 * type has a door.
	 */
	public static final RegistryObject<Block> DARKOSSOM_DOOR = REGISTRY.register("darkossom_door",
			() -> new DarkossomDoorBlock());
	/**
	 * The door section puts aquaossom before hellossom, as the leaves do, and registers sixteen
	 * doors from darkossom_door to chlorossom_door.
	 */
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
	public static final RegistryObject<Block> XMASSOSSOM_DOOR = REGISTRY.register("xmassossom_door",
			() -> new XmassossomDoorBlock());
	public static final RegistryObject<Block> BELGEOSSOM_DOOR = REGISTRY.register("belgeossom_door",
			() -> new BelgeossomDoorBlock());
	public static final RegistryObject<Block> AQUAOSSOM_DOOR = REGISTRY.register("aquaossom_door",
			() -> new AquaossomDoorBlock());
	public static final RegistryObject<Block> HELLOSSOM_DOOR = REGISTRY.register("hellossom_door",
			() -> new HellossomDoorBlock());
	public static final RegistryObject<Block> LILACOSSOM_DOOR = REGISTRY.register("lilacossom_door",
			() -> new LilacossomDoorBlock());
	public static final RegistryObject<Block> AMBEROSSOM_DOOR = REGISTRY.register("amberossom_door",
			() -> new AmberossomDoorBlock());
	public static final RegistryObject<Block> CLAYOSSOM_DOOR = REGISTRY.register("clayossom_door",
			() -> new ClayossomDoorBlock());
	public static final RegistryObject<Block> RAGEOSSOM_DOOR = REGISTRY.register("rageossom_door",
			() -> new RageossomDoorBlock());
	/**
	 * The sixteenth door. Door paths have no prefix or suffix beyond the kind stem and _door.
	 */
	public static final RegistryObject<Block> CHLOROSSOM_DOOR = REGISTRY.register("chlorossom_door",
			() -> new ChlorossomDoorBlock());
	/**
	 * Eight tornie_chance_food_<suffix> paths plus the unsuffixed tornie_chance_food. Seven
	 * suffixes are wood kinds (darkossom, luxossom, lovossom, iceossom, capucinossom, proudossom,
	 * xmassossom), and cloverbelge is an ore family name. Path and field are split across two
	 * lines only because of their length.
	 */
	public static final RegistryObject<Block> TORNIE_CHANCE_FOOD_DARKOSSOM = REGISTRY.register(
			"tornie_chance_food_darkossom", () -> new TornieChanceFoodDarkossomBlock());
	public static final RegistryObject<Block> TORNIE_CHANCE_FOOD_LUXOSSOM = REGISTRY.register(
			"tornie_chance_food_luxossom", () -> new TornieChanceFoodLuxossomBlock());
	public static final RegistryObject<Block> TORNIE_CHANCE_FOOD_LOVOSSOM = REGISTRY.register(
			"tornie_chance_food_lovossom", () -> new TornieChanceFoodLovossomBlock());
	public static final RegistryObject<Block> TORNIE_CHANCE_FOOD_ICEOSSOM = REGISTRY.register(
			"tornie_chance_food_iceossom", () -> new TornieChanceFoodIceossomBlock());
	public static final RegistryObject<Block> TORNIE_CHANCE_FOOD_CAPUCINOSSOM = REGISTRY.register(
			"tornie_chance_food_capucinossom", () -> new TornieChanceFoodCapucinossomBlock());
	/**
	 * The unsuffixed tornie_chance_food sits between the capucinossom and proudossom variants. Its
	 * place in the list has no effect on lookups, which go by path.
	 */
	public static final RegistryObject<Block> TORNIE_CHANCE_FOOD = REGISTRY.register("tornie_chance_food",
			() -> new TornieChanceFoodBlock());
	public static final RegistryObject<Block> TORNIE_CHANCE_FOOD_PROUDOSSOM = REGISTRY.register(
			"tornie_chance_food_proudossom", () -> new TornieChanceFoodProudossomBlock());
	public static final RegistryObject<Block> TORNIE_CHANCE_FOOD_XMASSOSSOM = REGISTRY.register(
			"tornie_chance_food_xmassossom", () -> new TornieChanceFoodXmassossomBlock());
	/**
	 * The suffix cloverbelge comes from the ore family, not from the belgeossom wood kind, so this
	 * is the one tornie chance food tied to an ore name.
	 */
	public static final RegistryObject<Block> TORNIE_CHANCE_FOOD_CLOVERBELGE = REGISTRY.register(
			"tornie_chance_food_cloverbelge", () -> new TornieChanceFoodCloverbelgeBlock());
	/**
	 * Unlike the tornie_* chance paths, this chance block is named kind-first and ends in
	 * _chance_stuff, as rageossom_chance_stuff and chlorossom_chance_stuff do further on.
	 */
	public static final RegistryObject<Block> AQUAOSSOM_WATER_CAVERNS_CHANCE_STUFF = REGISTRY.register(
			"aquaossom_water_caverns_chance_stuff", () -> new AquaossomWaterCavernsChanceStuffBlock());
	/**
	 * The path ends in _block and the class in BlockBlock, so references must use
	 * hellossom_chance_food_block in full.
	 */
	public static final RegistryObject<Block> HELLOSSOM_CHANCE_FOOD_BLOCK = REGISTRY.register(
			"hellossom_chance_food_block", () -> new HellossomChanceFoodBlockBlock());
	public static final RegistryObject<Block> RAGEOSSOM_CHANCE_STUFF = REGISTRY.register("rageossom_chance_stuff",
			() -> new RageossomChanceStuffBlock());
	public static final RegistryObject<Block> CHLOROSSOM_CHANCE_STUFF = REGISTRY.register("chlorossom_chance_stuff",
			() -> new ChlorossomChanceStuffBlock());
	/**
	 * Tornie chance saplings come in three paths: this one, tornie_chance_sapling_water_caverns
	 * and tornie_chance_sapling_from_stone_water_caverns, the latter two registered near the
	 * farmer blocks.
	 */
	public static final RegistryObject<Block> TORNIE_CHANCE_SAPLING = REGISTRY.register("tornie_chance_sapling",
			() -> new TornieChanceSaplingBlock());
	/**
	 * The ore variants spell the word as singular "cavern" (tornie_chance_ore_water_cavern,
	 * tornie_chance_ore_from_stone_water_cavern) while the sapling variants use plural "caverns";
	 * a path typed with the other spelling finds no block.
	 */
	public static final RegistryObject<Block> TORNIE_CHANCE_ORE_WATER_CAVERN = REGISTRY.register(
			"tornie_chance_ore_water_cavern", () -> new TornieChanceOreWaterCavernBlock());
	public static final RegistryObject<Block> TORNIE_CHANCE_ORE = REGISTRY.register("tornie_chance_ore",
			() -> new TornieChanceOreBlock());
	/**
	 * Fourteen gem dirt paths: the thirteen ore stems plus coal_gem_dirt, which has no ore in this
	 * class. Flamespade comes before snowspade and rageorite before cloverlilac here, unlike the
	 * ore order.
	 */
	public static final RegistryObject<Block> LOVING_GEM_DIRT = REGISTRY.register("loving_gem_dirt",
			() -> new LovingGemDirtBlock());
	public static final RegistryObject<Block> DARKORITE_GEM_DIRT = REGISTRY.register("darkorite_gem_dirt",
			() -> new DarkoriteGemDirtBlock());
	public static final RegistryObject<Block> CLOVERLIME_GEM_DIRT = REGISTRY.register("cloverlime_gem_dirt",
			() -> new CloverlimeGemDirtBlock());
	public static final RegistryObject<Block> FLAMESPADE_GEM_DIRT = REGISTRY.register("flamespade_gem_dirt",
			() -> new FlamespadeGemDirtBlock());
	public static final RegistryObject<Block> SNOWSPADE_GEM_DIRT = REGISTRY.register("snowspade_gem_dirt",
			() -> new SnowspadeGemDirtBlock());
	public static final RegistryObject<Block> PROUDLOVE_GEM_DIRT = REGISTRY.register("proudlove_gem_dirt",
			() -> new ProudloveGemDirtBlock());
	public static final RegistryObject<Block> JADESPADE_GEM_DIRT = REGISTRY.register("jadespade_gem_dirt",
			() -> new JadespadeGemDirtBlock());
	public static final RegistryObject<Block> CLOVERBELGE_GEM_DIRT = REGISTRY.register("cloverbelge_gem_dirt",
			() -> new CloverbelgeGemDirtBlock());
	public static final RegistryObject<Block> RAGEORITE_GEM_DIRT = REGISTRY.register("rageorite_gem_dirt",
			() -> new RageoriteGemDirtBlock());
	public static final RegistryObject<Block> CLOVERLILAC_GEM_DIRT = REGISTRY.register("cloverlilac_gem_dirt",
			() -> new CloverlilacGemDirtBlock());
	public static final RegistryObject<Block> AMBERLOVE_GEM_DIRT = REGISTRY.register("amberlove_gem_dirt",
			() -> new AmberloveGemDirtBlock());
	public static final RegistryObject<Block> CHLORORITE_GEM_DIRT = REGISTRY.register("chlororite_gem_dirt",
			() -> new ChlororiteGemDirtBlock());
	public static final RegistryObject<Block> PRISMARINE_GEM_DIRT = REGISTRY.register("prismarine_gem_dirt",
			() -> new PrismarineGemDirtBlock());
	/**
	 * coal_gem_dirt is the one gem dirt with no matching ore or storage block registered in this
	 * class.
	 */
	public static final RegistryObject<Block> COAL_GEM_DIRT = REGISTRY.register("coal_gem_dirt",
			() -> new CoalGemDirtBlock());
	/**
	 * Seven kinds have a crafting table, all under <kind>_crafting_table except rageossom, whose
	 * path is rageossom_craftin_table. Darkossom also has the separate
	 * darkossom_crafting_table_upgrade.
	 */
	public static final RegistryObject<Block> DARKOSSOM_CRAFTING_TABLE = REGISTRY.register("darkossom_crafting_table",
			() -> new DarkossomCraftingTableBlock());
	public static final RegistryObject<Block> LUXOSSOM_CRAFTING_TABLE = REGISTRY.register("luxossom_crafting_table",
			() -> new LuxossomCraftingTableBlock());
	public static final RegistryObject<Block> LOVOSSOM_CRAFTING_TABLE = REGISTRY.register("lovossom_crafting_table",
			() -> new LovossomCraftingTableBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_CRAFTING_TABLE = REGISTRY
			.register("capucinossom_crafting_table", () -> new CapucinossomCraftingTableBlock());
	public static final RegistryObject<Block> ICEOSSOM_CRAFTING_TABLE = REGISTRY.register("iceossom_crafting_table",
			() -> new IceossomCraftingTableBlock());
	/**
	 * darkossom_crafting_table_upgrade is its own block with its own path. Nothing in this class
	 * relates it to darkossom_crafting_table except the shared name.
	 */
	public static final RegistryObject<Block> DARKOSSOM_CRAFTING_TABLE_UPGRADE = REGISTRY
			.register("darkossom_crafting_table_upgrade", () -> new DarkossomCraftingTableUpgradeBlock());
	/**
	 * The path is "rageossom_craftin_table", without the g, and data, commands and saved worlds
	 * have to use that exact string; changing it would orphan blocks saved under it.
	 */
	public static final RegistryObject<Block> RAGEOSSOM_CRAFTIN_TABLE = REGISTRY.register("rageossom_craftin_table",
			() -> new RageossomCraftinTableBlock());
	public static final RegistryObject<Block> CHLOROSSOM_CRAFTING_TABLE = REGISTRY
			.register("chlorossom_crafting_table", () -> new ChlorossomCraftingTableBlock());
	/**
	 * The blocks from here to the bee hive are single entries with no per-kind counterpart: water
	 * sink, two house spawning machines, two machines and two sets of growth stages.
	 */
	public static final RegistryObject<Block> WATER_SINK = REGISTRY.register("water_sink",
			() -> new WaterSinkBlock());
	/**
	 * The house spawning machines exist only for darkossom and capucinossom. Each is a separate
	 * class, so behavior is not shared through this registry.
	 */
	public static final RegistryObject<Block> DARKOSSOM_HOUSE_SPAWNING_MACHINE = REGISTRY
			.register("darkossom_house_spawning_machine", () -> new DarkossomHouseSpawningMachineBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_HOUSE_SPAWNING_MACHINE = REGISTRY
			.register("capucinossom_house_spawning_machine", () -> new CapucinossomHouseSpawningMachineBlock());
	public static final RegistryObject<Block> CLOVERLIME_MACHINE = REGISTRY.register("cloverlime_machine",
			() -> new CloverlimeMachineBlock());
	/**
	 * chance_ore_machine has no kind or ore stem in its path. cloverlime_machine, registered just
	 * before it, belongs to the cloverlime ore family.
	 */
	public static final RegistryObject<Block> CHANCE_ORE_MACHINE = REGISTRY.register("chance_ore_machine",
			() -> new ChanceOreMachineBlock());
	/**
	 * Lemon growth is three separately registered blocks, stage_0 to stage_2, not one block with a
	 * stage property. A saved world stores whichever stage block is placed, so removing any of the
	 * three paths breaks saved blocks of that stage.
	 */
	public static final RegistryObject<Block> LEMON_BLOCK_STAGE_0 = REGISTRY.register("lemon_block_stage_0",
			() -> new LemonBlockStage0Block());
	public static final RegistryObject<Block> LEMON_BLOCK_STAGE_1 = REGISTRY.register("lemon_block_stage_1",
			() -> new LemonBlockStage1Block());
	public static final RegistryObject<Block> LEMON_BLOCK_STAGE_2 = REGISTRY.register("lemon_block_stage_2",
			() -> new LemonBlockStage2Block());
	/**
	 * Dragonfruit uses the same three-stage layout as lemon. Stage numbers start at 0, so stage_2
	 * is the third and last stage path registered here.
	 */
	public static final RegistryObject<Block> DRAGONFRUIT_BLOCK_STAGE_0 = REGISTRY.register("dragonfruit_block_stage_0",
			() -> new DragonfruitBlockStage0Block());
	public static final RegistryObject<Block> DRAGONFRUIT_BLOCK_STAGE_1 = REGISTRY.register("dragonfruit_block_stage_1",
			() -> new DragonfruitBlockStage1Block());
	public static final RegistryObject<Block> DRAGONFRUIT_BLOCK_STAGE_2 = REGISTRY.register("dragonfruit_block_stage_2",
			() -> new DragonfruitBlockStage2Block());
	/**
	 * proudlove_bee_hive belongs to the proudlove ore family by name and has no counterpart for
	 * any other family or wood kind.
	 */
	public static final RegistryObject<Block> PROUDLOVE_BEE_HIVE = REGISTRY.register("proudlove_bee_hive",
			() -> new ProudloveBeeHiveBlock());
	/**
	 * Sixteen trap doors in a kind order of their own. The first nine pass a lambda supplier, and
	 * the last seven, from clayossom on, pass a constructor reference.
	 */
	public static final RegistryObject<Block> DARKOSSOM_TRAP_DOOR = REGISTRY.register("darkossom_trap_door",
			() -> new DarkossomTrapDoorBlock());
	public static final RegistryObject<Block> LUXOSSOM_TRAP_DOOR = REGISTRY.register("luxossom_trap_door",
			() -> new LuxossomTrapDoorBlock());
	public static final RegistryObject<Block> CAPUCINOSSOM_TRAP_DOOR = REGISTRY.register("capucinossom_trap_door",
			() -> new CapucinossomTrapDoorBlock());
	public static final RegistryObject<Block> ICEOSSOM_TRAP_DOOR = REGISTRY.register("iceossom_trap_door",
			() -> new IceossomTrapDoorBlock());
	public static final RegistryObject<Block> LOVOSSOM_TRAP_DOOR = REGISTRY.register("lovossom_trap_door",
			() -> new LovossomTrapDoorBlock());
	public static final RegistryObject<Block> PROUDOSSOM_TRAP_DOOR = REGISTRY.register("proudossom_trap_door",
			() -> new ProudossomTrapDoorBlock());
	public static final RegistryObject<Block> XMASSOSSOM_TRAP_DOOR = REGISTRY.register("xmassossom_trap_door",
			() -> new XmassossomTrapDoorBlock());
	public static final RegistryObject<Block> BELGEOSSOM_TRAP_DOOR = REGISTRY.register("belgeossom_trap_door",
			() -> new BelgeossomTrapDoorBlock());
	public static final RegistryObject<Block> RAINBOSSOM_TRAP_DOOR = REGISTRY.register("rainbossom_trap_door",
			() -> new RainbossomTrapDoorBlock());
	/**
	 * ClayossomTrapDoorBlock::new works like () -> new ClayossomTrapDoorBlock(): the constructor
	 * still runs only at registration time. It compiles only if the class has a constructor
	 * callable with no arguments that yields a Block.
	 */
	public static final RegistryObject<Block> CLAYOSSOM_TRAP_DOOR = REGISTRY.register("clayossom_trap_door", ClayossomTrapDoorBlock::new);
	public static final RegistryObject<Block> AQUAOSSOM_TRAP_DOOR = REGISTRY.register("aquaossom_trap_door", AquaossomTrapDoorBlock::new);
	public static final RegistryObject<Block> RAGEOSSOM_TRAP_DOOR = REGISTRY.register("rageossom_trap_door", RageossomTrapDoorBlock::new);
	public static final RegistryObject<Block> CHLOROSSOM_TRAP_DOOR = REGISTRY.register("chlorossom_trap_door", ChlorossomTrapDoorBlock::new);
	public static final RegistryObject<Block> HELLOSSOM_TRAP_DOOR = REGISTRY.register("hellossom_trap_door", HellossomTrapDoorBlock::new);
	public static final RegistryObject<Block> AMBEROSSOM_TRAP_DOOR = REGISTRY.register("amberossom_trap_door", AmberossomTrapDoorBlock::new);
	/**
	 * The sixteenth trap door, closing the set: every wood kind has a trap door path of the form
	 * <kind>_trap_door.
	 */
	public static final RegistryObject<Block> LILACOSSOM_TRAP_DOOR = REGISTRY.register("lilacossom_trap_door", LilacossomTrapDoorBlock::new);
	/**
	 * One wall for each stone family, registered here apart from that family's other six entries.
	 * The walls come in the order pink granite, blue diorite, green andesite, the reverse of the
	 * stone sections above.
	 */
	public static final RegistryObject<Block> PINK_GRANITE_WALL = REGISTRY.register("pink_granite_wall", PinkGraniteWallBlock::new);
	public static final RegistryObject<Block> BLUE_DIORITE_WALL = REGISTRY.register("blue_diorite_wall", BlueDioriteWallBlock::new);
	public static final RegistryObject<Block> GREEN_ANDESITE_WALL = REGISTRY.register("green_andesite_wall", GreenAndesiteWallBlock::new);
	/**
	 * Five charged amethyst paths: block, budding block, cluster, inverted cluster and side
	 * cluster. Each is a separate class, so the cluster orientations are separate blocks, not
	 * states of one block.
	 */
	public static final RegistryObject<Block> CHARGED_AMETHYST_BLOCK = REGISTRY.register("charged_amethyst_block", ChargedAmethystBlockBlock::new);
	public static final RegistryObject<Block> CHARGED_BUDDING_AMETHYST_BLOCK = REGISTRY.register("charged_budding_amethyst_block", ChargedBuddingAmethystBlockBlock::new);
	public static final RegistryObject<Block> CHARGED_AMETHYST_CLUSTER = REGISTRY.register("charged_amethyst_cluster", ChargedAmethystClusterBlock::new);
	public static final RegistryObject<Block> CHARGED_AMETHYST_CLUSTER_INVERTED = REGISTRY.register("charged_amethyst_cluster_inverted", ChargedAmethystClusterInvertedBlock::new);
	public static final RegistryObject<Block> CHARGED_AMETHYST_CLUSTER_SIDE = REGISTRY.register("charged_amethyst_cluster_side", ChargedAmethystClusterSideBlock::new);
	/**
	 * Unstripped wood for all sixteen kinds, with mixed_stone placed among them. For darkossom the
	 * path is darkossom_wood_wood, because "darkossom_wood" is already registered as the first
	 * entry in the class and registering it again would throw as a duplicate.
	 */
	public static final RegistryObject<Block> LUXOSSOM_WOOD = REGISTRY.register("luxossom_wood", LuxossomWoodBlock::new);
	public static final RegistryObject<Block> LOVOSSOM_WOOD = REGISTRY.register("lovossom_wood", LovossomWoodBlock::new);
	/**
	 * darkossom_wood_wood is built by DarkossomWoodWoodBlock and is separate from darkossom_wood,
	 * which DarkossomWoodBlock builds. Both paths exist together, and darkossom_wood_stripped is a
	 * third.
	 */
	public static final RegistryObject<Block> DARKOSSOM_WOOD_WOOD = REGISTRY.register("darkossom_wood_wood", DarkossomWoodWoodBlock::new);
	public static final RegistryObject<Block> ICEOSSOM_WOOD = REGISTRY.register("iceossom_wood", IceossomWoodBlock::new);
	public static final RegistryObject<Block> CAPUCINOSSOM_WOOD = REGISTRY.register("capucinossom_wood", CapucinossomWoodBlock::new);
	public static final RegistryObject<Block> PROUDOSSOM_WOOD = REGISTRY.register("proudossom_wood", ProudossomWoodBlock::new);
	public static final RegistryObject<Block> XMASSOSSOM_WOOD = REGISTRY.register("xmassossom_wood", XmassossomWoodBlock::new);
	public static final RegistryObject<Block> AQUAOSSOM_WOOD = REGISTRY.register("aquaossom_wood", AquaossomWoodBlock::new);
	public static final RegistryObject<Block> BELGEOSSOM_WOOD = REGISTRY.register("belgeossom_wood", BelgeossomWoodBlock::new);
	public static final RegistryObject<Block> HELLOSSOM_WOOD = REGISTRY.register("hellossom_wood", HellossomWoodBlock::new);
	public static final RegistryObject<Block> LILACOSSOM_WOOD = REGISTRY.register("lilacossom_wood", LilacossomWoodBlock::new);
	public static final RegistryObject<Block> AMBEROSSOM_WOOD = REGISTRY.register("amberossom_wood", AmberossomWoodBlock::new);
	public static final RegistryObject<Block> RAINBOSSOM_WOOD = REGISTRY.register("rainbossom_wood", RainbossomWoodBlock::new);
	/**
	 * mixed_stone is not a wood block; it sits among the woods only by its place in the list, and
	 * moving it changes nothing except the order in which suppliers are stored.
	 */
	public static final RegistryObject<Block> MIXED_STONE = REGISTRY.register("mixed_stone", MixedStoneBlock::new);
	public static final RegistryObject<Block> CLAYOSSOM_WOOD = REGISTRY.register("clayossom_wood", ClayossomWoodBlock::new);
	public static final RegistryObject<Block> RAGEOSSOM_WOOD = REGISTRY.register("rageossom_wood", RageossomWoodBlock::new);
	public static final RegistryObject<Block> CHLOROSSOM_WOOD = REGISTRY.register("chlorossom_wood", ChlorossomWoodBlock::new);
	/**
	 * Twenty dimension portals: one for each of the sixteen wood kinds, plus loving, mixed,
	 * water_caverns and stone_paradise. Each is a separate class, so which dimension a portal
	 * leads to is set in that class, not here.
	 */
	public static final RegistryObject<Block> LUXOSSOM_DIMENSION_PORTAL = REGISTRY.register("luxossom_dimension_portal", LuxossomDimensionPortalBlock::new);
	/**
	 * loving_dimension_portal uses the loving stem of the gem family, while
	 * lovossom_dimension_portal, near the end of this section, belongs to the lovossom wood kind.
	 */
	public static final RegistryObject<Block> LOVING_DIMENSION_PORTAL = REGISTRY.register("loving_dimension_portal", LovingDimensionPortalBlock::new);
	public static final RegistryObject<Block> DARKOSSOM_DIMENSION_PORTAL = REGISTRY.register("darkossom_dimension_portal", DarkossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> ICEOSSOM_DIMENSION_PORTAL = REGISTRY.register("iceossom_dimension_portal", IceossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> PROUDOSSOM_DIMENSION_PORTAL = REGISTRY.register("proudossom_dimension_portal", ProudossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> XMASSOSSOM_DIMENSION_PORTAL = REGISTRY.register("xmassossom_dimension_portal", XmassossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> AQUAOSSOM_DIMENSION_PORTAL = REGISTRY.register("aquaossom_dimension_portal", AquaossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> BELGEOSSOM_DIMENSION_PORTAL = REGISTRY.register("belgeossom_dimension_portal", BelgeossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> HELLOSSOM_DIMENSION_PORTAL = REGISTRY.register("hellossom_dimension_portal", HellossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> LILACOSSOM_DIMENSION_PORTAL = REGISTRY.register("lilacossom_dimension_portal", LilacossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> AMBEROSSOM_DIMENSION_PORTAL = REGISTRY.register("amberossom_dimension_portal", AmberossomDimensionPortalBlock::new);
	/**
	 * mixed_dimension_portal, water_caverns_dimension_portal and stone_paradise_dimension_portal
	 * are the three portals that match no wood kind or ore family.
	 */
	public static final RegistryObject<Block> MIXED_DIMENSION_PORTAL = REGISTRY.register("mixed_dimension_portal", MixedDimensionPortalBlock::new);
	public static final RegistryObject<Block> WATER_CAVERNS_DIMENSION_PORTAL = REGISTRY.register("water_caverns_dimension_portal", WaterCavernsDimensionPortalBlock::new);
	public static final RegistryObject<Block> STONE_PARADISE_DIMENSION_PORTAL = REGISTRY.register("stone_paradise_dimension_portal", StoneParadiseDimensionPortalBlock::new);
	public static final RegistryObject<Block> CLAYOSSOM_DIMENSION_PORTAL = REGISTRY.register("clayossom_dimension_portal", ClayossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> RAGEOSSOM_DIMENSION_PORTAL = REGISTRY.register("rageossom_dimension_portal", RageossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> CHLOROSSOM_DIMENSION_PORTAL = REGISTRY.register("chlorossom_dimension_portal", ChlorossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> CAPUCINOSSOM_DIMENSION_PORTAL = REGISTRY.register("capucinossom_dimension_portal", CapucinossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> LOVOSSOM_DIMENSION_PORTAL = REGISTRY.register("lovossom_dimension_portal", LovossomDimensionPortalBlock::new);
	public static final RegistryObject<Block> RAINBOSSOM_DIMENSION_PORTAL = REGISTRY.register("rainbossom_dimension_portal", RainbossomDimensionPortalBlock::new);
	/**
	 * darkossom_ladder is the only ladder registered; no other wood kind has a ladder path.
	 */
	public static final RegistryObject<Block> DARKOSSOM_LADDER = REGISTRY.register("darkossom_ladder", DarkossomLadderBlock::new);
	/**
	 * Plant farmer blocks come in pairs, <name> and <name>_ready, each with its own class. The
	 * unprefixed peanut pair comes first; prefixed pairs for the ore families follow, and
	 * unprefixed cranberry, moonfruit and pear pairs come later.
	 */
	public static final RegistryObject<Block> PEANUT_TEST_PLANT_FARMER = REGISTRY.register("peanut_test_plant_farmer", PeanutTestPlantFarmerBlock::new);
	/**
	 * The _ready form is its own registration, so a world that saves a ready farmer stores this
	 * path, and removing it while keeping the base path breaks those saved blocks.
	 */
	public static final RegistryObject<Block> PEANUT_TEST_PLANT_FARMER_READY = REGISTRY.register("peanut_test_plant_farmer_ready", PeanutTestPlantFarmerReadyBlock::new);
	/**
	 * The two water caverns sapling variants use plural "caverns" in their paths, as
	 * tornie_chance_sapling_water_caverns and tornie_chance_sapling_from_stone_water_caverns.
	 */
	public static final RegistryObject<Block> TORNIE_CHANCE_SAPLING_WATER_CAVERNS = REGISTRY.register("tornie_chance_sapling_water_caverns", TornieChanceSaplingWaterCavernsBlock::new);
	public static final RegistryObject<Block> TORNIE_CHANCE_SAPLING_FROM_STONE_WATER_CAVERNS = REGISTRY.register("tornie_chance_sapling_from_stone_water_caverns", TornieChanceSaplingFromStoneWaterCavernsBlock::new);
	/**
	 * The from-stone ore variant keeps the singular "cavern", matching
	 * tornie_chance_ore_water_cavern rather than the sapling paths.
	 */
	public static final RegistryObject<Block> TORNIE_CHANCE_ORE_FROM_STONE_WATER_CAVERN = REGISTRY.register("tornie_chance_ore_from_stone_water_cavern", TornieChanceOreFromStoneWaterCavernBlock::new);
	/**
	 * Darkorite farmer pairs are carrot here, then apple and melon further down, six registrations
	 * in all.
	 */
	public static final RegistryObject<Block> DARKORITE_CARROT_TEST_PLANT_FARMER = REGISTRY.register("darkorite_carrot_test_plant_farmer", DarkoriteCarrotTestPlantFarmerBlock::new);
	public static final RegistryObject<Block> DARKORITE_CARROT_TEST_PLANT_FARMER_READY = REGISTRY.register("darkorite_carrot_test_plant_farmer_ready", DarkoriteCarrotTestPlantFarmerReadyBlock::new);
	/**
	 * Loving farmer pairs are carrot here, then potato and apple, plus loving_sugar_cane_plant,
	 * which has no _ready form.
	 */
	public static final RegistryObject<Block> LOVING_CARROT_TEST_PLANT_FARMER = REGISTRY.register("loving_carrot_test_plant_farmer", LovingCarrotTestPlantFarmerBlock::new);
	public static final RegistryObject<Block> LOVING_CARROT_TEST_PLANT_FARMER_READY = REGISTRY.register("loving_carrot_test_plant_farmer_ready", LovingCarrotTestPlantFarmerReadyBlock::new);
	/**
	 * Cloverlime farmer pairs are carrot, peanut and melon, and its eggplant farmer pair is
	 * registered near the end together with cloverlime_eggplant.
	 */
	public static final RegistryObject<Block> CLOVERLIME_CARROT_TEST_PLANT_FARMER = REGISTRY.register("cloverlime_carrot_test_plant_farmer", CloverlimeCarrotTestPlantFarmerBlock::new);
	public static final RegistryObject<Block> CLOVERLIME_CARROT_TEST_PLANT_FARMER_READY = REGISTRY.register("cloverlime_carrot_test_plant_farmer_ready", CloverlimeCarrotTestPlantFarmerReadyBlock::new);
	public static final RegistryObject<Block> CLOVERLIME_PEANUT_TEST_PLANT_FARMER = REGISTRY.register("cloverlime_peanut_test_plant_farmer", CloverlimePeanutTestPlantFarmerBlock::new);
	public static final RegistryObject<Block> CLOVERLIME_PEANUT_TEST_PLANT_FARMER_READY = REGISTRY.register("cloverlime_peanut_test_plant_farmer_ready", CloverlimePeanutTestPlantFarmerReadyBlock::new);
	/**
	 * The suppliers switch back to lambdas here; it makes no difference whether a lambda or a
	 * constructor reference is used.
	 */
	public static final RegistryObject<Block> SNOWSPADE_PEANUT_TEST_PLANT_FARMER = REGISTRY.register("snowspade_peanut_test_plant_farmer", () -> new SnowspadePeanutTestPlantFarmerBlock());
	public static final RegistryObject<Block> SNOWSPADE_PEANUT_TEST_PLANT_FARMER_READY = REGISTRY.register("snowspade_peanut_test_plant_farmer_ready", () -> new SnowspadePeanutTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> FLAMESPADE_PEANUT_TEST_PLANT_FARMER = REGISTRY.register("flamespade_peanut_test_plant_farmer", () -> new FlamespadePeanutTestPlantFarmerBlock());
	public static final RegistryObject<Block> FLAMESPADE_PEANUT_TEST_PLANT_FARMER_READY = REGISTRY.register("flamespade_peanut_test_plant_farmer_ready", () -> new FlamespadePeanutTestPlantFarmerReadyBlock());
	/**
	 * Flamespade's potato pair comes before snowspade's, but the order has no effect; each path is
	 * looked up on its own.
	 */
	public static final RegistryObject<Block> FLAMESPADE_POTATO_TEST_PLANT_FARMER = REGISTRY.register("flamespade_potato_test_plant_farmer", () -> new FlamespadePotatoTestPlantFarmerBlock());
	public static final RegistryObject<Block> FLAMESPADE_POTATO_TEST_PLANT_FARMER_READY = REGISTRY.register("flamespade_potato_test_plant_farmer_ready", () -> new FlamespadePotatoTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> SNOWSPADE_POTATO_TEST_PLANT_FARMER = REGISTRY.register("snowspade_potato_test_plant_farmer", () -> new SnowspadePotatoTestPlantFarmerBlock());
	public static final RegistryObject<Block> SNOWSPADE_POTATO_TEST_PLANT_FARMER_READY = REGISTRY.register("snowspade_potato_test_plant_farmer_ready", () -> new SnowspadePotatoTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> LOVING_POTATO_TEST_PLANT_FARMER = REGISTRY.register("loving_potato_test_plant_farmer", () -> new LovingPotatoTestPlantFarmerBlock());
	public static final RegistryObject<Block> LOVING_POTATO_TEST_PLANT_FARMER_READY = REGISTRY.register("loving_potato_test_plant_farmer_ready", () -> new LovingPotatoTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> LOVING_APPLE_TEST_PLANT_FARMER = REGISTRY.register("loving_apple_test_plant_farmer", () -> new LovingAppleTestPlantFarmerBlock());
	public static final RegistryObject<Block> LOVING_APPLE_TEST_PLANT_FARMER_READY = REGISTRY.register("loving_apple_test_plant_farmer_ready", () -> new LovingAppleTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> DARKORITE_APPLE_TEST_PLANT_FARMER = REGISTRY.register("darkorite_apple_test_plant_farmer", () -> new DarkoriteAppleTestPlantFarmerBlock());
	public static final RegistryObject<Block> DARKORITE_APPLE_TEST_PLANT_FARMER_READY = REGISTRY.register("darkorite_apple_test_plant_farmer_ready", () -> new DarkoriteAppleTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> FLAMESPADE_APPLE_TEST_PLANT_FARMER = REGISTRY.register("flamespade_apple_test_plant_farmer", () -> new FlamespadeAppleTestPlantFarmerBlock());
	public static final RegistryObject<Block> FLAMESPADE_APPLE_TEST_PLANT_FARMER_READY = REGISTRY.register("flamespade_apple_test_plant_farmer_ready", () -> new FlamespadeAppleTestPlantFarmerReadyBlock());
	/**
	 * Snowspade's third crop is melon, like darkorite and cloverlime, while flamespade's third is
	 * apple.
	 */
	public static final RegistryObject<Block> SNOWSPADE_MELON_TEST_PLANT_FARMER = REGISTRY.register("snowspade_melon_test_plant_farmer", () -> new SnowspadeMelonTestPlantFarmerBlock());
	public static final RegistryObject<Block> SNOWSPADE_MELON_TEST_PLANT_FARMER_READY = REGISTRY.register("snowspade_melon_test_plant_farmer_ready", () -> new SnowspadeMelonTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> DARKORITE_MELON_TEST_PLANT_FARMER = REGISTRY.register("darkorite_melon_test_plant_farmer", () -> new DarkoriteMelonTestPlantFarmerBlock());
	public static final RegistryObject<Block> DARKORITE_MELON_TEST_PLANT_FARMER_READY = REGISTRY.register("darkorite_melon_test_plant_farmer_ready", () -> new DarkoriteMelonTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> CLOVERLIME_MELON_TEST_PLANT_FARMER = REGISTRY.register("cloverlime_melon_test_plant_farmer", () -> new CloverlimeMelonTestPlantFarmerBlock());
	public static final RegistryObject<Block> CLOVERLIME_MELON_TEST_PLANT_FARMER_READY = REGISTRY.register("cloverlime_melon_test_plant_farmer_ready", () -> new CloverlimeMelonTestPlantFarmerReadyBlock());
	/**
	 * cranberry_test_plant_farmer has no ore or kind prefix, like the peanut, moonfruit and pear
	 * pairs.
	 */
	public static final RegistryObject<Block> CRANBERRY_TEST_PLANT_FARMER = REGISTRY.register("cranberry_test_plant_farmer", () -> new CranberryTestPlantFarmerBlock());
	public static final RegistryObject<Block> CRANBERRY_TEST_PLANT_FARMER_READY = REGISTRY.register("cranberry_test_plant_farmer_ready", () -> new CranberryTestPlantFarmerReadyBlock());

	/**
	 * Proudlove, jadespade and cloverbelge each have peanut, apple and potato pairs: 3 families
	 * times 3 crops times 2 forms gives these 18 registrations.
	 */
	public static final RegistryObject<Block> PROUDLOVE_PEANUT_TEST_PLANT_FARMER = REGISTRY.register("proudlove_peanut_test_plant_farmer", () -> new ProudlovePeanutTestPlantFarmerBlock());
	public static final RegistryObject<Block> PROUDLOVE_PEANUT_TEST_PLANT_FARMER_READY = REGISTRY.register("proudlove_peanut_test_plant_farmer_ready", () -> new ProudlovePeanutTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> PROUDLOVE_APPLE_TEST_PLANT_FARMER = REGISTRY.register("proudlove_apple_test_plant_farmer", () -> new ProudloveAppleTestPlantFarmerBlock());
	public static final RegistryObject<Block> PROUDLOVE_APPLE_TEST_PLANT_FARMER_READY = REGISTRY.register("proudlove_apple_test_plant_farmer_ready", () -> new ProudloveAppleTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> PROUDLOVE_POTATO_TEST_PLANT_FARMER = REGISTRY.register("proudlove_potato_test_plant_farmer", () -> new ProudlovePotatoTestPlantFarmerBlock());
	public static final RegistryObject<Block> PROUDLOVE_POTATO_TEST_PLANT_FARMER_READY = REGISTRY.register("proudlove_potato_test_plant_farmer_ready", () -> new ProudlovePotatoTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> JADESPADE_PEANUT_TEST_PLANT_FARMER = REGISTRY.register("jadespade_peanut_test_plant_farmer", () -> new JadespadePeanutTestPlantFarmerBlock());
	public static final RegistryObject<Block> JADESPADE_PEANUT_TEST_PLANT_FARMER_READY = REGISTRY.register("jadespade_peanut_test_plant_farmer_ready", () -> new JadespadePeanutTestPlantFarmerReadyBlock());
	/**
	 * Jadespade's apple pair, in the middle of its three crops; the base and _ready paths must
	 * both stay registered.
	 */
	public static final RegistryObject<Block> JADESPADE_APPLE_TEST_PLANT_FARMER = REGISTRY.register("jadespade_apple_test_plant_farmer", () -> new JadespadeAppleTestPlantFarmerBlock());
	public static final RegistryObject<Block> JADESPADE_APPLE_TEST_PLANT_FARMER_READY = REGISTRY.register("jadespade_apple_test_plant_farmer_ready", () -> new JadespadeAppleTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> JADESPADE_POTATO_TEST_PLANT_FARMER = REGISTRY.register("jadespade_potato_test_plant_farmer", () -> new JadespadePotatoTestPlantFarmerBlock());
	public static final RegistryObject<Block> JADESPADE_POTATO_TEST_PLANT_FARMER_READY = REGISTRY.register("jadespade_potato_test_plant_farmer_ready", () -> new JadespadePotatoTestPlantFarmerReadyBlock());
	/**
	 * Cloverbelge's three pairs close the prefixed ore-family farmer blocks.
	 */
	public static final RegistryObject<Block> CLOVERBELGE_PEANUT_TEST_PLANT_FARMER = REGISTRY.register("cloverbelge_peanut_test_plant_farmer", () -> new CloverbelgePeanutTestPlantFarmerBlock());
	public static final RegistryObject<Block> CLOVERBELGE_PEANUT_TEST_PLANT_FARMER_READY = REGISTRY.register("cloverbelge_peanut_test_plant_farmer_ready", () -> new CloverbelgePeanutTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> CLOVERBELGE_APPLE_TEST_PLANT_FARMER = REGISTRY.register("cloverbelge_apple_test_plant_farmer", () -> new CloverbelgeAppleTestPlantFarmerBlock());
	public static final RegistryObject<Block> CLOVERBELGE_APPLE_TEST_PLANT_FARMER_READY = REGISTRY.register("cloverbelge_apple_test_plant_farmer_ready", () -> new CloverbelgeAppleTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> CLOVERBELGE_POTATO_TEST_PLANT_FARMER = REGISTRY.register("cloverbelge_potato_test_plant_farmer", () -> new CloverbelgePotatoTestPlantFarmerBlock());
	public static final RegistryObject<Block> CLOVERBELGE_POTATO_TEST_PLANT_FARMER_READY = REGISTRY.register("cloverbelge_potato_test_plant_farmer_ready", () -> new CloverbelgePotatoTestPlantFarmerReadyBlock());

	/**
	 * Moonfruit, green pear and red pear pairs are unprefixed like cranberry. The pear pairs are
	 * told apart by the colour word at the start of the path.
	 */
	public static final RegistryObject<Block> MOONFRUIT_TEST_PLANT_FARMER = REGISTRY.register("moonfruit_test_plant_farmer", () -> new MoonfruitTestPlantFarmerBlock());
	public static final RegistryObject<Block> MOONFRUIT_TEST_PLANT_FARMER_READY = REGISTRY.register("moonfruit_test_plant_farmer_ready", () -> new MoonfruitTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> GREEN_PEAR_TEST_PLANT_FARMER = REGISTRY.register("green_pear_test_plant_farmer", () -> new GreenPearTestPlantFarmerBlock());
	public static final RegistryObject<Block> GREEN_PEAR_TEST_PLANT_FARMER_READY = REGISTRY.register("green_pear_test_plant_farmer_ready", () -> new GreenPearTestPlantFarmerReadyBlock());
	public static final RegistryObject<Block> RED_PEAR_TEST_PLANT_FARMER = REGISTRY.register("red_pear_test_plant_farmer", () -> new RedPearTestPlantFarmerBlock());
	public static final RegistryObject<Block> RED_PEAR_TEST_PLANT_FARMER_READY = REGISTRY.register("red_pear_test_plant_farmer_ready", () -> new RedPearTestPlantFarmerReadyBlock());
	/**
	 * loving_sugar_cane_plant has no _ready form, unlike the farmer blocks around it;
	 * jadespade_sugar_cane_plant is the other sugar cane plant.
	 */
	public static final RegistryObject<Block> LOVING_SUGAR_CANE_PLANT = REGISTRY.register("loving_sugar_cane_plant", () -> new LovingSugarCanePlantBlock());
	/**
	 * The pumpkin farmer pair uses "plant_farmer" without "test", as the cloverlime eggplant pair
	 * does, so these paths cannot be built from the test_plant_farmer pattern.
	 */
	public static final RegistryObject<Block> ICEOSSOM_PUMPKIN_PLANT_FARMER = REGISTRY.register("iceossom_pumpkin_plant_farmer", () -> new IceossomPumpkinPlantFarmerBlock());
	public static final RegistryObject<Block> ICEOSSOM_PUMPKIN_PLANT_FARMER_READY = REGISTRY.register("iceossom_pumpkin_plant_farmer_ready", () -> new IceossomPumpkinPlantFarmerReadyBlock());
	/**
	 * cloverlime_eggplant and the unprefixed eggplant are separate blocks with separate classes,
	 * and cloverlime_eggplant_plant_farmer with its _ready form is a further pair.
	 */
	public static final RegistryObject<Block> CLOVERLIME_EGGPLANT = REGISTRY.register("cloverlime_eggplant", () -> new CloverlimeEggplantBlock());
	public static final RegistryObject<Block> CLOVERLIME_EGGPLANT_PLANT_FARMER = REGISTRY.register("cloverlime_eggplant_plant_farmer", () -> new CloverlimeEggplantPlantFarmerBlock());
	public static final RegistryObject<Block> CLOVERLIME_EGGPLANT_PLANT_FARMER_READY = REGISTRY.register("cloverlime_eggplant_plant_farmer_ready", () -> new CloverlimeEggplantPlantFarmerReadyBlock());
	/**
	 * The unprefixed eggplant has no farmer pair of its own in this class; the eggplant farmer
	 * paths carry the cloverlime prefix.
	 */
	public static final RegistryObject<Block> EGGPLANT = REGISTRY.register("eggplant", () -> new EggplantBlock());
	public static final RegistryObject<Block> JADESPADE_SUGAR_CANE_PLANT = REGISTRY.register("jadespade_sugar_cane_plant", () -> new JadespadeSugarCanePlantBlock());

	/**
	 * Registered last, after every other darkossom entry. It is the third darkossom chest path,
	 * next to darkossom_chest and darkossom_large_chest, and no other kind has a _merged chest.
	 */
	public static final RegistryObject<Block> DARKOSSOM_LARGE_CHEST_MERGED = REGISTRY.register("darkossom_large_chest_merged", () -> new DarkossomLargeChestMergedBlock());
}
