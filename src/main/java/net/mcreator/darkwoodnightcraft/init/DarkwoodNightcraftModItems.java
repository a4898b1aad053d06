/*
 * Creates the mod's items under the darkwood_nightcraft namespace and keeps a handle to each one
 * in a public static final field. One DeferredRegister of items, REGISTRY, collects the entries
 * while the class initialises. Each later field either calls REGISTRY.register with a fixed name
 * and a supplier of one of the mod's Item classes, or goes through block or doubleBlock, which
 * take the name from a block's RegistryObject and wrap that block in a BlockItem or
 * DoubleHighBlockItem. The suppliers are stored, not run, so the items and the blocks they point
 * at are built and looked up only when Forge fires the item registry event, which comes after
 * blocks are registered. Other code reaches an item through its field, and that field's get() has
 * a value only after that event.
 */
package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.block.display.AmberossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.AmberossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.AquaossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.AquaossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.BelgeossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.BelgeossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.CapucinossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.CapucinossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.ChlorossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.ChlorossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.ClayossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.ClayossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.DarkossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.DarkossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.DarkossomLargeChestMergedDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.HellossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.HellossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.IceossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.IceossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.LilacossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.LilacossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.LovossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.LovossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.LuxossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.LuxossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.ProudossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.ProudossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.RageossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.RageossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.RainbossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.RainbossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.XmassossomChestDisplayItem;
import net.mcreator.darkwoodnightcraft.block.display.XmassossomLargeChestDisplayItem;
import net.mcreator.darkwoodnightcraft.item.AmberloveArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.AmberloveDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.AmberloveFoodSeedItem;
import net.mcreator.darkwoodnightcraft.item.AmberloveItem;
import net.mcreator.darkwoodnightcraft.item.AmberloveKiwiItem;
import net.mcreator.darkwoodnightcraft.item.AmberloveMedallionItem;
import net.mcreator.darkwoodnightcraft.item.AmberloveToolAxeItem;
import net.mcreator.darkwoodnightcraft.item.AmberloveToolHoeItem;
import net.mcreator.darkwoodnightcraft.item.AmberloveToolPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.AmberloveToolShovelItem;
import net.mcreator.darkwoodnightcraft.item.AmberloveToolSwordItem;
import net.mcreator.darkwoodnightcraft.item.AmberossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.AmberossomStaffItem;
import net.mcreator.darkwoodnightcraft.item.AquaoriteArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.AquaoriteDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.AquaoriteItem;
import net.mcreator.darkwoodnightcraft.item.AquaoriteLemonFruitItem;
import net.mcreator.darkwoodnightcraft.item.AquaoritePawvelItem;
import net.mcreator.darkwoodnightcraft.item.AquaoriteStaffItem;
import net.mcreator.darkwoodnightcraft.item.AquaoriteToolAxeItem;
import net.mcreator.darkwoodnightcraft.item.AquaoriteToolHoeItem;
import net.mcreator.darkwoodnightcraft.item.AquaoriteToolPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.AquaoriteToolShovelItem;
import net.mcreator.darkwoodnightcraft.item.AquaoriteToolSwordItem;
import net.mcreator.darkwoodnightcraft.item.AquaossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.AquaossomMedallionItem;
import net.mcreator.darkwoodnightcraft.item.BelgeossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.BelgeossomStaffItem;
import net.mcreator.darkwoodnightcraft.item.BoneFishWaterCavernsItem;
import net.mcreator.darkwoodnightcraft.item.CapucinossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.CapucinossomHouseSpawnerItem;
import net.mcreator.darkwoodnightcraft.item.ChargedAmethystShardItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteCandyCaneItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteFortaxeItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteHortuneItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteStaffItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteToolAxeItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteToolHoeItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteToolPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteToolShovelItem;
import net.mcreator.darkwoodnightcraft.item.ChlororiteToolSwordItem;
import net.mcreator.darkwoodnightcraft.item.ChlorossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.ChlorossomMedallionItem;
import net.mcreator.darkwoodnightcraft.item.ChlorossomPeachItem;
import net.mcreator.darkwoodnightcraft.item.ChocolatePeanutItem;
import net.mcreator.darkwoodnightcraft.item.ChocolatePearItem;
import net.mcreator.darkwoodnightcraft.item.ClayoriteArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.ClayoriteCandyCaneItem;
import net.mcreator.darkwoodnightcraft.item.ClayoriteDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.ClayoriteItem;
import net.mcreator.darkwoodnightcraft.item.ClayoritePulverizerItem;
import net.mcreator.darkwoodnightcraft.item.ClayoriteToolAxeItem;
import net.mcreator.darkwoodnightcraft.item.ClayoriteToolHoeItem;
import net.mcreator.darkwoodnightcraft.item.ClayoriteToolPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.ClayoriteToolShovelItem;
import net.mcreator.darkwoodnightcraft.item.ClayoriteToolSwordItem;
import net.mcreator.darkwoodnightcraft.item.ClayossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.ClayossomHortuneItem;
import net.mcreator.darkwoodnightcraft.item.ClayossomMedallionItem;
import net.mcreator.darkwoodnightcraft.item.ClayossomStrawberryItem;
import net.mcreator.darkwoodnightcraft.item.ClovelimeCarrotItem;
import net.mcreator.darkwoodnightcraft.item.CloverBelgeAxeItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeAppleItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeBowItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeDragonfruitItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeDragonfruitSeedsItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeFishingRodItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeFoodSeedItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeFortaxeItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeHoeItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeHortuneItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeMedallionItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgePeanutItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgePotatoItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgePotionItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgePulverizerItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeSwordItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeToolPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.CloverbelgeToolShovelItem;
import net.mcreator.darkwoodnightcraft.item.CloverlilacArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.CloverlilacDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.CloverlilacFoodSeedItem;
import net.mcreator.darkwoodnightcraft.item.CloverlilacItem;
import net.mcreator.darkwoodnightcraft.item.CloverlilacKiwiItem;
import net.mcreator.darkwoodnightcraft.item.Cloverlilac_tool_AxeItem;
import net.mcreator.darkwoodnightcraft.item.Cloverlilac_tool_HoeItem;
import net.mcreator.darkwoodnightcraft.item.Cloverlilac_tool_PickaxeItem;
import net.mcreator.darkwoodnightcraft.item.Cloverlilac_tool_ShovelItem;
import net.mcreator.darkwoodnightcraft.item.Cloverlilac_tool_SwordItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeBowItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeCandyCaneItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeEggplantFoodItemItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeFishingRodItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeFoodSeedItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeFortaxeItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeHoeItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeMedallionItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeMelonSliceItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimePawvelItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimePeanutItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimePotionItemItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeSalmonItemItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeShearsItem;
import net.mcreator.darkwoodnightcraft.item.CloverlimeSwordItem;
import net.mcreator.darkwoodnightcraft.item.Cloverlime_armorArmorItem;
import net.mcreator.darkwoodnightcraft.item.Cloverlime_toolShovelItem;
import net.mcreator.darkwoodnightcraft.item.CranberriesChickenItem;
import net.mcreator.darkwoodnightcraft.item.CranberryPieItem;
import net.mcreator.darkwoodnightcraft.item.DarkBowItem;
import net.mcreator.darkwoodnightcraft.item.DarkoriteAppleItem;
import net.mcreator.darkwoodnightcraft.item.DarkoriteArmorItem;
import net.mcreator.darkwoodnightcraft.item.DarkoriteCandyCaneItem;
import net.mcreator.darkwoodnightcraft.item.DarkoriteCarrotItem;
import net.mcreator.darkwoodnightcraft.item.DarkoriteFoodSeedItem;
import net.mcreator.darkwoodnightcraft.item.DarkoriteFortaxeItem;
import net.mcreator.darkwoodnightcraft.item.DarkoriteItem;
import net.mcreator.darkwoodnightcraft.item.DarkoriteMedallionItem;
import net.mcreator.darkwoodnightcraft.item.DarkoriteMelonItem;
import net.mcreator.darkwoodnightcraft.item.DarkoritePawvelItem;
import net.mcreator.darkwoodnightcraft.item.DarkoritePotionItemItem;
import net.mcreator.darkwoodnightcraft.item.DarkoriteSalmonItem;
import net.mcreator.darkwoodnightcraft.item.DarkossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.DarkossomHouseSpawnerItem;
import net.mcreator.darkwoodnightcraft.item.DarkossomMoonfruitItem;
import net.mcreator.darkwoodnightcraft.item.DarkossomMoonfruitSeedItem;
import net.mcreator.darkwoodnightcraft.item.DarkwoodNightcraftMusicDiscForestDayItem;
import net.mcreator.darkwoodnightcraft.item.DarkwoodNightcraftMusicDiscForestNightItem;
import net.mcreator.darkwoodnightcraft.item.DragonfruitMilkshakeItem;
import net.mcreator.darkwoodnightcraft.item.EggplantStewItem;
import net.mcreator.darkwoodnightcraft.item.FireSkeletonBowItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeAppleItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeFoodSeedItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeFortaxeItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeHortuneItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeLemonFruitItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeLemonSeedsItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeLemonadeItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeMedallionItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadePeanutItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadePotatoItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadePotionItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeSalmonItemItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeStaffItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeToolAxeItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeToolHoeItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeToolPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeToolShovelItem;
import net.mcreator.darkwoodnightcraft.item.FlamespadeToolSwordItem;
import net.mcreator.darkwoodnightcraft.item.FruitBreadItem;
import net.mcreator.darkwoodnightcraft.item.FruitPunchJuiceItem;
import net.mcreator.darkwoodnightcraft.item.GreenPearItem;
import net.mcreator.darkwoodnightcraft.item.GreenPearSeedItem;
import net.mcreator.darkwoodnightcraft.item.HelloriteArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.HelloriteDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.HelloriteItem;
import net.mcreator.darkwoodnightcraft.item.HelloritePawvelItem;
import net.mcreator.darkwoodnightcraft.item.HelloritePulverizerItem;
import net.mcreator.darkwoodnightcraft.item.HelloriteToolAxeItem;
import net.mcreator.darkwoodnightcraft.item.HelloriteToolHoeItem;
import net.mcreator.darkwoodnightcraft.item.HelloriteToolPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.HelloriteToolShovelItem;
import net.mcreator.darkwoodnightcraft.item.HelloriteToolSwordItem;
import net.mcreator.darkwoodnightcraft.item.HellossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.HellossomMedallionItem;
import net.mcreator.darkwoodnightcraft.item.HellossomPeachItem;
import net.mcreator.darkwoodnightcraft.item.IceossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.IceossomDragonfruitItem;
import net.mcreator.darkwoodnightcraft.item.IceossomDragonfruitJuiceItem;
import net.mcreator.darkwoodnightcraft.item.IceossomPumpkinPieItem;
import net.mcreator.darkwoodnightcraft.item.IceossomPumpkinSeedsItem;
import net.mcreator.darkwoodnightcraft.item.IcyBowItem;
import net.mcreator.darkwoodnightcraft.item.InvisibleArrowItem;
import net.mcreator.darkwoodnightcraft.item.IronDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.IronHortuneItem;
import net.mcreator.darkwoodnightcraft.item.IronMedallionItem;
import net.mcreator.darkwoodnightcraft.item.IronPawvelItem;
import net.mcreator.darkwoodnightcraft.item.IronPulverizerItem;
import net.mcreator.darkwoodnightcraft.item.IronStaffItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeAppleItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeAxeItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeFishingRodItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeFoodSeedItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeFortaxeItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeHoeItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeMedallionItem;
import net.mcreator.darkwoodnightcraft.item.JadespadePawvelItem;
import net.mcreator.darkwoodnightcraft.item.JadespadePeanutItem;
import net.mcreator.darkwoodnightcraft.item.JadespadePickaxeItem;
import net.mcreator.darkwoodnightcraft.item.JadespadePotatoItem;
import net.mcreator.darkwoodnightcraft.item.JadespadePotionItem;
import net.mcreator.darkwoodnightcraft.item.JadespadePulverizerItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeShovelItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeStaffItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeSugarCaneItem;
import net.mcreator.darkwoodnightcraft.item.JadespadeSwordItem;
import net.mcreator.darkwoodnightcraft.item.LilacossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.LilacossomMedallionItem;
import net.mcreator.darkwoodnightcraft.item.LilacossomStaffItem;
import net.mcreator.darkwoodnightcraft.item.LovingAppleItem;
import net.mcreator.darkwoodnightcraft.item.LovingArmorItem;
import net.mcreator.darkwoodnightcraft.item.LovingAxeItem;
import net.mcreator.darkwoodnightcraft.item.LovingCarrotItem;
import net.mcreator.darkwoodnightcraft.item.LovingDimensionItem;
import net.mcreator.darkwoodnightcraft.item.LovingDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.LovingFishingRodItem;
import net.mcreator.darkwoodnightcraft.item.LovingFoodSeedItem;
import net.mcreator.darkwoodnightcraft.item.LovingFortaxeItem;
import net.mcreator.darkwoodnightcraft.item.LovingGemItem;
import net.mcreator.darkwoodnightcraft.item.LovingHoeItem;
import net.mcreator.darkwoodnightcraft.item.LovingMedallionItem;
import net.mcreator.darkwoodnightcraft.item.LovingPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.LovingPotatoItem;
import net.mcreator.darkwoodnightcraft.item.LovingPotionItemItem;
import net.mcreator.darkwoodnightcraft.item.LovingPulverizerItem;
import net.mcreator.darkwoodnightcraft.item.LovingSalmonItemItem;
import net.mcreator.darkwoodnightcraft.item.LovingShovelItem;
import net.mcreator.darkwoodnightcraft.item.LovingSugarCaneItemItem;
import net.mcreator.darkwoodnightcraft.item.LovingSwordItem;
import net.mcreator.darkwoodnightcraft.item.LovossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.LuxossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.MixedAppleItem;
import net.mcreator.darkwoodnightcraft.item.MixedCarrotItem;
import net.mcreator.darkwoodnightcraft.item.MixedDimensionItem;
import net.mcreator.darkwoodnightcraft.item.MixedMelonItem;
import net.mcreator.darkwoodnightcraft.item.MixedPeanutItem;
import net.mcreator.darkwoodnightcraft.item.MixedPotatoItem;
import net.mcreator.darkwoodnightcraft.item.MixoriteDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.MixoriteItem;
import net.mcreator.darkwoodnightcraft.item.MixoriteMedallionItem;
import net.mcreator.darkwoodnightcraft.item.MixoriteStaffItem;
import net.mcreator.darkwoodnightcraft.item.MixoriteToolAxeItem;
import net.mcreator.darkwoodnightcraft.item.MixoriteToolHoeItem;
import net.mcreator.darkwoodnightcraft.item.MixoriteToolPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.MixoriteToolShovelItem;
import net.mcreator.darkwoodnightcraft.item.MixoriteToolSwordItem;
import net.mcreator.darkwoodnightcraft.item.MoonfruitPieItem;
import net.mcreator.darkwoodnightcraft.item.PeanutMilkshakeItem;
import net.mcreator.darkwoodnightcraft.item.PearsPieItem;
import net.mcreator.darkwoodnightcraft.item.PotatoCandyItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveAxeItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveBeeEggItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveFoodSeedItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveFortaxeItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveHoeItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveMedallionItem;
import net.mcreator.darkwoodnightcraft.item.ProudlovePawvelItem;
import net.mcreator.darkwoodnightcraft.item.ProudlovePickaxeItem;
import net.mcreator.darkwoodnightcraft.item.ProudlovePotionItem;
import net.mcreator.darkwoodnightcraft.item.ProudlovePulverizerItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveShearsItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveShovelItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveStaffItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveStrawberryItem;
import net.mcreator.darkwoodnightcraft.item.ProudloveSwordItem;
import net.mcreator.darkwoodnightcraft.item.ProudossomAppleItem;
import net.mcreator.darkwoodnightcraft.item.ProudossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.ProudossomPeanutItem;
import net.mcreator.darkwoodnightcraft.item.ProudossomPotatoItem;
import net.mcreator.darkwoodnightcraft.item.RageoriteArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.RageoriteDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.RageoriteFortaxeItem;
import net.mcreator.darkwoodnightcraft.item.RageoriteItem;
import net.mcreator.darkwoodnightcraft.item.RageoritePawvelItem;
import net.mcreator.darkwoodnightcraft.item.RageoriteToolAxeItem;
import net.mcreator.darkwoodnightcraft.item.RageoriteToolHoeItem;
import net.mcreator.darkwoodnightcraft.item.RageoriteToolPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.RageoriteToolShovelItem;
import net.mcreator.darkwoodnightcraft.item.RageoriteToolSwordItem;
import net.mcreator.darkwoodnightcraft.item.RageossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.RageossomMedallionItem;
import net.mcreator.darkwoodnightcraft.item.RageossomPeachItem;
import net.mcreator.darkwoodnightcraft.item.RageossomPulverizerItem;
import net.mcreator.darkwoodnightcraft.item.RainbossomDimensionItem;
import net.mcreator.darkwoodnightcraft.item.RedPearItem;
import net.mcreator.darkwoodnightcraft.item.RedPearSeedItem;
import net.mcreator.darkwoodnightcraft.item.RedSkeletonFireArrowItem;
import net.mcreator.darkwoodnightcraft.item.RegularEggplantFoodItemItem;
import net.mcreator.darkwoodnightcraft.item.RegularPeanutItem;
import net.mcreator.darkwoodnightcraft.item.RegularPeanutSeedsItem;
import net.mcreator.darkwoodnightcraft.item.SeaPorchopItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeArmorArmorItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeFoodSeedItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeFortaxeItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeHortuneItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeMedallionItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeMelonSliceItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadePeanutItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadePotatoItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadePotionItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeSalmonItemItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeStaffItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeToolAxeItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeToolHoeItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeToolPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeToolShovelItem;
import net.mcreator.darkwoodnightcraft.item.SnowspadeToolSwordItem;
import net.mcreator.darkwoodnightcraft.item.StoneParadiseDimensionItem;
import net.mcreator.darkwoodnightcraft.item.SugarPeanutItem;
import net.mcreator.darkwoodnightcraft.item.TornieCopperAxeItem;
import net.mcreator.darkwoodnightcraft.item.TornieCopperDoubleAxeItem;
import net.mcreator.darkwoodnightcraft.item.TornieCopperFishingRodItem;
import net.mcreator.darkwoodnightcraft.item.TornieCopperHoeItem;
import net.mcreator.darkwoodnightcraft.item.TornieCopperPickaxeItem;
import net.mcreator.darkwoodnightcraft.item.TornieCopperShovelItem;
import net.mcreator.darkwoodnightcraft.item.TornieCopperSwordItem;
import net.mcreator.darkwoodnightcraft.item.WaterCavernCranberriesItem;
import net.mcreator.darkwoodnightcraft.item.WaterCavernsCranberriesSeedItem;
import net.mcreator.darkwoodnightcraft.item.WaterCavernsDimensionItem;
import net.mcreator.darkwoodnightcraft.item.WatermelonMedallionItem;
import net.mcreator.darkwoodnightcraft.item.XmassossomDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state in this class is static. The first access to any member runs the field initializers
 * from top to bottom, and that one pass queues the entries in REGISTRY. In the shown code, items
 * are queued only inside these initializers. Any item added elsewhere would need its own register
 * call that runs before the item registry event fires, because DeferredRegister accepts no new
 * entries after that point.
 */
public class DarkwoodNightcraftModItems {
	/**
	 * The mod id given here becomes the namespace of each name passed to register. For example,
	 * "loving_pickaxe" further down becomes darkwood_nightcraft:loving_pickaxe. This field must
	 * stay the first static field. Initializers run in textual order, so any block(...) or
	 * REGISTRY.register(...) placed above it would find REGISTRY still null and class
	 * initialisation would fail. A DeferredRegister hands its entries to the game only after its
	 * register method has been called with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "darkwood_nightcraft");
	/**
	 * block(...) gets the item's name from m_135815_ applied to the block's id, so the item name
	 * follows the block's id and is never spelled out in this file. The Block itself is not read
	 * yet. block.get() runs later inside the stored supplier, and by then Forge has already
	 * registered blocks. Reading DarkwoodNightcraftModBlocks.RAINBOSSOM_LEAVES here does
	 * initialise that class if nothing has initialised it before.
	 */
	public static final RegistryObject<Item> RAINBOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_LEAVES);
	public static final RegistryObject<Item> PROUDOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_LEAVES);
	public static final RegistryObject<Item> XMASSOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_LEAVES);
	public static final RegistryObject<Item> BELGEOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_LEAVES);
	public static final RegistryObject<Item> AQUAOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_LEAVES);
	public static final RegistryObject<Item> HELLOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.HELLOSSOM_LEAVES);
	/**
	 * Leaves here and the five listed after the wood sets are queued the same way. The split only
	 * changes the order in which entries are queued, not which block an item wraps.
	 */
	public static final RegistryObject<Item> LILACOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.LILACOSSOM_LEAVES);
	public static final RegistryObject<Item> AMBEROSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_LEAVES);
	public static final RegistryObject<Item> CLAYOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_LEAVES);
	public static final RegistryObject<Item> RAGEOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_LEAVES);
	public static final RegistryObject<Item> CHLOROSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_LEAVES);
	/**
	 * The wood sets and the five leaves that the first creative tab shows through each block's
	 * item. Without these entries those blocks would have no item and leave empty entries there.
	 */
	public static final RegistryObject<Item> DARKOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.DARKOSSOM_WOOD);
	/**
	 * The Darkossom run starts with DARKOSSOM_WOOD, where the other families start with a _LOG
	 * entry. The block field DARKOSSOM_WOOD_WOOD gets its own item further down among the wood
	 * blocks. The two fields point at different block RegistryObjects, so each produces its own
	 * BlockItem under its own name.
	 */
	public static final RegistryObject<Item> DARKOSSOM_PLANKS = block(DarkwoodNightcraftModBlocks.DARKOSSOM_PLANKS);
	/**
	 * Stairs, slabs, fences and gates all use the plain BlockItem from block(...). A BlockItem
	 * asks its block for the state to place, so facing, slab stacking and fence connections come
	 * from the block class. The item adds no shape logic, so changing those shapes does not
	 * require an edit here.
	 */
	public static final RegistryObject<Item> DARKOSSOM_STAIRS = block(DarkwoodNightcraftModBlocks.DARKOSSOM_STAIRS);
	public static final RegistryObject<Item> DARKOSSOM_SLAB = block(DarkwoodNightcraftModBlocks.DARKOSSOM_SLAB);
	public static final RegistryObject<Item> DARKOSSOM_FENCE = block(DarkwoodNightcraftModBlocks.DARKOSSOM_FENCE);
	public static final RegistryObject<Item> DARKOSSOM_FENCE_GATE = block(DarkwoodNightcraftModBlocks.DARKOSSOM_FENCE_GATE);
	/**
	 * Pressure plates and buttons are plain BlockItems too. The item carries no redstone behaviour
	 * of its own. It only lets the block sit in an inventory and be placed.
	 */
	public static final RegistryObject<Item> DARKOSSOM_PRESSURE_PLATE = block(DarkwoodNightcraftModBlocks.DARKOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKOSSOM_BUTTON = block(DarkwoodNightcraftModBlocks.DARKOSSOM_BUTTON);
	/**
	 * From here to the Chlorossom run, each wood family repeats the same eight shapes in the same
	 * order: log, planks, stairs, slab, fence, fence gate, pressure plate, button. A new shape
	 * must first exist as a RegistryObject<Block> in DarkwoodNightcraftModBlocks, because
	 * block(...) needs that field to compile and reads its id at once.
	 */
	public static final RegistryObject<Item> LUXOSSOM_LOG = block(DarkwoodNightcraftModBlocks.LUXOSSOM_LOG);
	public static final RegistryObject<Item> LUXOSSOM_PLANKS = block(DarkwoodNightcraftModBlocks.LUXOSSOM_PLANKS);
	public static final RegistryObject<Item> LUXOSSOM_STAIRS = block(DarkwoodNightcraftModBlocks.LUXOSSOM_STAIRS);
	public static final RegistryObject<Item> LUXOSSOM_SLAB = block(DarkwoodNightcraftModBlocks.LUXOSSOM_SLAB);
	public static final RegistryObject<Item> LUXOSSOM_FENCE = block(DarkwoodNightcraftModBlocks.LUXOSSOM_FENCE);
	public static final RegistryObject<Item> LUXOSSOM_FENCE_GATE = block(DarkwoodNightcraftModBlocks.LUXOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> LUXOSSOM_PRESSURE_PLATE = block(DarkwoodNightcraftModBlocks.LUXOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUXOSSOM_BUTTON = block(DarkwoodNightcraftModBlocks.LUXOSSOM_BUTTON);
	/**
	 * getId() on a RegistryObject is available as soon as the block has been queued, before any
	 * Block object exists. That is why the name can be read here during class initialisation while
	 * the Block itself cannot.
	 */
	public static final RegistryObject<Item> LOVOSSOM_LOG = block(DarkwoodNightcraftModBlocks.LOVOSSOM_LOG);
	public static final RegistryObject<Item> LOVOSSOM_PLANKS = block(DarkwoodNightcraftModBlocks.LOVOSSOM_PLANKS);
	public static final RegistryObject<Item> LOVOSSOM_STAIRS = block(DarkwoodNightcraftModBlocks.LOVOSSOM_STAIRS);
	public static final RegistryObject<Item> LOVOSSOM_SLAB = block(DarkwoodNightcraftModBlocks.LOVOSSOM_SLAB);
	public static final RegistryObject<Item> LOVOSSOM_FENCE = block(DarkwoodNightcraftModBlocks.LOVOSSOM_FENCE);
	public static final RegistryObject<Item> LOVOSSOM_FENCE_GATE = block(DarkwoodNightcraftModBlocks.LOVOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> LOVOSSOM_PRESSURE_PLATE = block(DarkwoodNightcraftModBlocks.LOVOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> LOVOSSOM_BUTTON = block(DarkwoodNightcraftModBlocks.LOVOSSOM_BUTTON);
	/**
	 * Iceossom follows the same eight-entry pattern. Each call is independent, so removing one
	 * shape from a family removes only that item. The block stays registered but has no item form.
	 */
	public static final RegistryObject<Item> ICEOSSOM_LOG = block(DarkwoodNightcraftModBlocks.ICEOSSOM_LOG);
	public static final RegistryObject<Item> ICEOSSOM_PLANKS = block(DarkwoodNightcraftModBlocks.ICEOSSOM_PLANKS);
	public static final RegistryObject<Item> ICEOSSOM_STAIRS = block(DarkwoodNightcraftModBlocks.ICEOSSOM_STAIRS);
	public static final RegistryObject<Item> ICEOSSOM_SLAB = block(DarkwoodNightcraftModBlocks.ICEOSSOM_SLAB);
	public static final RegistryObject<Item> ICEOSSOM_FENCE = block(DarkwoodNightcraftModBlocks.ICEOSSOM_FENCE);
	public static final RegistryObject<Item> ICEOSSOM_FENCE_GATE = block(DarkwoodNightcraftModBlocks.ICEOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> ICEOSSOM_PRESSURE_PLATE = block(DarkwoodNightcraftModBlocks.ICEOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> ICEOSSOM_BUTTON = block(DarkwoodNightcraftModBlocks.ICEOSSOM_BUTTON);
	/**
	 * Field names are only Java identifiers. Renaming CAPUCINOSSOM_PLANKS here changes nothing in
	 * saved worlds. What gets stored is the name derived from the block's id, so a change to the
	 * block's registry name is what renames this item.
	 */
	public static final RegistryObject<Item> CAPUCINOSSOM_LOG = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_LOG);
	public static final RegistryObject<Item> CAPUCINOSSOM_PLANKS = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_PLANKS);
	public static final RegistryObject<Item> CAPUCINOSSOM_STAIRS = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_STAIRS);
	public static final RegistryObject<Item> CAPUCINOSSOM_SLAB = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_SLAB);
	public static final RegistryObject<Item> CAPUCINOSSOM_FENCE = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_FENCE);
	public static final RegistryObject<Item> CAPUCINOSSOM_FENCE_GATE = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> CAPUCINOSSOM_PRESSURE_PLATE = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CAPUCINOSSOM_BUTTON = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_BUTTON);
	/**
	 * The Rainbossom leaves were queued at the very top of the class, apart from this log set.
	 * That has no effect on behaviour, because each call names its block directly and does not
	 * depend on the entry before it.
	 */
	public static final RegistryObject<Item> RAINBOSSOM_LOG = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_LOG);
	public static final RegistryObject<Item> RAINBOSSOM_PLANKS = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_PLANKS);
	public static final RegistryObject<Item> RAINBOSSOM_STAIRS = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_STAIRS);
	public static final RegistryObject<Item> RAINBOSSOM_SLAB = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_SLAB);
	public static final RegistryObject<Item> RAINBOSSOM_FENCE = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_FENCE);
	public static final RegistryObject<Item> RAINBOSSOM_FENCE_GATE = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> RAINBOSSOM_PRESSURE_PLATE = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> RAINBOSSOM_BUTTON = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_BUTTON);
	/**
	 * Proudossom repeats the pattern. Declaration order sets the order in which entries are
	 * queued, but it never changes which block an item wraps or what name it gets.
	 */
	public static final RegistryObject<Item> PROUDOSSOM_LOG = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_LOG);
	public static final RegistryObject<Item> PROUDOSSOM_PLANKS = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_PLANKS);
	public static final RegistryObject<Item> PROUDOSSOM_STAIRS = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_STAIRS);
	public static final RegistryObject<Item> PROUDOSSOM_SLAB = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_SLAB);
	public static final RegistryObject<Item> PROUDOSSOM_FENCE = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_FENCE);
	public static final RegistryObject<Item> PROUDOSSOM_FENCE_GATE = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> PROUDOSSOM_PRESSURE_PLATE = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PROUDOSSOM_BUTTON = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_BUTTON);
	public static final RegistryObject<Item> XMASSOSSOM_LOG = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_LOG);
	public static final RegistryObject<Item> XMASSOSSOM_PLANKS = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_PLANKS);
	public static final RegistryObject<Item> XMASSOSSOM_STAIRS = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_STAIRS);
	public static final RegistryObject<Item> XMASSOSSOM_SLAB = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_SLAB);
	public static final RegistryObject<Item> XMASSOSSOM_FENCE = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_FENCE);
	public static final RegistryObject<Item> XMASSOSSOM_FENCE_GATE = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> XMASSOSSOM_PRESSURE_PLATE = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> XMASSOSSOM_BUTTON = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_BUTTON);
	/**
	 * Belgeossom follows the same layout. Adding a family means copying this eight-line run and
	 * pointing each line at that family's block fields, which must already exist.
	 */
	public static final RegistryObject<Item> BELGEOSSOM_LOG = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_LOG);
	public static final RegistryObject<Item> BELGEOSSOM_PLANKS = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_PLANKS);
	public static final RegistryObject<Item> BELGEOSSOM_STAIRS = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_STAIRS);
	public static final RegistryObject<Item> BELGEOSSOM_SLAB = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_SLAB);
	public static final RegistryObject<Item> BELGEOSSOM_FENCE = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_FENCE);
	public static final RegistryObject<Item> BELGEOSSOM_FENCE_GATE = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> BELGEOSSOM_PRESSURE_PLATE = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> BELGEOSSOM_BUTTON = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_BUTTON);
	public static final RegistryObject<Item> HELLOSSOM_LOG = block(DarkwoodNightcraftModBlocks.HELLOSSOM_LOG);
	public static final RegistryObject<Item> HELLOSSOM_PLANKS = block(DarkwoodNightcraftModBlocks.HELLOSSOM_PLANKS);
	public static final RegistryObject<Item> HELLOSSOM_STAIRS = block(DarkwoodNightcraftModBlocks.HELLOSSOM_STAIRS);
	public static final RegistryObject<Item> HELLOSSOM_SLAB = block(DarkwoodNightcraftModBlocks.HELLOSSOM_SLAB);
	public static final RegistryObject<Item> HELLOSSOM_FENCE = block(DarkwoodNightcraftModBlocks.HELLOSSOM_FENCE);
	public static final RegistryObject<Item> HELLOSSOM_FENCE_GATE = block(DarkwoodNightcraftModBlocks.HELLOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> HELLOSSOM_PRESSURE_PLATE = block(DarkwoodNightcraftModBlocks.HELLOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> HELLOSSOM_BUTTON = block(DarkwoodNightcraftModBlocks.HELLOSSOM_BUTTON);
	/**
	 * Aquaossom repeats the shapes in the usual order. Its door, trap door, chest and sapling
	 * items are registered in their own groups further down, not beside this run.
	 */
	public static final RegistryObject<Item> AQUAOSSOM_LOG = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_LOG);
	public static final RegistryObject<Item> AQUAOSSOM_PLANKS = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_PLANKS);
	public static final RegistryObject<Item> AQUAOSSOM_STAIRS = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_STAIRS);
	public static final RegistryObject<Item> AQUAOSSOM_SLAB = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_SLAB);
	public static final RegistryObject<Item> AQUAOSSOM_FENCE = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_FENCE);
	public static final RegistryObject<Item> AQUAOSSOM_FENCE_GATE = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> AQUAOSSOM_PRESSURE_PLATE = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> AQUAOSSOM_BUTTON = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_BUTTON);
	public static final RegistryObject<Item> LILACOSSOM_LOG = block(DarkwoodNightcraftModBlocks.LILACOSSOM_LOG);
	public static final RegistryObject<Item> LILACOSSOM_PLANKS = block(DarkwoodNightcraftModBlocks.LILACOSSOM_PLANKS);
	public static final RegistryObject<Item> LILACOSSOM_STAIRS = block(DarkwoodNightcraftModBlocks.LILACOSSOM_STAIRS);
	public static final RegistryObject<Item> LILACOSSOM_SLAB = block(DarkwoodNightcraftModBlocks.LILACOSSOM_SLAB);
	public static final RegistryObject<Item> LILACOSSOM_FENCE = block(DarkwoodNightcraftModBlocks.LILACOSSOM_FENCE);
	public static final RegistryObject<Item> LILACOSSOM_FENCE_GATE = block(DarkwoodNightcraftModBlocks.LILACOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> LILACOSSOM_PRESSURE_PLATE = block(DarkwoodNightcraftModBlocks.LILACOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> LILACOSSOM_BUTTON = block(DarkwoodNightcraftModBlocks.LILACOSSOM_BUTTON);
	/**
	 * Amberossom set. As everywhere else in block(...), the block is resolved through block.get()
	 * only when the supplier runs, so none of these lines touches a Block during class loading.
	 */
	public static final RegistryObject<Item> AMBEROSSOM_LOG = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_LOG);
	public static final RegistryObject<Item> AMBEROSSOM_PLANKS = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_PLANKS);
	public static final RegistryObject<Item> AMBEROSSOM_STAIRS = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_STAIRS);
	public static final RegistryObject<Item> AMBEROSSOM_SLAB = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_SLAB);
	public static final RegistryObject<Item> AMBEROSSOM_FENCE = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_FENCE);
	public static final RegistryObject<Item> AMBEROSSOM_FENCE_GATE = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_FENCE_GATE);
	public static final RegistryObject<Item> AMBEROSSOM_PRESSURE_PLATE = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> AMBEROSSOM_BUTTON = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_BUTTON);
	public static final RegistryObject<Item> CLAYOSSOM_LOG = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_LOG);
	public static final RegistryObject<Item> CLAYOSSOM_PLANKS = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_PLANKS);
	public static final RegistryObject<Item> CLAYOSSOM_STAIRS = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_STAIRS);
	public static final RegistryObject<Item> CLAYOSSOM_SLAB = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_SLAB);
	public static final RegistryObject<Item> CLAYOSSOM_FENCE = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_FENCE);
	public static final RegistryObject<Item> CLAYOSSOM_FENCE_GATE = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> CLAYOSSOM_PRESSURE_PLATE = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CLAYOSSOM_BUTTON = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_BUTTON);
	/**
	 * Rageossom is the next-to-last family in this stretch. Chlorossom, below it, closes the
	 * eight-shape runs.
	 */
	public static final RegistryObject<Item> RAGEOSSOM_LOG = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_LOG);
	public static final RegistryObject<Item> RAGEOSSOM_PLANKS = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_PLANKS);
	public static final RegistryObject<Item> RAGEOSSOM_STAIRS = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_STAIRS);
	public static final RegistryObject<Item> RAGEOSSOM_SLAB = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_SLAB);
	public static final RegistryObject<Item> RAGEOSSOM_FENCE = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_FENCE);
	public static final RegistryObject<Item> RAGEOSSOM_FENCE_GATE = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> RAGEOSSOM_PRESSURE_PLATE = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> RAGEOSSOM_BUTTON = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_BUTTON);
	public static final RegistryObject<Item> CHLOROSSOM_LOG = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_LOG);
	public static final RegistryObject<Item> CHLOROSSOM_PLANKS = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_PLANKS);
	public static final RegistryObject<Item> CHLOROSSOM_STAIRS = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_STAIRS);
	public static final RegistryObject<Item> CHLOROSSOM_SLAB = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_SLAB);
	public static final RegistryObject<Item> CHLOROSSOM_FENCE = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_FENCE);
	public static final RegistryObject<Item> CHLOROSSOM_FENCE_GATE = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_FENCE_GATE);
	public static final RegistryObject<Item> CHLOROSSOM_PRESSURE_PLATE = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHLOROSSOM_BUTTON = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_BUTTON);
	/**
	 * These five leaves are queued after the wood sets rather than with the leaves at the top.
	 * They are ordinary BlockItems, so their place in the file changes only the queue order.
	 */
	public static final RegistryObject<Item> DARKOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.DARKOSSOM_LEAVES);
	public static final RegistryObject<Item> LOVOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.LOVOSSOM_LEAVES);
	public static final RegistryObject<Item> LUXOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.LUXOSSOM_LEAVES);
	public static final RegistryObject<Item> ICEOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.ICEOSSOM_LEAVES);
	public static final RegistryObject<Item> CAPUCINOSSOM_LEAVES = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_LEAVES);

	// STRIPPED LOGS
	public static final RegistryObject<Item> LUXOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.LUXOSSOM_LOG_STRIPPED);
	/**
	 * Stripped logs are plain BlockItems, just like the logs. Nothing in this file ties a log to
	 * its stripped block, so adding a family's log entry does not add its stripped entry, and the
	 * other way round.
	 */
	public static final RegistryObject<Item> LOVOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.LOVOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> DARKOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.DARKOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> ICEOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.ICEOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> CAPUCINOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> PROUDOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> XMASSOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> RAINBOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> AQUAOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> BELGEOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> HELLOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.HELLOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> LILACOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.LILACOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> AMBEROSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> CLAYOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> RAGEOSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> CHLOROSSOM_LOG_STRIPPED = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_LOG_STRIPPED);
	// STRIPPED WOOD
	public static final RegistryObject<Item> LUXOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.LUXOSSOM_WOOD_STRIPPED);
	/**
	 * Stripped wood follows nearly the same family order as the stripped logs just above, with the
	 * Darkossom and Lovossom entries swapped. Since each call names its own block, the swap has no
	 * effect on the items produced.
	 */
	public static final RegistryObject<Item> DARKOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.DARKOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> LOVOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.LOVOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> ICEOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.ICEOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> CAPUCINOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> PROUDOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> XMASSOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> RAINBOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> AQUAOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> BELGEOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> HELLOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.HELLOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> LILACOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.LILACOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> AMBEROSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> CLAYOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> RAGEOSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_WOOD_STRIPPED);
	public static final RegistryObject<Item> CHLOROSSOM_WOOD_STRIPPED = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_WOOD_STRIPPED);

	// ICEOSSOM PUMPKIN
	public static final RegistryObject<Item> ICEOSSOM_PUMPKIN = block(DarkwoodNightcraftModBlocks.ICEOSSOM_PUMPKIN);
	/**
	 * The pumpkin and the jack o'lantern are two separate blocks, so each needs its own item.
	 * Removing either entry would leave that block with no form a player can hold.
	 */
	public static final RegistryObject<Item> ICEOSSOM_JACK_O_LANTERN = block(DarkwoodNightcraftModBlocks.ICEOSSOM_JACK_O_LANTERN);
	/**
	 * From here, entries use REGISTRY.register with a literal name. The supplier calls a
	 * no-argument constructor, so any Item.Properties the item uses are chosen inside its class.
	 * Nothing in this file passes settings in.
	 */
	public static final RegistryObject<Item> LOVING_SALMON_ITEM = REGISTRY.register("loving_salmon_item", () -> new LovingSalmonItemItem());
	public static final RegistryObject<Item> CLOVERLIME_SALMON_ITEM = REGISTRY.register("cloverlime_salmon_item", () -> new CloverlimeSalmonItemItem());
	/**
	 * The saved id is exactly the string written here, so darkorite_salmon has no _item suffix
	 * while its neighbours do. Making the names match would be a rename that changes the item's
	 * id, not a cosmetic edit.
	 */
	public static final RegistryObject<Item> DARKORITE_SALMON = REGISTRY.register("darkorite_salmon", () -> new DarkoriteSalmonItem());
	public static final RegistryObject<Item> SNOWSPADE_SALMON_ITEM = REGISTRY.register("snowspade_salmon_item", () -> new SnowspadeSalmonItemItem());
	public static final RegistryObject<Item> FLAMESPADE_SALMON_ITEM = REGISTRY.register("flamespade_salmon_item", () -> new FlamespadeSalmonItemItem());
	/**
	 * BONE_FISH_WATER_CAVERNS is the fish item. The entity with a similar name has its own spawn
	 * egg, bone_fish_water_caverns_entity_spawn_egg, under a different registry name, so the two
	 * entries never collide.
	 */
	public static final RegistryObject<Item> BONE_FISH_WATER_CAVERNS = REGISTRY.register("bone_fish_water_caverns", () -> new BoneFishWaterCavernsItem());
	/**
	 * The milkshake is queued among the fish and seeds rather than with the other drinks further
	 * down. Position in this file has no runtime meaning.
	 */
	public static final RegistryObject<Item> PEANUT_MILKSHAKE = REGISTRY.register("peanut_milkshake", () -> new PeanutMilkshakeItem());
	/**
	 * Seed items are built from the mod's own classes through register, not through block(...).
	 * These entries only give the seeds their names and supply instances.
	 */
	public static final RegistryObject<Item> REGULAR_PEANUT_SEEDS = REGISTRY.register("regular_peanut_seeds", () -> new RegularPeanutSeedsItem());
	public static final RegistryObject<Item> DARKORITE_FOOD_SEED = REGISTRY.register("darkorite_food_seed", () -> new DarkoriteFoodSeedItem());
	public static final RegistryObject<Item> CLOVERLIME_FOOD_SEED = REGISTRY.register("cloverlime_food_seed", () -> new CloverlimeFoodSeedItem());
	public static final RegistryObject<Item> LOVING_FOOD_SEED = REGISTRY.register("loving_food_seed", () -> new LovingFoodSeedItem());
	public static final RegistryObject<Item> FLAMESPADE_FOOD_SEED = REGISTRY.register("flamespade_food_seed", () -> new FlamespadeFoodSeedItem());
	public static final RegistryObject<Item> SNOWSPADE_FOOD_SEED = REGISTRY.register("snowspade_food_seed", () -> new SnowspadeFoodSeedItem());
	public static final RegistryObject<Item> JADESPADE_FOOD_SEED = REGISTRY.register("jadespade_food_seed", () -> new JadespadeFoodSeedItem());
	public static final RegistryObject<Item> PROUDLOVE_FOOD_SEED = REGISTRY.register("proudlove_food_seed", () -> new ProudloveFoodSeedItem());
	public static final RegistryObject<Item> CLOVERBELGE_FOOD_SEED = REGISTRY.register("cloverbelge_food_seed", () -> new CloverbelgeFoodSeedItem());
	/**
	 * Food seeds for the material families follow one naming scheme, <material>_food_seed. They
	 * are independent entries, so adding a material does not add its seed automatically.
	 */
	public static final RegistryObject<Item> AMBERLOVE_FOOD_SEED = REGISTRY.register("amberlove_food_seed", () -> new AmberloveFoodSeedItem());
	public static final RegistryObject<Item> CLOVERLILAC_FOOD_SEED = REGISTRY.register("cloverlilac_food_seed", () -> new CloverlilacFoodSeedItem());
	/**
	 * This seed is named water_caverns_cranberries_seed, while the fruit further down is
	 * water_cavern_cranberries, without the s. Both spellings are live ids and must be kept
	 * exactly as written.
	 */
	public static final RegistryObject<Item> WATER_CAVERNS_CRANBERRIES_SEED = REGISTRY.register("water_caverns_cranberries_seed", () -> new WaterCavernsCranberriesSeedItem());
	public static final RegistryObject<Item> DARKOSSOM_MOONFRUIT_SEED = REGISTRY.register("darkossom_moonfruit_seed", () -> new DarkossomMoonfruitSeedItem());
	public static final RegistryObject<Item> GREEN_PEAR_SEED = REGISTRY.register("green_pear_seed", () -> new GreenPearSeedItem());
	public static final RegistryObject<Item> RED_PEAR_SEED = REGISTRY.register("red_pear_seed", () -> new RedPearSeedItem());
	/**
	 * iceossom_pumpkin_seeds is a separate item from the ICEOSSOM_PUMPKIN block item above. The
	 * seeds use their own class and do not go through block(...).
	 */
	public static final RegistryObject<Item> ICEOSSOM_PUMPKIN_SEEDS = REGISTRY.register("iceossom_pumpkin_seeds", () -> new IceossomPumpkinSeedsItem());
	/**
	 * Ore blocks follow, each wrapped by block(...). These entries only decide that an ore block
	 * has an item form. They say nothing about what the ore yields when mined.
	 */
	public static final RegistryObject<Item> LOVING_GEM_ORE = block(DarkwoodNightcraftModBlocks.LOVING_GEM_ORE);
	public static final RegistryObject<Item> DARKORITE_ORE = block(DarkwoodNightcraftModBlocks.DARKORITE_ORE);
	public static final RegistryObject<Item> CLOVERLIME_ORE = block(DarkwoodNightcraftModBlocks.CLOVERLIME_ORE);
	public static final RegistryObject<Item> SNOWSPADE_ORE = block(DarkwoodNightcraftModBlocks.SNOWSPADE_ORE);
	public static final RegistryObject<Item> FLAMESPADE_ORE = block(DarkwoodNightcraftModBlocks.FLAMESPADE_ORE);
	public static final RegistryObject<Item> PROUDLOVE_ORE = block(DarkwoodNightcraftModBlocks.PROUDLOVE_ORE);
	public static final RegistryObject<Item> JADESPADE_ORE = block(DarkwoodNightcraftModBlocks.JADESPADE_ORE);
	public static final RegistryObject<Item> CLOVERBELGE_ORE = block(DarkwoodNightcraftModBlocks.CLOVERBELGE_ORE);
	public static final RegistryObject<Item> CLOVERLILAC_ORE = block(DarkwoodNightcraftModBlocks.CLOVERLILAC_ORE);
	public static final RegistryObject<Item> AMBERLOVE_ORE = block(DarkwoodNightcraftModBlocks.AMBERLOVE_ORE);
	public static final RegistryObject<Item> RAGEORITE_ORE = block(DarkwoodNightcraftModBlocks.RAGEORITE_ORE);
	public static final RegistryObject<Item> CHLORORITE_ORE = block(DarkwoodNightcraftModBlocks.CHLORORITE_ORE);
	/**
	 * PRISMARINE_ORE sits with the mod's ores. It is wrapped like the rest, and its name comes
	 * from the block's id under this mod's namespace, not vanilla's.
	 */
	public static final RegistryObject<Item> PRISMARINE_ORE = block(DarkwoodNightcraftModBlocks.PRISMARINE_ORE);
	/**
	 * Each stone variant comes as six items: raw, polished, stairs, polished stairs, slab,
	 * polished slab. The three raw walls are registered much further down as PINK_GRANITE_WALL,
	 * BLUE_DIORITE_WALL and GREEN_ANDESITE_WALL.
	 */
	public static final RegistryObject<Item> BLUE_DIORITE = block(DarkwoodNightcraftModBlocks.BLUE_DIORITE);
	public static final RegistryObject<Item> POLISHED_BLUE_DIORITE = block(DarkwoodNightcraftModBlocks.POLISHED_BLUE_DIORITE);
	public static final RegistryObject<Item> BLUE_DIORITE_STAIRS = block(DarkwoodNightcraftModBlocks.BLUE_DIORITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_BLUE_DIORITE_STAIRS = block(DarkwoodNightcraftModBlocks.POLISHED_BLUE_DIORITE_STAIRS);
	public static final RegistryObject<Item> BLUE_DIORITE_SLAB = block(DarkwoodNightcraftModBlocks.BLUE_DIORITE_SLAB);
	public static final RegistryObject<Item> POLISHED_BLUE_DIORITE_SLAB = block(DarkwoodNightcraftModBlocks.POLISHED_BLUE_DIORITE_SLAB);
	public static final RegistryObject<Item> GREEN_ANDESITE = block(DarkwoodNightcraftModBlocks.GREEN_ANDESITE);
	public static final RegistryObject<Item> POLISHED_GREEN_ANDESITE = block(DarkwoodNightcraftModBlocks.POLISHED_GREEN_ANDESITE);
	public static final RegistryObject<Item> GREEN_ANDESITE_STAIRS = block(DarkwoodNightcraftModBlocks.GREEN_ANDESITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GREEN_ANDESITE_STAIRS = block(DarkwoodNightcraftModBlocks.POLISHED_GREEN_ANDESITE_STAIRS);
	public static final RegistryObject<Item> GREEN_ANDESITE_SLAB = block(DarkwoodNightcraftModBlocks.GREEN_ANDESITE_SLAB);
	public static final RegistryObject<Item> POLISHED_GREEN_ANDESITE_SLAB = block(DarkwoodNightcraftModBlocks.POLISHED_GREEN_ANDESITE_SLAB);
	/**
	 * Pink granite uses the same six-entry layout as blue diorite and green andesite. The polished
	 * forms are separate blocks with separate items.
	 */
	public static final RegistryObject<Item> PINK_GRANITE = block(DarkwoodNightcraftModBlocks.PINK_GRANITE);
	public static final RegistryObject<Item> POLISHED_PINK_GRANITE = block(DarkwoodNightcraftModBlocks.POLISHED_PINK_GRANITE);
	public static final RegistryObject<Item> PINK_GRANITE_STAIRS = block(DarkwoodNightcraftModBlocks.PINK_GRANITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_PINK_GRANITE_STAIRS = block(DarkwoodNightcraftModBlocks.POLISHED_PINK_GRANITE_STAIRS);
	public static final RegistryObject<Item> PINK_GRANITE_SLAB = block(DarkwoodNightcraftModBlocks.PINK_GRANITE_SLAB);
	public static final RegistryObject<Item> POLISHED_PINK_GRANITE_SLAB = block(DarkwoodNightcraftModBlocks.POLISHED_PINK_GRANITE_SLAB);
	/**
	 * These are the base material items, one register call each. Unlike the block items, they do
	 * not reference DarkwoodNightcraftModBlocks, so they can be built even if no matching block
	 * exists.
	 */
	public static final RegistryObject<Item> CLOVERLIME = REGISTRY.register("cloverlime", () -> new CloverlimeItem());
	public static final RegistryObject<Item> LOVING_GEM = REGISTRY.register("loving_gem", () -> new LovingGemItem());
	public static final RegistryObject<Item> DARKORITE = REGISTRY.register("darkorite", () -> new DarkoriteItem());
	public static final RegistryObject<Item> SNOWSPADE = REGISTRY.register("snowspade", () -> new SnowspadeItem());
	public static final RegistryObject<Item> FLAMESPADE = REGISTRY.register("flamespade", () -> new FlamespadeItem());
	public static final RegistryObject<Item> PROUDLOVE = REGISTRY.register("proudlove", () -> new ProudloveItem());
	public static final RegistryObject<Item> JADESPADE = REGISTRY.register("jadespade", () -> new JadespadeItem());
	public static final RegistryObject<Item> CLOVERBELGE = REGISTRY.register("cloverbelge", () -> new CloverbelgeItem());
	public static final RegistryObject<Item> CLOVERLILAC = REGISTRY.register("cloverlilac", () -> new CloverlilacItem());
	public static final RegistryObject<Item> AMBERLOVE = REGISTRY.register("amberlove", () -> new AmberloveItem());
	public static final RegistryObject<Item> RAGEORITE = REGISTRY.register("rageorite", () -> new RageoriteItem());
	public static final RegistryObject<Item> CHLORORITE = REGISTRY.register("chlororite", () -> new ChlororiteItem());
	/**
	 * AQUAORITE, CLAYORITE, HELLORITE and MIXORITE have material items here, but no _BLOCK entry
	 * appears for them among the storage blocks just below.
	 */
	public static final RegistryObject<Item> AQUAORITE = REGISTRY.register("aquaorite", () -> new AquaoriteItem());
	public static final RegistryObject<Item> CLAYORITE = REGISTRY.register("clayorite", () -> new ClayoriteItem());
	public static final RegistryObject<Item> HELLORITE = REGISTRY.register("hellorite", () -> new HelloriteItem());
	public static final RegistryObject<Item> MIXORITE = REGISTRY.register("mixorite", () -> new MixoriteItem());
	/**
	 * Storage blocks for twelve of the materials. They are wrapped by block(...), so each item's
	 * name follows its block's id rather than a literal string.
	 */
	public static final RegistryObject<Item> LOVING_GEM_BLOCK = block(DarkwoodNightcraftModBlocks.LOVING_GEM_BLOCK);
	public static final RegistryObject<Item> DARKORITE_BLOCK = block(DarkwoodNightcraftModBlocks.DARKORITE_BLOCK);
	public static final RegistryObject<Item> CLOVERLIME_BLOCK = block(DarkwoodNightcraftModBlocks.CLOVERLIME_BLOCK);
	public static final RegistryObject<Item> SNOWSPADE_BLOCK = block(DarkwoodNightcraftModBlocks.SNOWSPADE_BLOCK);
	public static final RegistryObject<Item> FLAMESPADE_BLOCK = block(DarkwoodNightcraftModBlocks.FLAMESPADE_BLOCK);
	public static final RegistryObject<Item> PROUDLOVE_BLOCK = block(DarkwoodNightcraftModBlocks.PROUDLOVE_BLOCK);
	public static final RegistryObject<Item> JADESPADE_BLOCK = block(DarkwoodNightcraftModBlocks.JADESPADE_BLOCK);
	public static final RegistryObject<Item> CLOVERBELGE_BLOCK = block(DarkwoodNightcraftModBlocks.CLOVERBELGE_BLOCK);
	public static final RegistryObject<Item> CLOVERLILAC_BLOCK = block(DarkwoodNightcraftModBlocks.CLOVERLILAC_BLOCK);
	public static final RegistryObject<Item> AMBERLOVE_BLOCK = block(DarkwoodNightcraftModBlocks.AMBERLOVE_BLOCK);
	public static final RegistryObject<Item> RAGEORITE_BLOCK = block(DarkwoodNightcraftModBlocks.RAGEORITE_BLOCK);
	public static final RegistryObject<Item> CHLORORITE_BLOCK = block(DarkwoodNightcraftModBlocks.CHLORORITE_BLOCK);
	/**
	 * Each armor set is four nested classes (Helmet, Chestplate, Leggings, Boots), each built by
	 * its own supplier. One set is therefore four independent items with four ids, and dropping
	 * one slot's entry leaves the other three intact.
	 */
	public static final RegistryObject<Item> LOVING_ARMOR_HELMET = REGISTRY.register("loving_armor_helmet", () -> new LovingArmorItem.Helmet());
	public static final RegistryObject<Item> LOVING_ARMOR_CHESTPLATE = REGISTRY.register("loving_armor_chestplate", () -> new LovingArmorItem.Chestplate());
	public static final RegistryObject<Item> LOVING_ARMOR_LEGGINGS = REGISTRY.register("loving_armor_leggings", () -> new LovingArmorItem.Leggings());
	public static final RegistryObject<Item> LOVING_ARMOR_BOOTS = REGISTRY.register("loving_armor_boots", () -> new LovingArmorItem.Boots());
	/**
	 * Darkorite uses DarkoriteArmorItem and ids of the form darkorite_armor_<slot>, the same
	 * single "armor" pattern as the Loving set.
	 */
	public static final RegistryObject<Item> DARKORITE_ARMOR_HELMET = REGISTRY.register("darkorite_armor_helmet", () -> new DarkoriteArmorItem.Helmet());
	public static final RegistryObject<Item> DARKORITE_ARMOR_CHESTPLATE = REGISTRY.register("darkorite_armor_chestplate", () -> new DarkoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKORITE_ARMOR_LEGGINGS = REGISTRY.register("darkorite_armor_leggings", () -> new DarkoriteArmorItem.Leggings());
	public static final RegistryObject<Item> DARKORITE_ARMOR_BOOTS = REGISTRY.register("darkorite_armor_boots", () -> new DarkoriteArmorItem.Boots());
	/**
	 * The Cloverlime set is built from Cloverlime_armorArmorItem but gets the ids
	 * cloverlime_armor_<slot>. Class names play no part in the id.
	 */
	public static final RegistryObject<Item> CLOVERLIME_ARMOR_HELMET = REGISTRY.register("cloverlime_armor_helmet", () -> new Cloverlime_armorArmorItem.Helmet());
	public static final RegistryObject<Item> CLOVERLIME_ARMOR_CHESTPLATE = REGISTRY.register("cloverlime_armor_chestplate", () -> new Cloverlime_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOVERLIME_ARMOR_LEGGINGS = REGISTRY.register("cloverlime_armor_leggings", () -> new Cloverlime_armorArmorItem.Leggings());
	public static final RegistryObject<Item> CLOVERLIME_ARMOR_BOOTS = REGISTRY.register("cloverlime_armor_boots", () -> new Cloverlime_armorArmorItem.Boots());
	/**
	 * From the Snowspade set on, ids contain "armor" twice, as in snowspade_armor_armor_helmet,
	 * while the first three sets use it once. The strings are the ids, so changing either pattern
	 * renames items.
	 */
	public static final RegistryObject<Item> SNOWSPADE_ARMOR_ARMOR_HELMET = REGISTRY.register("snowspade_armor_armor_helmet", () -> new SnowspadeArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SNOWSPADE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("snowspade_armor_armor_chestplate", () -> new SnowspadeArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SNOWSPADE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("snowspade_armor_armor_leggings", () -> new SnowspadeArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SNOWSPADE_ARMOR_ARMOR_BOOTS = REGISTRY.register("snowspade_armor_armor_boots", () -> new SnowspadeArmorArmorItem.Boots());
	public static final RegistryObject<Item> FLAMESPADE_ARMOR_ARMOR_HELMET = REGISTRY.register("flamespade_armor_armor_helmet", () -> new FlamespadeArmorArmorItem.Helmet());
	public static final RegistryObject<Item> FLAMESPADE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("flamespade_armor_armor_chestplate", () -> new FlamespadeArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> FLAMESPADE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("flamespade_armor_armor_leggings", () -> new FlamespadeArmorArmorItem.Leggings());
	public static final RegistryObject<Item> FLAMESPADE_ARMOR_ARMOR_BOOTS = REGISTRY.register("flamespade_armor_armor_boots", () -> new FlamespadeArmorArmorItem.Boots());
	public static final RegistryObject<Item> PROUDLOVE_ARMOR_ARMOR_HELMET = REGISTRY.register("proudlove_armor_armor_helmet", () -> new ProudloveArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PROUDLOVE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("proudlove_armor_armor_chestplate", () -> new ProudloveArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PROUDLOVE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("proudlove_armor_armor_leggings", () -> new ProudloveArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PROUDLOVE_ARMOR_ARMOR_BOOTS = REGISTRY.register("proudlove_armor_armor_boots", () -> new ProudloveArmorArmorItem.Boots());
	public static final RegistryObject<Item> JADESPADE_ARMOR_ARMOR_HELMET = REGISTRY.register("jadespade_armor_armor_helmet", () -> new JadespadeArmorArmorItem.Helmet());
	public static final RegistryObject<Item> JADESPADE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("jadespade_armor_armor_chestplate", () -> new JadespadeArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> JADESPADE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("jadespade_armor_armor_leggings", () -> new JadespadeArmorArmorItem.Leggings());
	public static final RegistryObject<Item> JADESPADE_ARMOR_ARMOR_BOOTS = REGISTRY.register("jadespade_armor_armor_boots", () -> new JadespadeArmorArmorItem.Boots());
	/**
	 * Cloverbelge armor continues the doubled "armor_armor" naming. The nested classes are
	 * referenced as CloverbelgeArmorArmorItem.Helmet and so on.
	 */
	public static final RegistryObject<Item> CLOVERBELGE_ARMOR_ARMOR_HELMET = REGISTRY.register("cloverbelge_armor_armor_helmet", () -> new CloverbelgeArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CLOVERBELGE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cloverbelge_armor_armor_chestplate", () -> new CloverbelgeArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOVERBELGE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("cloverbelge_armor_armor_leggings", () -> new CloverbelgeArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CLOVERBELGE_ARMOR_ARMOR_BOOTS = REGISTRY.register("cloverbelge_armor_armor_boots", () -> new CloverbelgeArmorArmorItem.Boots());
	public static final RegistryObject<Item> CLOVERLILAC_ARMOR_ARMOR_HELMET = REGISTRY.register("cloverlilac_armor_armor_helmet", () -> new CloverlilacArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CLOVERLILAC_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cloverlilac_armor_armor_chestplate", () -> new CloverlilacArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOVERLILAC_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("cloverlilac_armor_armor_leggings", () -> new CloverlilacArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CLOVERLILAC_ARMOR_ARMOR_BOOTS = REGISTRY.register("cloverlilac_armor_armor_boots", () -> new CloverlilacArmorArmorItem.Boots());
	public static final RegistryObject<Item> AMBERLOVE_ARMOR_ARMOR_HELMET = REGISTRY.register("amberlove_armor_armor_helmet", () -> new AmberloveArmorArmorItem.Helmet());
	public static final RegistryObject<Item> AMBERLOVE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("amberlove_armor_armor_chestplate", () -> new AmberloveArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> AMBERLOVE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("amberlove_armor_armor_leggings", () -> new AmberloveArmorArmorItem.Leggings());
	public static final RegistryObject<Item> AMBERLOVE_ARMOR_ARMOR_BOOTS = REGISTRY.register("amberlove_armor_armor_boots", () -> new AmberloveArmorArmorItem.Boots());
	public static final RegistryObject<Item> RAGEORITE_ARMOR_ARMOR_HELMET = REGISTRY.register("rageorite_armor_armor_helmet", () -> new RageoriteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RAGEORITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rageorite_armor_armor_chestplate", () -> new RageoriteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RAGEORITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("rageorite_armor_armor_leggings", () -> new RageoriteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RAGEORITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("rageorite_armor_armor_boots", () -> new RageoriteArmorArmorItem.Boots());
	/**
	 * Chlororite, Aquaorite, Clayorite and Hellorite sets follow. They have armor here even though
	 * the first three of them have no storage block above.
	 */
	public static final RegistryObject<Item> CHLORORITE_ARMOR_ARMOR_HELMET = REGISTRY.register("chlororite_armor_armor_helmet", () -> new ChlororiteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CHLORORITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("chlororite_armor_armor_chestplate", () -> new ChlororiteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CHLORORITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("chlororite_armor_armor_leggings", () -> new ChlororiteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CHLORORITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("chlororite_armor_armor_boots", () -> new ChlororiteArmorArmorItem.Boots());
	public static final RegistryObject<Item> AQUAORITE_ARMOR_ARMOR_HELMET = REGISTRY.register("aquaorite_armor_armor_helmet", () -> new AquaoriteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> AQUAORITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("aquaorite_armor_armor_chestplate", () -> new AquaoriteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUAORITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("aquaorite_armor_armor_leggings", () -> new AquaoriteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> AQUAORITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("aquaorite_armor_armor_boots", () -> new AquaoriteArmorArmorItem.Boots());
	public static final RegistryObject<Item> CLAYORITE_ARMOR_ARMOR_HELMET = REGISTRY.register("clayorite_armor_armor_helmet", () -> new ClayoriteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CLAYORITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("clayorite_armor_armor_chestplate", () -> new ClayoriteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CLAYORITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("clayorite_armor_armor_leggings", () -> new ClayoriteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CLAYORITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("clayorite_armor_armor_boots", () -> new ClayoriteArmorArmorItem.Boots());
	public static final RegistryObject<Item> HELLORITE_ARMOR_ARMOR_HELMET = REGISTRY.register("hellorite_armor_armor_helmet", () -> new HelloriteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> HELLORITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("hellorite_armor_armor_chestplate", () -> new HelloriteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> HELLORITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("hellorite_armor_armor_leggings", () -> new HelloriteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> HELLORITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("hellorite_armor_armor_boots", () -> new HelloriteArmorArmorItem.Boots());
	/**
	 * Saplings for the tree families, each a plain BlockItem. The item contributes nothing to
	 * growth. Placing it just puts the sapling block down.
	 */
	public static final RegistryObject<Item> DARKOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.DARKOSSOM_SAPLING);
	public static final RegistryObject<Item> LUXOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.LUXOSSOM_SAPLING);
	public static final RegistryObject<Item> LOVOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.LOVOSSOM_SAPLING);
	public static final RegistryObject<Item> ICEOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.ICEOSSOM_SAPLING);
	public static final RegistryObject<Item> CAPUCINOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_SAPLING);
	public static final RegistryObject<Item> RAINBOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_SAPLING);
	public static final RegistryObject<Item> PROUDOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_SAPLING);
	public static final RegistryObject<Item> XMASSOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_SAPLING);
	public static final RegistryObject<Item> BELGEOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_SAPLING);
	public static final RegistryObject<Item> HELLOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.HELLOSSOM_SAPLING);
	public static final RegistryObject<Item> AQUAOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_SAPLING);
	public static final RegistryObject<Item> LILACOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.LILACOSSOM_SAPLING);
	public static final RegistryObject<Item> AMBEROSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_SAPLING);
	public static final RegistryObject<Item> CLAYOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_SAPLING);
	/**
	 * ENVIRONMENT_SAPLING sits among the family saplings but names no family. It is wrapped
	 * exactly the same way.
	 */
	public static final RegistryObject<Item> ENVIRONMENT_SAPLING = block(DarkwoodNightcraftModBlocks.ENVIRONMENT_SAPLING);
	public static final RegistryObject<Item> RAGEOSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_SAPLING);
	public static final RegistryObject<Item> CHLOROSSOM_SAPLING = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_SAPLING);
	/**
	 * Mega saplings are separate blocks from the saplings above, so each needs its own item.
	 * DARKOSSOM_MEGA_SAPLING is queued near the end rather than first, which only affects queue
	 * order.
	 */
	public static final RegistryObject<Item> LUXOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.LUXOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> LOVOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.LOVOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> ICEOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.ICEOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> CAPUCINOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> RAINBOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> PROUDOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> XMASSOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> BELGEOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> HELLOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.HELLOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> AQUAOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> LILACOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.LILACOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> AMBEROSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> CLAYOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> RAGEOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> DARKOSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.DARKOSSOM_MEGA_SAPLING);
	public static final RegistryObject<Item> CHLOROSSOM_MEGA_SAPLING = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_MEGA_SAPLING);
	/**
	 * Chests use their own display item classes instead of block(...). The name is still taken
	 * from the block's id, as block(...) does, but the supplier passes the chest block and a new
	 * Item.Properties to DarkossomChestDisplayItem. DARKOSSOM_CHEST.get() must stay inside the
	 * lambda. Evaluated during class initialisation it would fail, because the block is not
	 * registered until the block registry event.
	 */
	public static final RegistryObject<Item> DARKOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.DARKOSSOM_CHEST.getId().m_135815_(),
			() -> new DarkossomChestDisplayItem(DarkwoodNightcraftModBlocks.DARKOSSOM_CHEST.get(), new Item.Properties()));
	/**
	 * The large chest is its own block with its own display item. A third, merged Darkossom
	 * variant is registered at the very end of the class.
	 */
	public static final RegistryObject<Item> DARKOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.DARKOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new DarkossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.DARKOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	/**
	 * Each family from here to Chlorossom repeats the small-then-large pair, using that family's
	 * two display item classes. If a family lacked its pair, its chest blocks would have no item.
	 */
	public static final RegistryObject<Item> LUXOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.LUXOSSOM_CHEST.getId().m_135815_(),
			() -> new LuxossomChestDisplayItem(DarkwoodNightcraftModBlocks.LUXOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> LUXOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.LUXOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new LuxossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.LUXOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOVOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.LOVOSSOM_CHEST.getId().m_135815_(),
			() -> new LovossomChestDisplayItem(DarkwoodNightcraftModBlocks.LOVOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOVOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.LOVOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new LovossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.LOVOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICEOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.ICEOSSOM_CHEST.getId().m_135815_(),
			() -> new IceossomChestDisplayItem(DarkwoodNightcraftModBlocks.ICEOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICEOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.ICEOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new IceossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.ICEOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	/**
	 * This entry is only split across three lines. The call has the same form as the other chest
	 * entries.
	 */
	public static final RegistryObject<Item> CAPUCINOSSOM_CHEST = REGISTRY
			.register(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_CHEST.getId().m_135815_(),
					() -> new CapucinossomChestDisplayItem(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAPUCINOSSOM_LARGE_CHEST = REGISTRY
			.register(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_LARGE_CHEST.getId().m_135815_(),
					() -> new CapucinossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAINBOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.RAINBOSSOM_CHEST.getId().m_135815_(),
			() -> new RainbossomChestDisplayItem(DarkwoodNightcraftModBlocks.RAINBOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAINBOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.RAINBOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new RainbossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.RAINBOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> PROUDOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.PROUDOSSOM_CHEST.getId().m_135815_(),
			() -> new ProudossomChestDisplayItem(DarkwoodNightcraftModBlocks.PROUDOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> PROUDOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.PROUDOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new ProudossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.PROUDOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> XMASSOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.XMASSOSSOM_CHEST.getId().m_135815_(),
			() -> new XmassossomChestDisplayItem(DarkwoodNightcraftModBlocks.XMASSOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> XMASSOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.XMASSOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new XmassossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.XMASSOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELGEOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.BELGEOSSOM_CHEST.getId().m_135815_(),
			() -> new BelgeossomChestDisplayItem(DarkwoodNightcraftModBlocks.BELGEOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> BELGEOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.BELGEOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new BelgeossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.BELGEOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> HELLOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.HELLOSSOM_CHEST.getId().m_135815_(),
			() -> new HellossomChestDisplayItem(DarkwoodNightcraftModBlocks.HELLOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> HELLOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.HELLOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new HellossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.HELLOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	/**
	 * Aquaossom chests. As in the other pairs, the id comes from the block's RegistryObject
	 * through m_135815_, so the chest item and chest block ids stay tied together.
	 */
	public static final RegistryObject<Item> AQUAOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.AQUAOSSOM_CHEST.getId().m_135815_(),
			() -> new AquaossomChestDisplayItem(DarkwoodNightcraftModBlocks.AQUAOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.AQUAOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new AquaossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.AQUAOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> LILACOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.LILACOSSOM_CHEST.getId().m_135815_(),
			() -> new LilacossomChestDisplayItem(DarkwoodNightcraftModBlocks.LILACOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> LILACOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.LILACOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new LilacossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.LILACOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> AMBEROSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.AMBEROSSOM_CHEST.getId().m_135815_(),
			() -> new AmberossomChestDisplayItem(DarkwoodNightcraftModBlocks.AMBEROSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> AMBEROSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.AMBEROSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new AmberossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.AMBEROSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAYOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.CLAYOSSOM_CHEST.getId().m_135815_(),
			() -> new ClayossomChestDisplayItem(DarkwoodNightcraftModBlocks.CLAYOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAYOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.CLAYOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new ClayossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.CLAYOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAGEOSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.RAGEOSSOM_CHEST.getId().m_135815_(),
			() -> new RageossomChestDisplayItem(DarkwoodNightcraftModBlocks.RAGEOSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAGEOSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.RAGEOSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new RageossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.RAGEOSSOM_LARGE_CHEST.get(), new Item.Properties()));
	/**
	 * Chlorossom closes the chest pairs. Its large chest passes
	 * DarkwoodNightcraftModBlocks.CHLOROSSOM_LARGE_CHEST, not the small one, to
	 * ChlorossomLargeChestDisplayItem.
	 */
	public static final RegistryObject<Item> CHLOROSSOM_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.CHLOROSSOM_CHEST.getId().m_135815_(),
			() -> new ChlorossomChestDisplayItem(DarkwoodNightcraftModBlocks.CHLOROSSOM_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHLOROSSOM_LARGE_CHEST = REGISTRY.register(DarkwoodNightcraftModBlocks.CHLOROSSOM_LARGE_CHEST.getId().m_135815_(),
			() -> new ChlorossomLargeChestDisplayItem(DarkwoodNightcraftModBlocks.CHLOROSSOM_LARGE_CHEST.get(), new Item.Properties()));
	/**
	 * Doors go through doubleBlock(...), which wraps the block in a DoubleHighBlockItem, the
	 * vanilla item type for two-tall blocks such as doors. Trap doors further down use block(...)
	 * instead.
	 */
	public static final RegistryObject<Item> DARKOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.DARKOSSOM_DOOR);
	public static final RegistryObject<Item> LUXOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.LUXOSSOM_DOOR);
	public static final RegistryObject<Item> LOVOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.LOVOSSOM_DOOR);
	public static final RegistryObject<Item> ICEOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.ICEOSSOM_DOOR);
	/**
	 * The line break here is formatting only. CAPUCINOSSOM_DOOR is wrapped the same way as the
	 * other doors.
	 */
	public static final RegistryObject<Item> CAPUCINOSSOM_DOOR = doubleBlock(
			DarkwoodNightcraftModBlocks.CAPUCINOSSOM_DOOR);
	public static final RegistryObject<Item> RAINBOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.RAINBOSSOM_DOOR);
	public static final RegistryObject<Item> PROUDOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.PROUDOSSOM_DOOR);
	public static final RegistryObject<Item> XMASSOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.XMASSOSSOM_DOOR);
	public static final RegistryObject<Item> BELGEOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.BELGEOSSOM_DOOR);
	public static final RegistryObject<Item> AQUAOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.AQUAOSSOM_DOOR);
	public static final RegistryObject<Item> HELLOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.HELLOSSOM_DOOR);
	public static final RegistryObject<Item> LILACOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.LILACOSSOM_DOOR);
	public static final RegistryObject<Item> AMBEROSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.AMBEROSSOM_DOOR);
	public static final RegistryObject<Item> CLAYOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.CLAYOSSOM_DOOR);
	public static final RegistryObject<Item> RAGEOSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.RAGEOSSOM_DOOR);
	public static final RegistryObject<Item> CHLOROSSOM_DOOR = doubleBlock(DarkwoodNightcraftModBlocks.CHLOROSSOM_DOOR);
	/**
	 * The TORNIE_CHANCE_* entries make these blocks holdable as items. Whatever the blocks do when
	 * placed or broken belongs to the blocks, not to these BlockItems.
	 */
	public static final RegistryObject<Item> TORNIE_CHANCE_FOOD_DARKOSSOM = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_DARKOSSOM);
	public static final RegistryObject<Item> TORNIE_CHANCE_FOOD_LUXOSSOM = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_LUXOSSOM);
	public static final RegistryObject<Item> TORNIE_CHANCE_FOOD_LOVOSSOM = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_LOVOSSOM);
	public static final RegistryObject<Item> TORNIE_CHANCE_FOOD_ICEOSSOM = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_ICEOSSOM);
	public static final RegistryObject<Item> TORNIE_CHANCE_FOOD_CAPUCINOSSOM = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_CAPUCINOSSOM);
	/**
	 * TORNIE_CHANCE_FOOD has no family suffix, unlike its neighbours. Its name still comes from
	 * its block's id, so it cannot clash with the suffixed entries unless the block ids themselves
	 * match.
	 */
	public static final RegistryObject<Item> TORNIE_CHANCE_FOOD = block(DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD);
	public static final RegistryObject<Item> TORNIE_CHANCE_FOOD_PROUDOSSOM = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_PROUDOSSOM);
	public static final RegistryObject<Item> TORNIE_CHANCE_FOOD_XMASSOSSOM = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_XMASSOSSOM);
	public static final RegistryObject<Item> TORNIE_CHANCE_FOOD_CLOVERBELGE = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_CLOVERBELGE);
	/**
	 * The water caverns, Hellossom, Rageossom and Chlorossom chance blocks use names different
	 * from the TORNIE_CHANCE_FOOD_* pattern but are wrapped the same way.
	 */
	public static final RegistryObject<Item> AQUAOSSOM_WATER_CAVERNS_CHANCE_STUFF = block(
			DarkwoodNightcraftModBlocks.AQUAOSSOM_WATER_CAVERNS_CHANCE_STUFF);
	public static final RegistryObject<Item> HELLOSSOM_CHANCE_FOOD_BLOCK = block(
			DarkwoodNightcraftModBlocks.HELLOSSOM_CHANCE_FOOD_BLOCK);
	public static final RegistryObject<Item> RAGEOSSOM_CHANCE_STUFF = block(
			DarkwoodNightcraftModBlocks.RAGEOSSOM_CHANCE_STUFF);
	public static final RegistryObject<Item> CHLOROSSOM_CHANCE_STUFF = block(
			DarkwoodNightcraftModBlocks.CHLOROSSOM_CHANCE_STUFF);
	/**
	 * Chance sapling and chance ore blocks. Two more water caverns variants of each appear near
	 * the end of the class among the crop blocks.
	 */
	public static final RegistryObject<Item> TORNIE_CHANCE_SAPLING = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_SAPLING);
	public static final RegistryObject<Item> TORNIE_CHANCE_ORE_WATER_CAVERN = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_ORE_WATER_CAVERN);
	public static final RegistryObject<Item> TORNIE_CHANCE_ORE = block(DarkwoodNightcraftModBlocks.TORNIE_CHANCE_ORE);
	/**
	 * Gem dirt blocks for twelve of the materials, plus PRISMARINE_GEM_DIRT and COAL_GEM_DIRT.
	 * Each is a plain BlockItem whose name follows its block's id.
	 */
	public static final RegistryObject<Item> LOVING_GEM_DIRT = block(DarkwoodNightcraftModBlocks.LOVING_GEM_DIRT);
	public static final RegistryObject<Item> DARKORITE_GEM_DIRT = block(DarkwoodNightcraftModBlocks.DARKORITE_GEM_DIRT);
	public static final RegistryObject<Item> CLOVERLIME_GEM_DIRT = block(
			DarkwoodNightcraftModBlocks.CLOVERLIME_GEM_DIRT);
	public static final RegistryObject<Item> FLAMESPADE_GEM_DIRT = block(
			DarkwoodNightcraftModBlocks.FLAMESPADE_GEM_DIRT);
	public static final RegistryObject<Item> SNOWSPADE_GEM_DIRT = block(DarkwoodNightcraftModBlocks.SNOWSPADE_GEM_DIRT);
	public static final RegistryObject<Item> PROUDLOVE_GEM_DIRT = block(DarkwoodNightcraftModBlocks.PROUDLOVE_GEM_DIRT);
	public static final RegistryObject<Item> JADESPADE_GEM_DIRT = block(DarkwoodNightcraftModBlocks.JADESPADE_GEM_DIRT);
	public static final RegistryObject<Item> CLOVERBELGE_GEM_DIRT = block(
			DarkwoodNightcraftModBlocks.CLOVERBELGE_GEM_DIRT);
	public static final RegistryObject<Item> RAGEORITE_GEM_DIRT = block(DarkwoodNightcraftModBlocks.RAGEORITE_GEM_DIRT);
	public static final RegistryObject<Item> CLOVERLILAC_GEM_DIRT = block(
			DarkwoodNightcraftModBlocks.CLOVERLILAC_GEM_DIRT);
	public static final RegistryObject<Item> AMBERLOVE_GEM_DIRT = block(DarkwoodNightcraftModBlocks.AMBERLOVE_GEM_DIRT);
	public static final RegistryObject<Item> CHLORORITE_GEM_DIRT = block(
			DarkwoodNightcraftModBlocks.CHLORORITE_GEM_DIRT);
	public static final RegistryObject<Item> PRISMARINE_GEM_DIRT = block(
			DarkwoodNightcraftModBlocks.PRISMARINE_GEM_DIRT);
	/**
	 * COAL_GEM_DIRT is the last block item before the long run of tools. Between here and the
	 * crafting tables, the entries use literal names.
	 */
	public static final RegistryObject<Item> COAL_GEM_DIRT = block(DarkwoodNightcraftModBlocks.COAL_GEM_DIRT);
	/**
	 * The tools that follow are registered directly. register only stores the supplier and calls
	 * it during the item registry event, so constructors like new LovingPickaxeItem() run then,
	 * not when this class loads. Anything a constructor reads must already be available at that
	 * point. Each string must be unique within this register, or register throws on the duplicate.
	 * Names must also be valid lowercase resource paths, and the string is the saved id. Changing
	 * "loving_pickaxe" to something else leaves every stack already stored in a world under the
	 * old id with no matching item. Model, texture and language lookups are keyed by the same
	 * string.
	 */
	public static final RegistryObject<Item> LOVING_PICKAXE = REGISTRY.register("loving_pickaxe",
			() -> new LovingPickaxeItem());
	/**
	 * Each tool's tier, damage and speed are fixed inside its own class. These suppliers take no
	 * arguments, so two entries cannot share one class with different stats.
	 */
	public static final RegistryObject<Item> LOVING_AXE = REGISTRY.register("loving_axe", () -> new LovingAxeItem());
	public static final RegistryObject<Item> LOVING_SWORD = REGISTRY.register("loving_sword",
			() -> new LovingSwordItem());
	public static final RegistryObject<Item> LOVING_HOE = REGISTRY.register("loving_hoe", () -> new LovingHoeItem());
	/**
	 * Double axes, pulverizers, fortaxes and the other custom tool kinds are just Item subclasses
	 * to the registry. Nothing here treats them differently from a sword or hoe.
	 */
	public static final RegistryObject<Item> LOVING_DOUBLE_AXE = REGISTRY.register("loving_double_axe",
			() -> new LovingDoubleAxeItem());
	public static final RegistryObject<Item> LOVING_SHOVEL = REGISTRY.register("loving_shovel",
			() -> new LovingShovelItem());
	public static final RegistryObject<Item> LOVING_FISHING_ROD = REGISTRY.register("loving_fishing_rod",
			() -> new LovingFishingRodItem());
	public static final RegistryObject<Item> LOVING_PULVERIZER = REGISTRY.register("loving_pulverizer",
			() -> new LovingPulverizerItem());
	public static final RegistryObject<Item> LOVING_FORTAXE = REGISTRY.register("loving_fortaxe",
			() -> new LovingFortaxeItem());
	/**
	 * The Tornie copper set is a full tool line plus a fishing rod. This class queues no copper
	 * material or armor entries for it.
	 */
	public static final RegistryObject<Item> TORNIE_COPPER_PICKAXE = REGISTRY.register("tornie_copper_pickaxe",
			() -> new TornieCopperPickaxeItem());
	public static final RegistryObject<Item> TORNIE_COPPER_AXE = REGISTRY.register("tornie_copper_axe",
			() -> new TornieCopperAxeItem());
	public static final RegistryObject<Item> TORNIE_COPPER_SWORD = REGISTRY.register("tornie_copper_sword",
			() -> new TornieCopperSwordItem());
	public static final RegistryObject<Item> TORNIE_COPPER_SHOVEL = REGISTRY.register("tornie_copper_shovel",
			() -> new TornieCopperShovelItem());
	public static final RegistryObject<Item> TORNIE_COPPER_DOUBLE_AXE = REGISTRY.register("tornie_copper_double_axe",
			() -> new TornieCopperDoubleAxeItem());
	public static final RegistryObject<Item> TORNIE_COPPER_HOE = REGISTRY.register("tornie_copper_hoe",
			() -> new TornieCopperHoeItem());
	public static final RegistryObject<Item> TORNIE_COPPER_FISHING_ROD = REGISTRY.register("tornie_copper_fishing_rod",
			() -> new TornieCopperFishingRodItem());
	/**
	 * Darkorite's tool entries in this run are only the pawvel and fortaxe. Its candy cane and
	 * DARK_BOW are registered in other groups.
	 */
	public static final RegistryObject<Item> DARKORITE_PAWVEL = REGISTRY.register("darkorite_pawvel",
			() -> new DarkoritePawvelItem());
	public static final RegistryObject<Item> DARKORITE_FORTAXE = REGISTRY.register("darkorite_fortaxe",
			() -> new DarkoriteFortaxeItem());
	/**
	 * Cloverlime mixes naming schemes: cloverlime_sword, but cloverlime_tool_shovel, whose class
	 * is Cloverlime_toolShovelItem. Each id is the literal string, so the mix must stay as
	 * written.
	 */
	public static final RegistryObject<Item> CLOVERLIME_SWORD = REGISTRY.register("cloverlime_sword",
			() -> new CloverlimeSwordItem());
	public static final RegistryObject<Item> CLOVERLIME_TOOL_SHOVEL = REGISTRY.register("cloverlime_tool_shovel",
			() -> new Cloverlime_toolShovelItem());
	public static final RegistryObject<Item> CLOVERLIME_SHEARS = REGISTRY.register("cloverlime_shears",
			() -> new CloverlimeShearsItem());
	public static final RegistryObject<Item> CLOVERLIME_FISHING_ROD = REGISTRY.register("cloverlime_fishing_rod",
			() -> new CloverlimeFishingRodItem());
	public static final RegistryObject<Item> CLOVERLIME_DOUBLE_AXE = REGISTRY.register("cloverlime_double_axe",
			() -> new CloverlimeDoubleAxeItem());
	/**
	 * Bows and fishing rods are ordinary register calls. Drawing and casting behaviour comes from
	 * their classes, not from anything in this file.
	 */
	public static final RegistryObject<Item> CLOVERLIME_BOW = REGISTRY.register("cloverlime_bow",
			() -> new CloverlimeBowItem());
	public static final RegistryObject<Item> CLOVERLIME_HOE = REGISTRY.register("cloverlime_hoe",
			() -> new CloverlimeHoeItem());
	public static final RegistryObject<Item> CLOVERLIME_PAWVEL = REGISTRY.register("cloverlime_pawvel",
			() -> new CloverlimePawvelItem());
	public static final RegistryObject<Item> CLOVERLIME_FORTAXE = REGISTRY.register("cloverlime_fortaxe",
			() -> new CloverlimeFortaxeItem());
	/**
	 * Snowspade tools use the tool_<kind> form in their ids, as do Flamespade, Amberlove,
	 * Rageorite, Chlororite, Clayorite, Aquaorite, Hellorite and Mixorite below. Jadespade and
	 * Proudlove drop the "tool_".
	 */
	public static final RegistryObject<Item> SNOWSPADE_TOOL_PICKAXE = REGISTRY.register("snowspade_tool_pickaxe",
			() -> new SnowspadeToolPickaxeItem());
	public static final RegistryObject<Item> SNOWSPADE_TOOL_AXE = REGISTRY.register("snowspade_tool_axe",
			() -> new SnowspadeToolAxeItem());
	public static final RegistryObject<Item> SNOWSPADE_TOOL_SWORD = REGISTRY.register("snowspade_tool_sword",
			() -> new SnowspadeToolSwordItem());
	public static final RegistryObject<Item> SNOWSPADE_TOOL_SHOVEL = REGISTRY.register("snowspade_tool_shovel",
			() -> new SnowspadeToolShovelItem());
	public static final RegistryObject<Item> SNOWSPADE_TOOL_HOE = REGISTRY.register("snowspade_tool_hoe",
			() -> new SnowspadeToolHoeItem());
	public static final RegistryObject<Item> SNOWSPADE_DOUBLE_AXE = REGISTRY.register("snowspade_double_axe",
			() -> new SnowspadeDoubleAxeItem());
	/**
	 * Staffs and hortunes appear in only some of the material sets. Each is a standalone entry, so
	 * adding one to another material means adding its class and a new register line.
	 */
	public static final RegistryObject<Item> SNOWSPADE_STAFF = REGISTRY.register("snowspade_staff",
			() -> new SnowspadeStaffItem());
	public static final RegistryObject<Item> SNOWSPADE_HORTUNE = REGISTRY.register("snowspade_hortune",
			() -> new SnowspadeHortuneItem());
	public static final RegistryObject<Item> SNOWSPADE_FORTAXE = REGISTRY.register("snowspade_fortaxe",
			() -> new SnowspadeFortaxeItem());
	/**
	 * The Flamespade line mirrors Snowspade's nine entries one for one, with the names differing
	 * only in prefix.
	 */
	public static final RegistryObject<Item> FLAMESPADE_TOOL_PICKAXE = REGISTRY.register("flamespade_tool_pickaxe",
			() -> new FlamespadeToolPickaxeItem());
	public static final RegistryObject<Item> FLAMESPADE_TOOL_AXE = REGISTRY.register("flamespade_tool_axe",
			() -> new FlamespadeToolAxeItem());
	public static final RegistryObject<Item> FLAMESPADE_TOOL_SWORD = REGISTRY.register("flamespade_tool_sword",
			() -> new FlamespadeToolSwordItem());
	public static final RegistryObject<Item> FLAMESPADE_TOOL_SHOVEL = REGISTRY.register("flamespade_tool_shovel",
			() -> new FlamespadeToolShovelItem());
	public static final RegistryObject<Item> FLAMESPADE_TOOL_HOE = REGISTRY.register("flamespade_tool_hoe",
			() -> new FlamespadeToolHoeItem());
	public static final RegistryObject<Item> FLAMESPADE_DOUBLE_AXE = REGISTRY.register("flamespade_double_axe",
			() -> new FlamespadeDoubleAxeItem());
	public static final RegistryObject<Item> FLAMESPADE_STAFF = REGISTRY.register("flamespade_staff",
			() -> new FlamespadeStaffItem());
	public static final RegistryObject<Item> FLAMESPADE_HORTUNE = REGISTRY.register("flamespade_hortune",
			() -> new FlamespadeHortuneItem());
	public static final RegistryObject<Item> FLAMESPADE_FORTAXE = REGISTRY.register("flamespade_fortaxe",
			() -> new FlamespadeFortaxeItem());
	/**
	 * Jadespade ids leave out "tool_", for example jadespade_pickaxe against
	 * snowspade_tool_pickaxe. The ids are the literal strings.
	 */
	public static final RegistryObject<Item> JADESPADE_PICKAXE = REGISTRY.register("jadespade_pickaxe",
			() -> new JadespadePickaxeItem());
	public static final RegistryObject<Item> JADESPADE_SHOVEL = REGISTRY.register("jadespade_shovel", () -> new JadespadeShovelItem());
	public static final RegistryObject<Item> JADESPADE_SWORD = REGISTRY.register("jadespade_sword", () -> new JadespadeSwordItem());
	public static final RegistryObject<Item> JADESPADE_AXE = REGISTRY.register("jadespade_axe", () -> new JadespadeAxeItem());
	public static final RegistryObject<Item> JADESPADE_HOE = REGISTRY.register("jadespade_hoe", () -> new JadespadeHoeItem());
	public static final RegistryObject<Item> JADESPADE_PULVERIZER = REGISTRY.register("jadespade_pulverizer", () -> new JadespadePulverizerItem());
	public static final RegistryObject<Item> JADESPADE_FISHING_ROD = REGISTRY.register("jadespade_fishing_rod", () -> new JadespadeFishingRodItem());
	public static final RegistryObject<Item> JADESPADE_PAWVEL = REGISTRY.register("jadespade_pawvel", () -> new JadespadePawvelItem());
	public static final RegistryObject<Item> JADESPADE_DOUBLE_AXE = REGISTRY.register("jadespade_double_axe", () -> new JadespadeDoubleAxeItem());
	public static final RegistryObject<Item> JADESPADE_STAFF = REGISTRY.register("jadespade_staff", () -> new JadespadeStaffItem());
	public static final RegistryObject<Item> JADESPADE_FORTAXE = REGISTRY.register("jadespade_fortaxe", () -> new JadespadeFortaxeItem());
	/**
	 * Proudlove tools include PROUDLOVE_SHEARS and a staff. The order within the run does not
	 * matter, because each call names its own class.
	 */
	public static final RegistryObject<Item> PROUDLOVE_PICKAXE = REGISTRY.register("proudlove_pickaxe", () -> new ProudlovePickaxeItem());
	public static final RegistryObject<Item> PROUDLOVE_SHOVEL = REGISTRY.register("proudlove_shovel", () -> new ProudloveShovelItem());
	public static final RegistryObject<Item> PROUDLOVE_SWORD = REGISTRY.register("proudlove_sword", () -> new ProudloveSwordItem());
	public static final RegistryObject<Item> PROUDLOVE_AXE = REGISTRY.register("proudlove_axe", () -> new ProudloveAxeItem());
	public static final RegistryObject<Item> PROUDLOVE_HOE = REGISTRY.register("proudlove_hoe", () -> new ProudloveHoeItem());
	public static final RegistryObject<Item> PROUDLOVE_SHEARS = REGISTRY.register("proudlove_shears", () -> new ProudloveShearsItem());
	public static final RegistryObject<Item> PROUDLOVE_DOUBLE_AXE = REGISTRY.register("proudlove_double_axe", () -> new ProudloveDoubleAxeItem());
	public static final RegistryObject<Item> PROUDLOVE_PULVERIZER = REGISTRY.register("proudlove_pulverizer", () -> new ProudlovePulverizerItem());
	public static final RegistryObject<Item> PROUDLOVE_PAWVEL = REGISTRY.register("proudlove_pawvel", () -> new ProudlovePawvelItem());
	public static final RegistryObject<Item> PROUDLOVE_STAFF = REGISTRY.register("proudlove_staff", () -> new ProudloveStaffItem());
	public static final RegistryObject<Item> PROUDLOVE_FORTAXE = REGISTRY.register("proudlove_fortaxe", () -> new ProudloveFortaxeItem());
	/**
	 * Cloverbelge mixes cloverbelge_tool_pickaxe and cloverbelge_tool_shovel with the plain
	 * cloverbelge_sword and cloverbelge_hoe in one set.
	 */
	public static final RegistryObject<Item> CLOVERBELGE_TOOL_PICKAXE = REGISTRY.register("cloverbelge_tool_pickaxe", () -> new CloverbelgeToolPickaxeItem());
	public static final RegistryObject<Item> CLOVERBELGE_TOOL_SHOVEL = REGISTRY.register("cloverbelge_tool_shovel", () -> new CloverbelgeToolShovelItem());
	public static final RegistryObject<Item> CLOVERBELGE_SWORD = REGISTRY.register("cloverbelge_sword", () -> new CloverbelgeSwordItem());
	/**
	 * This axe's id is clover_belge_axe, with an underscore the rest of the set lacks, and the
	 * class is CloverBelgeAxeItem. Both forms are kept exactly as written.
	 */
	public static final RegistryObject<Item> CLOVER_BELGE_AXE = REGISTRY.register("clover_belge_axe", () -> new CloverBelgeAxeItem());
	public static final RegistryObject<Item> CLOVERBELGE_HOE = REGISTRY.register("cloverbelge_hoe", () -> new CloverbelgeHoeItem());
	public static final RegistryObject<Item> CLOVERBELGE_DOUBLE_AXE = REGISTRY.register("cloverbelge_double_axe", () -> new CloverbelgeDoubleAxeItem());
	public static final RegistryObject<Item> CLOVERBELGE_FISHING_ROD = REGISTRY.register("cloverbelge_fishing_rod", () -> new CloverbelgeFishingRodItem());
	/**
	 * BELGEOSSOM_STAFF is queued inside the Cloverbelge run but carries a Belgeossom name.
	 * LILACOSSOM_STAFF and AMBEROSSOM_STAFF sit in their runs the same way.
	 */
	public static final RegistryObject<Item> BELGEOSSOM_STAFF = REGISTRY.register("belgeossom_staff", () -> new BelgeossomStaffItem());
	public static final RegistryObject<Item> CLOVERBELGE_PULVERIZER = REGISTRY.register("cloverbelge_pulverizer", () -> new CloverbelgePulverizerItem());
	public static final RegistryObject<Item> CLOVERBELGE_BOW = REGISTRY.register("cloverbelge_bow", () -> new CloverbelgeBowItem());
	public static final RegistryObject<Item> CLOVERBELGE_HORTUNE = REGISTRY.register("cloverbelge_hortune", () -> new CloverbelgeHortuneItem());
	public static final RegistryObject<Item> CLOVERBELGE_FORTAXE = REGISTRY.register("cloverbelge_fortaxe", () -> new CloverbelgeFortaxeItem());
	/**
	 * Cloverlilac classes use underscores, as in Cloverlilac_tool_PickaxeItem, while the ids are
	 * cloverlilac_tool_pickaxe and so on. Only the string sets the id.
	 */
	public static final RegistryObject<Item> CLOVERLILAC_TOOL_PICKAXE = REGISTRY.register("cloverlilac_tool_pickaxe", () -> new Cloverlilac_tool_PickaxeItem());
	public static final RegistryObject<Item> CLOVERLILAC_TOOL_AXE = REGISTRY.register("cloverlilac_tool_axe", () -> new Cloverlilac_tool_AxeItem());
	public static final RegistryObject<Item> CLOVERLILAC_TOOL_SWORD = REGISTRY.register("cloverlilac_tool_sword", () -> new Cloverlilac_tool_SwordItem());
	public static final RegistryObject<Item> CLOVERLILAC_TOOL_SHOVEL = REGISTRY.register("cloverlilac_tool_shovel", () -> new Cloverlilac_tool_ShovelItem());
	public static final RegistryObject<Item> CLOVERLILAC_TOOL_HOE = REGISTRY.register("cloverlilac_tool_hoe", () -> new Cloverlilac_tool_HoeItem());
	public static final RegistryObject<Item> CLOVERLILAC_DOUBLE_AXE = REGISTRY.register("cloverlilac_double_axe", () -> new CloverlilacDoubleAxeItem());
	public static final RegistryObject<Item> LILACOSSOM_STAFF = REGISTRY.register("lilacossom_staff", () -> new LilacossomStaffItem());
	/**
	 * Amberlove tools follow the tool_<kind> form, with a double axe and AMBEROSSOM_STAFF at the
	 * end.
	 */
	public static final RegistryObject<Item> AMBERLOVE_TOOL_PICKAXE = REGISTRY.register("amberlove_tool_pickaxe", () -> new AmberloveToolPickaxeItem());
	public static final RegistryObject<Item> AMBERLOVE_TOOL_AXE = REGISTRY.register("amberlove_tool_axe", () -> new AmberloveToolAxeItem());
	public static final RegistryObject<Item> AMBERLOVE_TOOL_SWORD = REGISTRY.register("amberlove_tool_sword", () -> new AmberloveToolSwordItem());
	public static final RegistryObject<Item> AMBERLOVE_TOOL_SHOVEL = REGISTRY.register("amberlove_tool_shovel", () -> new AmberloveToolShovelItem());
	public static final RegistryObject<Item> AMBERLOVE_TOOL_HOE = REGISTRY.register("amberlove_tool_hoe", () -> new AmberloveToolHoeItem());
	public static final RegistryObject<Item> AMBERLOVE_DOUBLE_AXE = REGISTRY.register("amberlove_double_axe", () -> new AmberloveDoubleAxeItem());
	public static final RegistryObject<Item> AMBEROSSOM_STAFF = REGISTRY.register("amberossom_staff", () -> new AmberossomStaffItem());
	/**
	 * Rageorite tools, with RAGEOSSOM_PULVERIZER queued between the double axe and the pawvel. It
	 * uses the Rageossom name rather than Rageorite.
	 */
	public static final RegistryObject<Item> RAGEORITE_TOOL_PICKAXE = REGISTRY.register("rageorite_tool_pickaxe", () -> new RageoriteToolPickaxeItem());
	public static final RegistryObject<Item> RAGEORITE_TOOL_AXE = REGISTRY.register("rageorite_tool_axe", () -> new RageoriteToolAxeItem());
	public static final RegistryObject<Item> RAGEORITE_TOOL_SWORD = REGISTRY.register("rageorite_tool_sword", () -> new RageoriteToolSwordItem());
	public static final RegistryObject<Item> RAGEORITE_TOOL_SHOVEL = REGISTRY.register("rageorite_tool_shovel", () -> new RageoriteToolShovelItem());
	public static final RegistryObject<Item> RAGEORITE_TOOL_HOE = REGISTRY.register("rageorite_tool_hoe", () -> new RageoriteToolHoeItem());
	public static final RegistryObject<Item> RAGEORITE_DOUBLE_AXE = REGISTRY.register("rageorite_double_axe", () -> new RageoriteDoubleAxeItem());
	public static final RegistryObject<Item> RAGEOSSOM_PULVERIZER = REGISTRY.register("rageossom_pulverizer", () -> new RageossomPulverizerItem());
	public static final RegistryObject<Item> RAGEORITE_PAWVEL = REGISTRY.register("rageorite_pawvel", () -> new RageoritePawvelItem());
	public static final RegistryObject<Item> RAGEORITE_FORTAXE = REGISTRY.register("rageorite_fortaxe", () -> new RageoriteFortaxeItem());
	/**
	 * The Chlororite line includes staff, hortune and fortaxe alongside the five basic tools and
	 * double axe.
	 */
	public static final RegistryObject<Item> CHLORORITE_TOOL_PICKAXE = REGISTRY.register("chlororite_tool_pickaxe", () -> new ChlororiteToolPickaxeItem());
	public static final RegistryObject<Item> CHLORORITE_TOOL_AXE = REGISTRY.register("chlororite_tool_axe", () -> new ChlororiteToolAxeItem());
	public static final RegistryObject<Item> CHLORORITE_TOOL_SWORD = REGISTRY.register("chlororite_tool_sword", () -> new ChlororiteToolSwordItem());
	public static final RegistryObject<Item> CHLORORITE_TOOL_SHOVEL = REGISTRY.register("chlororite_tool_shovel", () -> new ChlororiteToolShovelItem());
	public static final RegistryObject<Item> CHLORORITE_TOOL_HOE = REGISTRY.register("chlororite_tool_hoe", () -> new ChlororiteToolHoeItem());
	public static final RegistryObject<Item> CHLORORITE_DOUBLE_AXE = REGISTRY.register("chlororite_double_axe", () -> new ChlororiteDoubleAxeItem());
	public static final RegistryObject<Item> CHLORORITE_STAFF = REGISTRY.register("chlororite_staff", () -> new ChlororiteStaffItem());
	public static final RegistryObject<Item> CHLORORITE_HORTUNE = REGISTRY.register("chlororite_hortune", () -> new ChlororiteHortuneItem());
	public static final RegistryObject<Item> CHLORORITE_FORTAXE = REGISTRY.register("chlororite_fortaxe", () -> new ChlororiteFortaxeItem());
	/**
	 * Clayorite tools end with the pulverizer and CLAYOSSOM_HORTUNE, which is registered under a
	 * Clayossom name.
	 */
	public static final RegistryObject<Item> CLAYORITE_TOOL_PICKAXE = REGISTRY.register("clayorite_tool_pickaxe", () -> new ClayoriteToolPickaxeItem());
	public static final RegistryObject<Item> CLAYORITE_TOOL_AXE = REGISTRY.register("clayorite_tool_axe", () -> new ClayoriteToolAxeItem());
	public static final RegistryObject<Item> CLAYORITE_TOOL_SWORD = REGISTRY.register("clayorite_tool_sword", () -> new ClayoriteToolSwordItem());
	public static final RegistryObject<Item> CLAYORITE_TOOL_SHOVEL = REGISTRY.register("clayorite_tool_shovel", () -> new ClayoriteToolShovelItem());
	public static final RegistryObject<Item> CLAYORITE_TOOL_HOE = REGISTRY.register("clayorite_tool_hoe", () -> new ClayoriteToolHoeItem());
	public static final RegistryObject<Item> CLAYORITE_DOUBLE_AXE = REGISTRY.register("clayorite_double_axe", () -> new ClayoriteDoubleAxeItem());
	public static final RegistryObject<Item> CLAYORITE_PULVERIZER = REGISTRY.register("clayorite_pulverizer", () -> new ClayoritePulverizerItem());
	public static final RegistryObject<Item> CLAYOSSOM_HORTUNE = REGISTRY.register("clayossom_hortune", () -> new ClayossomHortuneItem());
	/**
	 * The Aquaorite entries wrap their supplier onto a second line. The registration is identical
	 * in form to the single-line entries above.
	 */
	public static final RegistryObject<Item> AQUAORITE_TOOL_PICKAXE = REGISTRY.register("aquaorite_tool_pickaxe",
			() -> new AquaoriteToolPickaxeItem());
	public static final RegistryObject<Item> AQUAORITE_TOOL_AXE = REGISTRY.register("aquaorite_tool_axe",
			() -> new AquaoriteToolAxeItem());
	public static final RegistryObject<Item> AQUAORITE_TOOL_SWORD = REGISTRY.register("aquaorite_tool_sword",
			() -> new AquaoriteToolSwordItem());
	public static final RegistryObject<Item> AQUAORITE_TOOL_SHOVEL = REGISTRY.register("aquaorite_tool_shovel",
			() -> new AquaoriteToolShovelItem());
	public static final RegistryObject<Item> AQUAORITE_TOOL_HOE = REGISTRY.register("aquaorite_tool_hoe",
			() -> new AquaoriteToolHoeItem());
	public static final RegistryObject<Item> AQUAORITE_DOUBLE_AXE = REGISTRY.register("aquaorite_double_axe",
			() -> new AquaoriteDoubleAxeItem());
	public static final RegistryObject<Item> AQUAORITE_STAFF = REGISTRY.register("aquaorite_staff",
			() -> new AquaoriteStaffItem());
	public static final RegistryObject<Item> AQUAORITE_PAWVEL = REGISTRY.register("aquaorite_pawvel",
			() -> new AquaoritePawvelItem());
	/**
	 * Hellorite tools include a pulverizer and a pawvel but no staff or fortaxe.
	 */
	public static final RegistryObject<Item> HELLORITE_TOOL_PICKAXE = REGISTRY.register("hellorite_tool_pickaxe",
			() -> new HelloriteToolPickaxeItem());
	public static final RegistryObject<Item> HELLORITE_TOOL_AXE = REGISTRY.register("hellorite_tool_axe",
			() -> new HelloriteToolAxeItem());
	public static final RegistryObject<Item> HELLORITE_TOOL_SWORD = REGISTRY.register("hellorite_tool_sword",
			() -> new HelloriteToolSwordItem());
	public static final RegistryObject<Item> HELLORITE_TOOL_SHOVEL = REGISTRY.register("hellorite_tool_shovel",
			() -> new HelloriteToolShovelItem());
	public static final RegistryObject<Item> HELLORITE_TOOL_HOE = REGISTRY.register("hellorite_tool_hoe",
			() -> new HelloriteToolHoeItem());
	public static final RegistryObject<Item> HELLORITE_DOUBLE_AXE = REGISTRY.register("hellorite_double_axe",
			() -> new HelloriteDoubleAxeItem());
	public static final RegistryObject<Item> HELLORITE_PULVERIZER = REGISTRY.register("hellorite_pulverizer",
			() -> new HelloritePulverizerItem());
	public static final RegistryObject<Item> HELLORITE_PAWVEL = REGISTRY.register("hellorite_pawvel",
			() -> new HelloritePawvelItem());
	/**
	 * Mixorite tools include a staff and a double axe. The Mixorite medallion is registered much
	 * further down, apart from the other medallions.
	 */
	public static final RegistryObject<Item> MIXORITE_TOOL_PICKAXE = REGISTRY.register("mixorite_tool_pickaxe",
			() -> new MixoriteToolPickaxeItem());
	public static final RegistryObject<Item> MIXORITE_TOOL_AXE = REGISTRY.register("mixorite_tool_axe",
			() -> new MixoriteToolAxeItem());
	public static final RegistryObject<Item> MIXORITE_TOOL_SWORD = REGISTRY.register("mixorite_tool_sword",
			() -> new MixoriteToolSwordItem());
	public static final RegistryObject<Item> MIXORITE_TOOL_SHOVEL = REGISTRY.register("mixorite_tool_shovel",
			() -> new MixoriteToolShovelItem());
	public static final RegistryObject<Item> MIXORITE_TOOL_HOE = REGISTRY.register("mixorite_tool_hoe",
			() -> new MixoriteToolHoeItem());
	public static final RegistryObject<Item> MIXORITE_STAFF = REGISTRY.register("mixorite_staff",
			() -> new MixoriteStaffItem());
	public static final RegistryObject<Item> MIXORITE_DOUBLE_AXE = REGISTRY.register("mixorite_double_axe",
			() -> new MixoriteDoubleAxeItem());
	/**
	 * The iron extras use the vanilla material name but live in this mod's namespace. For example,
	 * iron_double_axe becomes darkwood_nightcraft:iron_double_axe, so it never collides with a
	 * minecraft: id.
	 */
	public static final RegistryObject<Item> IRON_DOUBLE_AXE = REGISTRY.register("iron_double_axe",
			() -> new IronDoubleAxeItem());
	public static final RegistryObject<Item> IRON_STAFF = REGISTRY.register("iron_staff", () -> new IronStaffItem());
	public static final RegistryObject<Item> IRON_PULVERIZER = REGISTRY.register("iron_pulverizer",
			() -> new IronPulverizerItem());
	public static final RegistryObject<Item> IRON_PAWVEL = REGISTRY.register("iron_pawvel", () -> new IronPawvelItem());
	public static final RegistryObject<Item> IRON_HORTUNE = REGISTRY.register("iron_hortune",
			() -> new IronHortuneItem());
	/**
	 * The three bows are grouped apart from the material tool runs. CLOVERLIME_BOW and
	 * CLOVERBELGE_BOW were queued earlier with their sets.
	 */
	public static final RegistryObject<Item> FIRE_SKELETON_BOW = REGISTRY.register("fire_skeleton_bow",
			() -> new FireSkeletonBowItem());
	public static final RegistryObject<Item> ICY_BOW = REGISTRY.register("icy_bow", () -> new IcyBowItem());
	public static final RegistryObject<Item> DARK_BOW = REGISTRY.register("dark_bow", () -> new DarkBowItem());
	/**
	 * Crafting tables for some families, wrapped by block(...). The item only places the table,
	 * and any crafting screen belongs to the block.
	 */
	public static final RegistryObject<Item> DARKOSSOM_CRAFTING_TABLE = block(DarkwoodNightcraftModBlocks.DARKOSSOM_CRAFTING_TABLE);
	public static final RegistryObject<Item> LUXOSSOM_CRAFTING_TABLE = block(DarkwoodNightcraftModBlocks.LUXOSSOM_CRAFTING_TABLE);
	public static final RegistryObject<Item> LOVOSSOM_CRAFTING_TABLE = block(DarkwoodNightcraftModBlocks.LOVOSSOM_CRAFTING_TABLE);
	public static final RegistryObject<Item> CAPUCINOSSOM_CRAFTING_TABLE = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_CRAFTING_TABLE);
	public static final RegistryObject<Item> ICEOSSOM_CRAFTING_TABLE = block(DarkwoodNightcraftModBlocks.ICEOSSOM_CRAFTING_TABLE);
	/**
	 * DARKOSSOM_CRAFTING_TABLE_UPGRADE is a separate block from DARKOSSOM_CRAFTING_TABLE, with its
	 * own item and id.
	 */
	public static final RegistryObject<Item> DARKOSSOM_CRAFTING_TABLE_UPGRADE = block(DarkwoodNightcraftModBlocks.DARKOSSOM_CRAFTING_TABLE_UPGRADE);
	/**
	 * The field name RAGEOSSOM_CRAFTIN_TABLE has no effect on the id. The stored name comes from
	 * the block's RegistryObject.
	 */
	public static final RegistryObject<Item> RAGEOSSOM_CRAFTIN_TABLE = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_CRAFTIN_TABLE);
	public static final RegistryObject<Item> CHLOROSSOM_CRAFTING_TABLE = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_CRAFTING_TABLE);
	/**
	 * Utility blocks follow: the water sink and the machine blocks. Each is a plain BlockItem.
	 */
	public static final RegistryObject<Item> WATER_SINK = block(DarkwoodNightcraftModBlocks.WATER_SINK);
	/**
	 * The house spawning machines are blocks. The house spawner items just below are separate
	 * custom items with different names, so the two groups never collide.
	 */
	public static final RegistryObject<Item> DARKOSSOM_HOUSE_SPAWNING_MACHINE = block(DarkwoodNightcraftModBlocks.DARKOSSOM_HOUSE_SPAWNING_MACHINE);
	public static final RegistryObject<Item> CAPUCINOSSOM_HOUSE_SPAWNING_MACHINE = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_HOUSE_SPAWNING_MACHINE);
	public static final RegistryObject<Item> CLOVERLIME_MACHINE = block(DarkwoodNightcraftModBlocks.CLOVERLIME_MACHINE);
	public static final RegistryObject<Item> CHANCE_ORE_MACHINE = block(DarkwoodNightcraftModBlocks.CHANCE_ORE_MACHINE);
	/**
	 * DARKOSSOM_HOUSE_SPAWNER and CAPUCINOSSOM_HOUSE_SPAWNER are built from their own classes with
	 * no arguments. Their use behaviour lives in those classes.
	 */
	public static final RegistryObject<Item> DARKOSSOM_HOUSE_SPAWNER = REGISTRY.register("darkossom_house_spawner",
			() -> new DarkossomHouseSpawnerItem());
	public static final RegistryObject<Item> CAPUCINOSSOM_HOUSE_SPAWNER = REGISTRY.register("capucinossom_house_spawner",
			() -> new CapucinossomHouseSpawnerItem());
	/**
	 * The medallions are one register call each. Some take material names (loving, cloverlime) and
	 * some take family names (aquaossom, hellossom). Both kinds share this namespace, so their
	 * names must stay distinct.
	 */
	public static final RegistryObject<Item> LOVING_MEDALLION = REGISTRY.register("loving_medallion",
			() -> new LovingMedallionItem());
	public static final RegistryObject<Item> CLOVERLIME_MEDALLION = REGISTRY.register("cloverlime_medallion",
			() -> new CloverlimeMedallionItem());
	public static final RegistryObject<Item> DARKORITE_MEDALLION = REGISTRY.register("darkorite_medallion",
			() -> new DarkoriteMedallionItem());
	public static final RegistryObject<Item> SNOWSPADE_MEDALLION = REGISTRY.register("snowspade_medallion",
			() -> new SnowspadeMedallionItem());
	public static final RegistryObject<Item> FLAMESPADE_MEDALLION = REGISTRY.register("flamespade_medallion",
			() -> new FlamespadeMedallionItem());
	public static final RegistryObject<Item> JADESPADE_MEDALLION = REGISTRY.register("jadespade_medallion",
			() -> new JadespadeMedallionItem());
	public static final RegistryObject<Item> PROUDLOVE_MEDALLION = REGISTRY.register("proudlove_medallion",
			() -> new ProudloveMedallionItem());
	public static final RegistryObject<Item> CLOVERBELGE_MEDALLION = REGISTRY.register("cloverbelge_medallion",
			() -> new CloverbelgeMedallionItem());
	public static final RegistryObject<Item> AQUAOSSOM_MEDALLION = REGISTRY.register("aquaossom_medallion",
			() -> new AquaossomMedallionItem());
	public static final RegistryObject<Item> HELLOSSOM_MEDALLION = REGISTRY.register("hellossom_medallion",
			() -> new HellossomMedallionItem());
	public static final RegistryObject<Item> CLAYOSSOM_MEDALLION = REGISTRY.register("clayossom_medallion",
			() -> new ClayossomMedallionItem());
	public static final RegistryObject<Item> LILACOSSOM_MEDALLION = REGISTRY.register("lilacossom_medallion",
			() -> new LilacossomMedallionItem());
	public static final RegistryObject<Item> AMBERLOVE_MEDALLION = REGISTRY.register("amberlove_medallion",
			() -> new AmberloveMedallionItem());
	public static final RegistryObject<Item> RAGEOSSOM_MEDALLION = REGISTRY.register("rageossom_medallion",
			() -> new RageossomMedallionItem());
	/**
	 * IRON_MEDALLION and WATERMELON_MEDALLION break the material and family naming but are
	 * registered the same way.
	 */
	public static final RegistryObject<Item> IRON_MEDALLION = REGISTRY.register("iron_medallion",
			() -> new IronMedallionItem());
	public static final RegistryObject<Item> WATERMELON_MEDALLION = REGISTRY.register("watermelon_medallion",
			() -> new WatermelonMedallionItem());
	public static final RegistryObject<Item> CHLOROSSOM_MEDALLION = REGISTRY.register("chlorossom_medallion",
			() -> new ChlorossomMedallionItem());
	/**
	 * The music discs use long ids that start with the mod name, although the namespace already
	 * supplies it. The string is the id, so shortening it renames the item.
	 */
	public static final RegistryObject<Item> DARKWOOD_NIGHTCRAFT_MUSIC_DISC_FOREST_NIGHT = REGISTRY
			.register("darkwood_nightcraft_music_disc_forest_night", () -> new DarkwoodNightcraftMusicDiscForestNightItem());
	public static final RegistryObject<Item> DARKWOOD_NIGHTCRAFT_MUSIC_DISC_FOREST_DAY = REGISTRY
			.register("darkwood_nightcraft_music_disc_forest_day", () -> new DarkwoodNightcraftMusicDiscForestDayItem());
	/**
	 * EGGPLANT_STEW is queued here, far from the other foods. Position does not matter to the
	 * registry.
	 */
	public static final RegistryObject<Item> EGGPLANT_STEW = REGISTRY.register("eggplant_stew",
			() -> new EggplantStewItem());
	/**
	 * Growth-stage blocks for lemon and dragonfruit each get an item, three stages per fruit.
	 * Placing one of these items puts that exact stage block down.
	 */
	public static final RegistryObject<Item> LEMON_BLOCK_STAGE_0 = block(DarkwoodNightcraftModBlocks.LEMON_BLOCK_STAGE_0);
	public static final RegistryObject<Item> LEMON_BLOCK_STAGE_1 = block(DarkwoodNightcraftModBlocks.LEMON_BLOCK_STAGE_1);
	public static final RegistryObject<Item> LEMON_BLOCK_STAGE_2 = block(DarkwoodNightcraftModBlocks.LEMON_BLOCK_STAGE_2);
	public static final RegistryObject<Item> DRAGONFRUIT_BLOCK_STAGE_0 = block(DarkwoodNightcraftModBlocks.DRAGONFRUIT_BLOCK_STAGE_0);
	public static final RegistryObject<Item> DRAGONFRUIT_BLOCK_STAGE_1 = block(DarkwoodNightcraftModBlocks.DRAGONFRUIT_BLOCK_STAGE_1);
	public static final RegistryObject<Item> DRAGONFRUIT_BLOCK_STAGE_2 = block(DarkwoodNightcraftModBlocks.DRAGONFRUIT_BLOCK_STAGE_2);
	/**
	 * The lemon and dragonfruit seeds and drinks follow their stage blocks. They are custom items
	 * registered by name.
	 */
	public static final RegistryObject<Item> FLAMESPADE_LEMON_SEEDS = REGISTRY.register("flamespade_lemon_seeds",
			() -> new FlamespadeLemonSeedsItem());
	public static final RegistryObject<Item> CLOVERBELGE_DRAGONFRUIT_SEEDS = REGISTRY.register("cloverbelge_dragonfruit_seeds",
			() -> new CloverbelgeDragonfruitSeedsItem());
	public static final RegistryObject<Item> FLAMESPADE_LEMONADE = REGISTRY.register("flamespade_lemonade",
			() -> new FlamespadeLemonadeItem());
	public static final RegistryObject<Item> DRAGONFRUIT_MILKSHAKE = REGISTRY.register("dragonfruit_milkshake",
			() -> new DragonfruitMilkshakeItem());
	/**
	 * The Proudlove bee hive is a block item. The bee-related items after it are separate entries.
	 */
	public static final RegistryObject<Item> PROUDLOVE_BEE_HIVE = block(DarkwoodNightcraftModBlocks.PROUDLOVE_BEE_HIVE);
	/**
	 * PROUDLOVE_BEE_EGG is a custom item class, not the ForgeSpawnEggItem registered later as
	 * proudlove_bee_spawn_egg. The two are unrelated entries with different ids.
	 */
	public static final RegistryObject<Item> PROUDLOVE_BEE_EGG = REGISTRY.register("proudlove_bee_egg",
			() -> new ProudloveBeeEggItem());
	public static final RegistryObject<Item> PROUDLOVE_STRAWBERRY = REGISTRY.register("proudlove_strawberry",
			() -> new ProudloveStrawberryItem());
	/**
	 * Trap doors use block(...), not doubleBlock(...), so they get plain BlockItems. The sixteen
	 * families match the door list above, in a different order.
	 */
	public static final RegistryObject<Item> DARKOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.DARKOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> LUXOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.LUXOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> CAPUCINOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> ICEOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.ICEOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> LOVOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.LOVOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> PROUDOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> XMASSOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> BELGEOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> RAINBOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> CLAYOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> AQUAOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> RAGEOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> CHLOROSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> HELLOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.HELLOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> AMBEROSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> LILACOSSOM_TRAP_DOOR = block(DarkwoodNightcraftModBlocks.LILACOSSOM_TRAP_DOOR);
	/**
	 * The stone walls, one per stone variant, complete the six-entry stone sets registered near
	 * the ores.
	 */
	public static final RegistryObject<Item> PINK_GRANITE_WALL = block(DarkwoodNightcraftModBlocks.PINK_GRANITE_WALL);
	public static final RegistryObject<Item> BLUE_DIORITE_WALL = block(DarkwoodNightcraftModBlocks.BLUE_DIORITE_WALL);
	public static final RegistryObject<Item> GREEN_ANDESITE_WALL = block(DarkwoodNightcraftModBlocks.GREEN_ANDESITE_WALL);
	/**
	 * The charged amethyst shard is a custom item. The charged amethyst blocks after it are block
	 * items.
	 */
	public static final RegistryObject<Item> CHARGED_AMETHYST_SHARD = REGISTRY.register("charged_amethyst_shard", () -> new ChargedAmethystShardItem());
	public static final RegistryObject<Item> CHARGED_AMETHYST_BLOCK = block(DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_BLOCK);
	public static final RegistryObject<Item> CHARGED_BUDDING_AMETHYST_BLOCK = block(DarkwoodNightcraftModBlocks.CHARGED_BUDDING_AMETHYST_BLOCK);
	/**
	 * The cluster and its inverted and side forms are three separate blocks, so each needs its own
	 * item. They are wrapped identically.
	 */
	public static final RegistryObject<Item> CHARGED_AMETHYST_CLUSTER = block(DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> CHARGED_AMETHYST_CLUSTER_INVERTED = block(DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_CLUSTER_INVERTED);
	public static final RegistryObject<Item> CHARGED_AMETHYST_CLUSTER_SIDE = block(DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_CLUSTER_SIDE);
	/**
	 * Candy canes for four materials. Each id is <material>_candy_cane, built from that material's
	 * class.
	 */
	public static final RegistryObject<Item> DARKORITE_CANDY_CANE = REGISTRY.register("darkorite_candy_cane", () -> new DarkoriteCandyCaneItem());
	public static final RegistryObject<Item> CLOVERLIME_CANDY_CANE = REGISTRY.register("cloverlime_candy_cane", () -> new CloverlimeCandyCaneItem());
	public static final RegistryObject<Item> CLAYORITE_CANDY_CANE = REGISTRY.register("clayorite_candy_cane", () -> new ClayoriteCandyCaneItem());
	public static final RegistryObject<Item> CHLORORITE_CANDY_CANE = REGISTRY.register("chlororite_candy_cane", () -> new ChlororiteCandyCaneItem());
	/**
	 * MIXORITE_MEDALLION is registered apart from the other medallions. Position has no effect on
	 * the item.
	 */
	public static final RegistryObject<Item> MIXORITE_MEDALLION = REGISTRY.register("mixorite_medallion", () -> new MixoriteMedallionItem());
	/**
	 * The _WOOD blocks for the other families are queued here, far from their log sets.
	 * Darkossom's is DARKOSSOM_WOOD_WOOD because two Java fields cannot share a name, and
	 * DARKOSSOM_WOOD is already taken at the top of the Darkossom set.
	 */
	public static final RegistryObject<Item> LUXOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.LUXOSSOM_WOOD);
	public static final RegistryObject<Item> LOVOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.LOVOSSOM_WOOD);
	public static final RegistryObject<Item> DARKOSSOM_WOOD_WOOD = block(DarkwoodNightcraftModBlocks.DARKOSSOM_WOOD_WOOD);
	public static final RegistryObject<Item> ICEOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.ICEOSSOM_WOOD);
	public static final RegistryObject<Item> CAPUCINOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_WOOD);
	public static final RegistryObject<Item> PROUDOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.PROUDOSSOM_WOOD);
	public static final RegistryObject<Item> XMASSOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.XMASSOSSOM_WOOD);
	public static final RegistryObject<Item> AQUAOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.AQUAOSSOM_WOOD);
	public static final RegistryObject<Item> BELGEOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.BELGEOSSOM_WOOD);
	public static final RegistryObject<Item> HELLOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.HELLOSSOM_WOOD);
	public static final RegistryObject<Item> LILACOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.LILACOSSOM_WOOD);
	public static final RegistryObject<Item> AMBEROSSOM_WOOD = block(DarkwoodNightcraftModBlocks.AMBEROSSOM_WOOD);
	public static final RegistryObject<Item> RAINBOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.RAINBOSSOM_WOOD);
	/**
	 * MIXED_STONE sits among the wood blocks but is wrapped the same way. Its name follows its
	 * block's id.
	 */
	public static final RegistryObject<Item> MIXED_STONE = block(DarkwoodNightcraftModBlocks.MIXED_STONE);
	public static final RegistryObject<Item> CLAYOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.CLAYOSSOM_WOOD);
	public static final RegistryObject<Item> RAGEOSSOM_WOOD = block(DarkwoodNightcraftModBlocks.RAGEOSSOM_WOOD);
	public static final RegistryObject<Item> CHLOROSSOM_WOOD = block(DarkwoodNightcraftModBlocks.CHLOROSSOM_WOOD);
	/**
	 * The dimension items are custom classes with no arguments. They include MIXED_DIMENSION,
	 * WATER_CAVERNS_DIMENSION and STONE_PARADISE_DIMENSION alongside the family ones.
	 */
	public static final RegistryObject<Item> LUXOSSOM_DIMENSION = REGISTRY.register("luxossom_dimension", () -> new LuxossomDimensionItem());
	public static final RegistryObject<Item> LOVING_DIMENSION = REGISTRY.register("loving_dimension", () -> new LovingDimensionItem());
	public static final RegistryObject<Item> DARKOSSOM_DIMENSION = REGISTRY.register("darkossom_dimension", () -> new DarkossomDimensionItem());
	public static final RegistryObject<Item> ICEOSSOM_DIMENSION = REGISTRY.register("iceossom_dimension", () -> new IceossomDimensionItem());
	public static final RegistryObject<Item> PROUDOSSOM_DIMENSION = REGISTRY.register("proudossom_dimension", () -> new ProudossomDimensionItem());
	public static final RegistryObject<Item> XMASSOSSOM_DIMENSION = REGISTRY.register("xmassossom_dimension", () -> new XmassossomDimensionItem());
	public static final RegistryObject<Item> AQUAOSSOM_DIMENSION = REGISTRY.register("aquaossom_dimension", () -> new AquaossomDimensionItem());
	public static final RegistryObject<Item> BELGEOSSOM_DIMENSION = REGISTRY.register("belgeossom_dimension", () -> new BelgeossomDimensionItem());
	public static final RegistryObject<Item> HELLOSSOM_DIMENSION = REGISTRY.register("hellossom_dimension", () -> new HellossomDimensionItem());
	public static final RegistryObject<Item> LILACOSSOM_DIMENSION = REGISTRY.register("lilacossom_dimension", () -> new LilacossomDimensionItem());
	public static final RegistryObject<Item> AMBEROSSOM_DIMENSION = REGISTRY.register("amberossom_dimension", () -> new AmberossomDimensionItem());
	public static final RegistryObject<Item> MIXED_DIMENSION = REGISTRY.register("mixed_dimension", () -> new MixedDimensionItem());
	public static final RegistryObject<Item> WATER_CAVERNS_DIMENSION = REGISTRY.register("water_caverns_dimension", () -> new WaterCavernsDimensionItem());
	public static final RegistryObject<Item> STONE_PARADISE_DIMENSION = REGISTRY.register("stone_paradise_dimension", () -> new StoneParadiseDimensionItem());
	public static final RegistryObject<Item> CLAYOSSOM_DIMENSION = REGISTRY.register("clayossom_dimension", () -> new ClayossomDimensionItem());
	public static final RegistryObject<Item> RAGEOSSOM_DIMENSION = REGISTRY.register("rageossom_dimension", () -> new RageossomDimensionItem());
	public static final RegistryObject<Item> CHLOROSSOM_DIMENSION = REGISTRY.register("chlorossom_dimension", () -> new ChlorossomDimensionItem());
	public static final RegistryObject<Item> CAPUCINOSSOM_DIMENSION = REGISTRY.register("capucinossom_dimension", () -> new CapucinossomDimensionItem());
	public static final RegistryObject<Item> LOVOSSOM_DIMENSION = REGISTRY.register("lovossom_dimension", () -> new LovossomDimensionItem());
	public static final RegistryObject<Item> RAINBOSSOM_DIMENSION = REGISTRY.register("rainbossom_dimension", () -> new RainbossomDimensionItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a Supplier. DARKORITE_CHICKEN is therefore passed
	 * as its RegistryObject, unresolved, and is read only when the egg needs the type, not when
	 * the egg is built during item registration. The two int arguments are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> DARKORITE_CHICKEN_SPAWN_EGG = REGISTRY.register("darkorite_chicken_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.DARKORITE_CHICKEN, -13434778, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLOVERLIME_CHICKEN_SPAWN_EGG = REGISTRY.register("cloverlime_chicken_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.CLOVERLIME_CHICKEN, -6697984, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOVING_CHICKEN_SPAWN_EGG = REGISTRY.register("loving_chicken_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.LOVING_CHICKEN, -52327, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNOWSPADE_CHICKEN_SPAWN_EGG = REGISTRY.register("snowspade_chicken_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.SNOWSPADE_CHICKEN, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLAMESPADE_CHICKEN_SPAWN_EGG = REGISTRY.register("flamespade_chicken_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.FLAMESPADE_CHICKEN, -52480, -1, new Item.Properties()));
	/**
	 * The colour literals are signed ints. A packed colour with the top byte set is negative in
	 * Java, which is why they appear below zero. Changing one only recolours the egg.
	 */
	public static final RegistryObject<Item> PROUDLOVE_CHICKEN_SPAWN_EGG = REGISTRY.register("proudlove_chicken_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.PROUDLOVE_CHICKEN, -26113, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> JADESPADE_CHICKEN_SPAWN_EGG = REGISTRY.register("jadespade_chicken_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.JADESPADE_CHICKEN, -16751053, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CLOVERBELGE_CHICKEN_SPAWN_EGG = REGISTRY.register("cloverbelge_chicken_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.CLOVERBELGE_CHICKEN, -3407872, -256, new Item.Properties()));
	/**
	 * The salmon entity eggs have ids ending in _entity_spawn_egg. That keeps them apart from the
	 * salmon items registered near the top.
	 */
	public static final RegistryObject<Item> LOVING_SALMON_ENTITY_SPAWN_EGG = REGISTRY.register("loving_salmon_entity_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.LOVING_SALMON_ENTITY, -52276, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLOVERLIME_SALMON_ENTITY_SPAWN_EGG = REGISTRY.register("cloverlime_salmon_entity_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.CLOVERLIME_SALMON_ENTITY, -6697984, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARKORITE_SALMON_ENTITY_SPAWN_EGG = REGISTRY.register("darkorite_salmon_entity_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.DARKORITE_SALMON_ENTITY, -6750004, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNOWSPADE_SALMON_ENTITY_SPAWN_EGG = REGISTRY.register("snowspade_salmon_entity_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.SNOWSPADE_SALMON_ENTITY, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLAMESPADE_SALMON_ENTITY_SPAWN_EGG = REGISTRY.register("flamespade_salmon_entity_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.FLAMESPADE_SALMON_ENTITY, -52480, -1, new Item.Properties()));
	/**
	 * The mob eggs take the same four arguments as the chicken eggs: an entity RegistryObject, two
	 * colours and new Item.Properties().
	 */
	public static final RegistryObject<Item> HELLOSSOM_FIRE_SKELETON_SPAWN_EGG = REGISTRY.register("hellossom_fire_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.HELLOSSOM_FIRE_SKELETON, -65485, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ICY_SKELETON_SPAWN_EGG = REGISTRY.register("icy_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.ICY_SKELETON, -16737844, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_SKELETON_SPAWN_EGG = REGISTRY.register("dark_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.DARK_SKELETON, -6750055, -13434829, new Item.Properties()));
	/**
	 * An egg's registry name is independent of its entity's. sea_pig_spawn_egg here wraps
	 * DarkwoodNightcraftModEntities.SEA_PIG.
	 */
	public static final RegistryObject<Item> SEA_PIG_SPAWN_EGG = REGISTRY.register("sea_pig_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.SEA_PIG, -16750900, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> CLOVERLIME_COW_SPAWN_EGG = REGISTRY.register("cloverlime_cow_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.CLOVERLIME_COW, -6697984, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> FLAMESPADE_SPIDER_SPAWN_EGG = REGISTRY.register("flamespade_spider_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.FLAMESPADE_SPIDER, -3394816, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BONE_FISH_WATER_CAVERNS_ENTITY_SPAWN_EGG = REGISTRY.register("bone_fish_water_caverns_entity_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.BONE_FISH_WATER_CAVERNS_ENTITY, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> PROUDLOVE_CAT_SPAWN_EGG = REGISTRY.register("proudlove_cat_spawn_egg", () -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.PROUDLOVE_CAT, -52225, -16737793, new Item.Properties()));
	/**
	 * From here the egg entries wrap onto two lines. The arguments have the same order and meaning
	 * as above.
	 */
	public static final RegistryObject<Item> RAGEOSSOM_COW_SPAWN_EGG = REGISTRY.register("rageossom_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.RAGEOSSOM_COW, -65485, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CHLOROSSOM_COW_SPAWN_EGG = REGISTRY.register("chlorossom_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.CHLOROSSOM_COW, -13369600, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> CHLORORITE_SPIDER_SPAWN_EGG = REGISTRY.register("chlororite_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.CHLORORITE_SPIDER, -13382656, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAGEORITE_SPIDER_SPAWN_EGG = REGISTRY.register("rageorite_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.RAGEORITE_SPIDER, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAGEORITE_HORSE_SPAWN_EGG = REGISTRY.register("rageorite_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.RAGEORITE_HORSE, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHLORORITE_HORSE_SPAWN_EGG = REGISTRY.register("chlororite_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.CHLORORITE_HORSE, -16738048, -1, new Item.Properties()));
	/**
	 * The creeper eggs, one per creeper entity, each with its own pair of colour literals.
	 */
	public static final RegistryObject<Item> WATERMELON_CREEPER_SPAWN_EGG = REGISTRY.register("watermelon_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.WATERMELON_CREEPER, -10053376, -52327, new Item.Properties()));
	public static final RegistryObject<Item> DARKOSSOM_CREEPER_SPAWN_EGG = REGISTRY.register("darkossom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.DARKOSSOM_CREEPER, -6750055, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_CREEPER_SPAWN_EGG = REGISTRY.register("fire_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.FIRE_CREEPER, -65485, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATER_CREEPER_SPAWN_EGG = REGISTRY.register("water_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.WATER_CREEPER, -16750849, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUXOSSOM_CREEPER_SPAWN_EGG = REGISTRY.register("luxossom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.LUXOSSOM_CREEPER, -6697984, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOVOSSOM_CREEPER_SPAWN_EGG = REGISTRY.register("lovossom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.LOVOSSOM_CREEPER, -65383, -65485, new Item.Properties()));
	public static final RegistryObject<Item> ICEOSSOM_CREEPER_SPAWN_EGG = REGISTRY.register("iceossom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.ICEOSSOM_CREEPER, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAPUCINOSSOM_CREEPER_SPAWN_EGG = REGISTRY.register("capucinossom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.CAPUCINOSSOM_CREEPER, -3394816, -1, new Item.Properties()));
	public static final RegistryObject<Item> BELGEOSSOM_CREEPER_SPAWN_EGG = REGISTRY.register("belgeossom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.BELGEOSSOM_CREEPER, -256, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PROUDOSSOM_CREEPER_SPAWN_EGG = REGISTRY.register("proudossom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.PROUDOSSOM_CREEPER, -10053121, -26113, new Item.Properties()));
	public static final RegistryObject<Item> XMASSOSSOM_CREEPER_SPAWN_EGG = REGISTRY.register("xmassossom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.XMASSOSSOM_CREEPER, -16751053, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLAYOSSOM_CREEPER_SPAWN_EGG = REGISTRY.register("clayossom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.CLAYOSSOM_CREEPER, -3355393, -1, new Item.Properties()));
	/**
	 * This is the ForgeSpawnEggItem for PROUDLOVE_BEE. It is distinct from the custom
	 * PROUDLOVE_BEE_EGG item registered earlier.
	 */
	public static final RegistryObject<Item> PROUDLOVE_BEE_SPAWN_EGG = REGISTRY.register("proudlove_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkwoodNightcraftModEntities.PROUDLOVE_BEE, -26113, -10040065, new Item.Properties()));
	/**
	 * From here to the block items further down, each entry is one of the mod's own Item
	 * subclasses, so food, potion and stack settings live in those classes rather than in this file. Each supplier builds exactly one
	 * instance, and only when registration runs.
	 */
	public static final RegistryObject<Item> LOVING_CARROT = REGISTRY.register("loving_carrot", () -> new LovingCarrotItem());
	/**
	 * The food items are grouped loosely by material. None of these entries refer to each other,
	 * so reordering them is harmless.
	 */
	public static final RegistryObject<Item> LOVING_APPLE = REGISTRY.register("loving_apple", () -> new LovingAppleItem());
	public static final RegistryObject<Item> LOVING_POTATO = REGISTRY.register("loving_potato", () -> new LovingPotatoItem());
	public static final RegistryObject<Item> DARKORITE_CARROT = REGISTRY.register("darkorite_carrot", () -> new DarkoriteCarrotItem());
	public static final RegistryObject<Item> DARKORITE_APPLE = REGISTRY.register("darkorite_apple", () -> new DarkoriteAppleItem());
	public static final RegistryObject<Item> DARKORITE_MELON = REGISTRY.register("darkorite_melon", () -> new DarkoriteMelonItem());
	public static final RegistryObject<Item> CLOVERLIME_PEANUT = REGISTRY.register("cloverlime_peanut", () -> new CloverlimePeanutItem());
	public static final RegistryObject<Item> CLOVERLIME_MELON_SLICE = REGISTRY.register("cloverlime_melon_slice", () -> new CloverlimeMelonSliceItem());
	/**
	 * The field CLOVERLIME_CARROT and the id "cloverlime_carrot" are built from a class spelled
	 * ClovelimeCarrotItem. Only the string sets the id, so the class spelling does not reach saved
	 * data.
	 */
	public static final RegistryObject<Item> CLOVERLIME_CARROT = REGISTRY.register("cloverlime_carrot", () -> new ClovelimeCarrotItem());
	/**
	 * The peanut foods (regular, sugar, chocolate) and POTATO_CANDY are plain named entries.
	 */
	public static final RegistryObject<Item> REGULAR_PEANUT = REGISTRY.register("regular_peanut", () -> new RegularPeanutItem());
	public static final RegistryObject<Item> SUGAR_PEANUT = REGISTRY.register("sugar_peanut", () -> new SugarPeanutItem());
	public static final RegistryObject<Item> CHOCOLATE_PEANUT = REGISTRY.register("chocolate_peanut", () -> new ChocolatePeanutItem());
	public static final RegistryObject<Item> POTATO_CANDY = REGISTRY.register("potato_candy", () -> new PotatoCandyItem());
	/**
	 * Potion ids vary: the first three end in _potion_item, the rest in _potion. Each is the
	 * literal id.
	 */
	public static final RegistryObject<Item> CLOVERLIME_POTION_ITEM = REGISTRY.register("cloverlime_potion_item", () -> new CloverlimePotionItemItem());
	public static final RegistryObject<Item> DARKORITE_POTION_ITEM = REGISTRY.register("darkorite_potion_item", () -> new DarkoritePotionItemItem());
	public static final RegistryObject<Item> LOVING_POTION_ITEM = REGISTRY.register("loving_potion_item", () -> new LovingPotionItemItem());
	public static final RegistryObject<Item> SNOWSPADE_POTION = REGISTRY.register("snowspade_potion", () -> new SnowspadePotionItem());
	public static final RegistryObject<Item> FLAMESPADE_POTION = REGISTRY.register("flamespade_potion", () -> new FlamespadePotionItem());
	public static final RegistryObject<Item> CLOVERBELGE_POTION = REGISTRY.register("cloverbelge_potion", () -> new CloverbelgePotionItem());
	public static final RegistryObject<Item> PROUDLOVE_POTION = REGISTRY.register("proudlove_potion", () -> new ProudlovePotionItem());
	public static final RegistryObject<Item> JADESPADE_POTION = REGISTRY.register("jadespade_potion", () -> new JadespadePotionItem());
	/**
	 * Snowspade, Flamespade, Proudossom and Jadespade foods come in three-item groups, for example
	 * potato, peanut and apple.
	 */
	public static final RegistryObject<Item> SNOWSPADE_POTATO = REGISTRY.register("snowspade_potato", () -> new SnowspadePotatoItem());
	public static final RegistryObject<Item> SNOWSPADE_PEANUT = REGISTRY.register("snowspade_peanut", () -> new SnowspadePeanutItem());
	public static final RegistryObject<Item> SNOWSPADE_MELON_SLICE = REGISTRY.register("snowspade_melon_slice", () -> new SnowspadeMelonSliceItem());
	public static final RegistryObject<Item> FLAMESPADE_POTATO = REGISTRY.register("flamespade_potato", () -> new FlamespadePotatoItem());
	public static final RegistryObject<Item> FLAMESPADE_PEANUT = REGISTRY.register("flamespade_peanut", () -> new FlamespadePeanutItem());
	public static final RegistryObject<Item> FLAMESPADE_APPLE = REGISTRY.register("flamespade_apple", () -> new FlamespadeAppleItem());
	public static final RegistryObject<Item> PROUDOSSOM_POTATO = REGISTRY.register("proudossom_potato", () -> new ProudossomPotatoItem());
	public static final RegistryObject<Item> PROUDOSSOM_PEANUT = REGISTRY.register("proudossom_peanut", () -> new ProudossomPeanutItem());
	public static final RegistryObject<Item> PROUDOSSOM_APPLE = REGISTRY.register("proudossom_apple", () -> new ProudossomAppleItem());
	public static final RegistryObject<Item> JADESPADE_POTATO = REGISTRY.register("jadespade_potato", () -> new JadespadePotatoItem());
	public static final RegistryObject<Item> JADESPADE_PEANUT = REGISTRY.register("jadespade_peanut", () -> new JadespadePeanutItem());
	public static final RegistryObject<Item> JADESPADE_APPLE = REGISTRY.register("jadespade_apple", () -> new JadespadeAppleItem());
	/**
	 * The mixed foods share the "mixed_" prefix with MIXED_DIMENSION and MIXED_STONE, but the
	 * names differ, so nothing collides.
	 */
	public static final RegistryObject<Item> MIXED_CARROT = REGISTRY.register("mixed_carrot", () -> new MixedCarrotItem());
	public static final RegistryObject<Item> MIXED_PEANUT = REGISTRY.register("mixed_peanut", () -> new MixedPeanutItem());
	public static final RegistryObject<Item> MIXED_APPLE = REGISTRY.register("mixed_apple", () -> new MixedAppleItem());
	public static final RegistryObject<Item> MIXED_POTATO = REGISTRY.register("mixed_potato", () -> new MixedPotatoItem());
	public static final RegistryObject<Item> MIXED_MELON = REGISTRY.register("mixed_melon", () -> new MixedMelonItem());
	/**
	 * This fruit is water_cavern_cranberries, while its seed above is
	 * water_caverns_cranberries_seed. Both names are fixed ids.
	 */
	public static final RegistryObject<Item> WATER_CAVERN_CRANBERRIES = REGISTRY.register("water_cavern_cranberries", () -> new WaterCavernCranberriesItem());
	public static final RegistryObject<Item> CRANBERRIES_CHICKEN = REGISTRY.register("cranberries_chicken", () -> new CranberriesChickenItem());
	public static final RegistryObject<Item> CLOVERBELGE_PEANUT = REGISTRY.register("cloverbelge_peanut", () -> new CloverbelgePeanutItem());
	public static final RegistryObject<Item> CLOVERBELGE_APPLE = REGISTRY.register("cloverbelge_apple", () -> new CloverbelgeAppleItem());
	public static final RegistryObject<Item> CLOVERBELGE_POTATO = REGISTRY.register("cloverbelge_potato", () -> new CloverbelgePotatoItem());
	/**
	 * The id is sea_porchop, exactly as written. Correcting the spelling would change the saved
	 * id.
	 */
	public static final RegistryObject<Item> SEA_PORCHOP = REGISTRY.register("sea_porchop", () -> new SeaPorchopItem());
	public static final RegistryObject<Item> DARKOSSOM_MOONFRUIT = REGISTRY.register("darkossom_moonfruit", () -> new DarkossomMoonfruitItem());
	public static final RegistryObject<Item> LOVING_SUGAR_CANE_ITEM = REGISTRY.register("loving_sugar_cane_item", () -> new LovingSugarCaneItemItem());
	/**
	 * The pies, juice and bread are plain food entries built from their own classes.
	 */
	public static final RegistryObject<Item> CRANBERRY_PIE = REGISTRY.register("cranberry_pie", () -> new CranberryPieItem());
	public static final RegistryObject<Item> MOONFRUIT_PIE = REGISTRY.register("moonfruit_pie", () -> new MoonfruitPieItem());
	public static final RegistryObject<Item> FRUIT_PUNCH_JUICE = REGISTRY.register("fruit_punch_juice", () -> new FruitPunchJuiceItem());
	public static final RegistryObject<Item> FRUIT_BREAD = REGISTRY.register("fruit_bread", () -> new FruitBreadItem());
	public static final RegistryObject<Item> GREEN_PEAR = REGISTRY.register("green_pear", () -> new GreenPearItem());
	public static final RegistryObject<Item> RED_PEAR = REGISTRY.register("red_pear", () -> new RedPearItem());
	public static final RegistryObject<Item> PEARS_PIE = REGISTRY.register("pears_pie", () -> new PearsPieItem());
	public static final RegistryObject<Item> CHOCOLATE_PEAR = REGISTRY.register("chocolate_pear", () -> new ChocolatePearItem());
	/**
	 * The remaining fruit and produce entries wrap onto two lines. They are registered the same
	 * way as the single-line foods.
	 */
	public static final RegistryObject<Item> ICEOSSOM_PUMPKIN_PIE = REGISTRY.register("iceossom_pumpkin_pie",
			() -> new IceossomPumpkinPieItem());
	/**
	 * The two eggplant food items end in _food_item. Their classes end in ItemItem. The EGGPLANT
	 * block item further down is separate.
	 */
	public static final RegistryObject<Item> CLOVERLIME_EGGPLANT_FOOD_ITEM = REGISTRY
			.register("cloverlime_eggplant_food_item", () -> new CloverlimeEggplantFoodItemItem());
	public static final RegistryObject<Item> REGULAR_EGGPLANT_FOOD_ITEM = REGISTRY
			.register("regular_eggplant_food_item", () -> new RegularEggplantFoodItemItem());
	public static final RegistryObject<Item> FLAMESPADE_LEMON_FRUIT = REGISTRY.register("flamespade_lemon_fruit",
			() -> new FlamespadeLemonFruitItem());
	public static final RegistryObject<Item> CLOVERBELGE_DRAGONFRUIT = REGISTRY.register("cloverbelge_dragonfruit",
			() -> new CloverbelgeDragonfruitItem());
	public static final RegistryObject<Item> JADESPADE_SUGAR_CANE = REGISTRY.register("jadespade_sugar_cane",
			() -> new JadespadeSugarCaneItem());
	public static final RegistryObject<Item> HELLOSSOM_PEACH = REGISTRY.register("hellossom_peach",
			() -> new HellossomPeachItem());
	public static final RegistryObject<Item> AMBERLOVE_KIWI = REGISTRY.register("amberlove_kiwi",
			() -> new AmberloveKiwiItem());
	public static final RegistryObject<Item> CLOVERLILAC_KIWI = REGISTRY.register("cloverlilac_kiwi",
			() -> new CloverlilacKiwiItem());
	public static final RegistryObject<Item> CLAYOSSOM_STRAWBERRY = REGISTRY.register("clayossom_strawberry",
			() -> new ClayossomStrawberryItem());
	public static final RegistryObject<Item> RAGEOSSOM_PEACH = REGISTRY.register("rageossom_peach",
			() -> new RageossomPeachItem());
	public static final RegistryObject<Item> CHLOROSSOM_PEACH = REGISTRY.register("chlorossom_peach",
			() -> new ChlorossomPeachItem());
	public static final RegistryObject<Item> AQUAORITE_LEMON_FRUIT = REGISTRY.register("aquaorite_lemon_fruit",
			() -> new AquaoriteLemonFruitItem());
	public static final RegistryObject<Item> ICEOSSOM_DRAGONFRUIT = REGISTRY.register("iceossom_dragonfruit",
			() -> new IceossomDragonfruitItem());
	/**
	 * ICEOSSOM_DRAGONFRUIT_JUICE is the last direct food entry. The block items that follow are
	 * the crop and plant blocks.
	 */
	public static final RegistryObject<Item> ICEOSSOM_DRAGONFRUIT_JUICE = REGISTRY
			.register("iceossom_dragonfruit_juice", () -> new IceossomDragonfruitJuiceItem());
	/**
	 * DARKOSSOM_LADDER is a block item queued apart from the other Darkossom wood entries.
	 */
	public static final RegistryObject<Item> DARKOSSOM_LADDER = block(DarkwoodNightcraftModBlocks.DARKOSSOM_LADDER);
	/**
	 * Each crop appears as two block items: a *_TEST_PLANT_FARMER block and a
	 * *_TEST_PLANT_FARMER_READY block. Both blocks exist, so both need an item.
	 */
	public static final RegistryObject<Item> PEANUT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.PEANUT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> PEANUT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.PEANUT_TEST_PLANT_FARMER_READY);
	/**
	 * The water caverns chance sapling and ore variants sit in the crop run. They are wrapped like
	 * every other block here.
	 */
	public static final RegistryObject<Item> TORNIE_CHANCE_SAPLING_WATER_CAVERNS = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_SAPLING_WATER_CAVERNS);
	public static final RegistryObject<Item> TORNIE_CHANCE_SAPLING_FROM_STONE_WATER_CAVERNS = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_SAPLING_FROM_STONE_WATER_CAVERNS);
	public static final RegistryObject<Item> TORNIE_CHANCE_ORE_FROM_STONE_WATER_CAVERN = block(
			DarkwoodNightcraftModBlocks.TORNIE_CHANCE_ORE_FROM_STONE_WATER_CAVERN);
	public static final RegistryObject<Item> DARKORITE_CARROT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.DARKORITE_CARROT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> DARKORITE_CARROT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.DARKORITE_CARROT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> LOVING_CARROT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.LOVING_CARROT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> LOVING_CARROT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.LOVING_CARROT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> CLOVERLIME_CARROT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.CLOVERLIME_CARROT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> CLOVERLIME_CARROT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.CLOVERLIME_CARROT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> CLOVERLIME_PEANUT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.CLOVERLIME_PEANUT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> CLOVERLIME_PEANUT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.CLOVERLIME_PEANUT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> SNOWSPADE_PEANUT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.SNOWSPADE_PEANUT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> SNOWSPADE_PEANUT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.SNOWSPADE_PEANUT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> FLAMESPADE_PEANUT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.FLAMESPADE_PEANUT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> FLAMESPADE_PEANUT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.FLAMESPADE_PEANUT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> FLAMESPADE_POTATO_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.FLAMESPADE_POTATO_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> FLAMESPADE_POTATO_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.FLAMESPADE_POTATO_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> SNOWSPADE_POTATO_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.SNOWSPADE_POTATO_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> SNOWSPADE_POTATO_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.SNOWSPADE_POTATO_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> LOVING_POTATO_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.LOVING_POTATO_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> LOVING_POTATO_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.LOVING_POTATO_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> LOVING_APPLE_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.LOVING_APPLE_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> LOVING_APPLE_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.LOVING_APPLE_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> DARKORITE_APPLE_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.DARKORITE_APPLE_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> DARKORITE_APPLE_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.DARKORITE_APPLE_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> FLAMESPADE_APPLE_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.FLAMESPADE_APPLE_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> FLAMESPADE_APPLE_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.FLAMESPADE_APPLE_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> SNOWSPADE_MELON_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.SNOWSPADE_MELON_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> SNOWSPADE_MELON_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.SNOWSPADE_MELON_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> DARKORITE_MELON_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.DARKORITE_MELON_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> DARKORITE_MELON_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.DARKORITE_MELON_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> CLOVERLIME_MELON_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.CLOVERLIME_MELON_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> CLOVERLIME_MELON_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.CLOVERLIME_MELON_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> CRANBERRY_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.CRANBERRY_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> CRANBERRY_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.CRANBERRY_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> PROUDLOVE_PEANUT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.PROUDLOVE_PEANUT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> PROUDLOVE_PEANUT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.PROUDLOVE_PEANUT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> PROUDLOVE_APPLE_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.PROUDLOVE_APPLE_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> PROUDLOVE_APPLE_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.PROUDLOVE_APPLE_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> PROUDLOVE_POTATO_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.PROUDLOVE_POTATO_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> PROUDLOVE_POTATO_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.PROUDLOVE_POTATO_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> JADESPADE_PEANUT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.JADESPADE_PEANUT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> JADESPADE_PEANUT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.JADESPADE_PEANUT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> JADESPADE_APPLE_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.JADESPADE_APPLE_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> JADESPADE_APPLE_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.JADESPADE_APPLE_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> JADESPADE_POTATO_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.JADESPADE_POTATO_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> JADESPADE_POTATO_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.JADESPADE_POTATO_TEST_PLANT_FARMER_READY);
	/**
	 * INVISIBLE_ARROW is a direct register call between crop block entries. Its position has no
	 * effect, because each entry stands alone.
	 */
	public static final RegistryObject<Item> INVISIBLE_ARROW = REGISTRY.register("invisible_arrow",
			() -> new InvisibleArrowItem());
	public static final RegistryObject<Item> CLOVERBELGE_PEANUT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.CLOVERBELGE_PEANUT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> CLOVERBELGE_PEANUT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.CLOVERBELGE_PEANUT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> CLOVERBELGE_APPLE_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.CLOVERBELGE_APPLE_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> CLOVERBELGE_APPLE_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.CLOVERBELGE_APPLE_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> CLOVERBELGE_POTATO_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.CLOVERBELGE_POTATO_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> CLOVERBELGE_POTATO_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.CLOVERBELGE_POTATO_TEST_PLANT_FARMER_READY);
	/**
	 * RED_SKELETON_FIRE_ARROW, like INVISIBLE_ARROW, is a custom item placed mid-run.
	 */
	public static final RegistryObject<Item> RED_SKELETON_FIRE_ARROW = REGISTRY.register("red_skeleton_fire_arrow",
			() -> new RedSkeletonFireArrowItem());
	public static final RegistryObject<Item> MOONFRUIT_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.MOONFRUIT_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> MOONFRUIT_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.MOONFRUIT_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> GREEN_PEAR_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.GREEN_PEAR_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> GREEN_PEAR_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.GREEN_PEAR_TEST_PLANT_FARMER_READY);
	public static final RegistryObject<Item> RED_PEAR_TEST_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.RED_PEAR_TEST_PLANT_FARMER);
	public static final RegistryObject<Item> RED_PEAR_TEST_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.RED_PEAR_TEST_PLANT_FARMER_READY);
	/**
	 * LOVING_SUGAR_CANE_PLANT is the block. The holdable LOVING_SUGAR_CANE_ITEM registered above
	 * is a separate custom item.
	 */
	public static final RegistryObject<Item> LOVING_SUGAR_CANE_PLANT = block(
			DarkwoodNightcraftModBlocks.LOVING_SUGAR_CANE_PLANT);
	public static final RegistryObject<Item> ICEOSSOM_PUMPKIN_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.ICEOSSOM_PUMPKIN_PLANT_FARMER);
	public static final RegistryObject<Item> ICEOSSOM_PUMPKIN_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.ICEOSSOM_PUMPKIN_PLANT_FARMER_READY);
	/**
	 * CLOVERLIME_EGGPLANT and EGGPLANT are blocks wrapped by block(...). Their food items are the
	 * _food_item entries above.
	 */
	public static final RegistryObject<Item> CLOVERLIME_EGGPLANT = block(
			DarkwoodNightcraftModBlocks.CLOVERLIME_EGGPLANT);
	public static final RegistryObject<Item> CLOVERLIME_EGGPLANT_PLANT_FARMER = block(
			DarkwoodNightcraftModBlocks.CLOVERLIME_EGGPLANT_PLANT_FARMER);
	public static final RegistryObject<Item> CLOVERLIME_EGGPLANT_PLANT_FARMER_READY = block(
			DarkwoodNightcraftModBlocks.CLOVERLIME_EGGPLANT_PLANT_FARMER_READY);
	public static final RegistryObject<Item> EGGPLANT = block(DarkwoodNightcraftModBlocks.EGGPLANT);
	/**
	 * The Jadespade sugar cane plant is a block item. The JADESPADE_SUGAR_CANE food item
	 * registered above is separate.
	 */
	public static final RegistryObject<Item> JADESPADE_SUGAR_CANE_PLANT = block(
			DarkwoodNightcraftModBlocks.JADESPADE_SUGAR_CANE_PLANT);
	/**
	 * The merged large chest gets its own display item, built like the other chests. The name
	 * comes from the merged block's id, and the block is resolved only inside the supplier.
	 */
	public static final RegistryObject<Item> DARKOSSOM_LARGE_CHEST_MERGED = REGISTRY
			.register(DarkwoodNightcraftModBlocks.DARKOSSOM_LARGE_CHEST_MERGED.getId().m_135815_(),
					() -> new DarkossomLargeChestMergedDisplayItem(
							DarkwoodNightcraftModBlocks.DARKOSSOM_LARGE_CHEST_MERGED.get(), new Item.Properties()));

	/**
	 * Wraps a block in a plain BlockItem registered under the name m_135815_ yields for the
	 * block's id. The RegistryObject passed in must already exist, because getId() is read at once
	 * while get() waits for the supplier. A block whose name matches another entry in REGISTRY
	 * makes register throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is evaluated only when Forge calls the supplier during item registration,
		// after blocks are registered. Each call builds a fresh Item.Properties, so the item gets
		// default settings such as the standard stack size.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(...) but wraps the block in a DoubleHighBlockItem, the vanilla item type for
	 * two-tall blocks such as doors. The name is taken from the block's id in the same way.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(...), the block is resolved inside the supplier, so calling this during
		// class initialisation reads only the block's id, never the Block itself.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
