/*
 * Adds twenty-two of the mod's seeds, crops and canes to the composter's static item-to-chance
 * table during common setup, so these items can be composted like vanilla ones.
 */
package net.mcreator.darkwoodnightcraft.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribed on the mod event bus because FMLCommonSetupEvent is a mod lifecycle event, and this
 * handler would never fire on the Forge game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkwoodNightcraftModCompostableItems {
	/**
	 * Common setup runs after all registries are filled, which is what lets each
	 * RegistryObject.get() below return an item instead of throwing. A second put for the same
	 * item would overwrite the earlier value.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The float is the chance that one inserted item raises the composter's fill level. Here
		// 0.3 means about three insertions in ten succeed, while the 0.65 seeds that follow
		// succeed about two times in three.
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.REGULAR_PEANUT_SEEDS.get(), (float) (0.3));
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.WATER_CAVERNS_CRANBERRIES_SEED.get(), (float) (0.65));
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.DARKORITE_FOOD_SEED.get(), (float) (0.65));
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.CLOVERLIME_FOOD_SEED.get(), (float) (0.65));
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.LOVING_FOOD_SEED.get(), (float) (0.65));
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.SNOWSPADE_FOOD_SEED.get(), (float) (0.65));
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.FLAMESPADE_FOOD_SEED.get(), (float) (0.65));
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.PROUDLOVE_FOOD_SEED.get(), (float) (0.65));
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.JADESPADE_FOOD_SEED.get(), (float) (0.65));
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.CLOVERBELGE_FOOD_SEED.get(), (float) (0.65));
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.AMBERLOVE_FOOD_SEED.get(), (float) (0.65));
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.CLOVERLILAC_FOOD_SEED.get(), (float) (0.65));
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.DARKOSSOM_MOONFRUIT_SEED.get(), (float) (0.65));
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.GREEN_PEAR_SEED.get(), (float) (0.65));
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.RED_PEAR_SEED.get(), (float) (0.65));
		// From here on the odds are lower than for the 0.65 seeds: 0.55 for the lemon, cloverlime
		// eggplant, dragonfruit and pumpkin entries, 0.45 for the two canes and 0.35 for the
		// regular eggplant.
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.FLAMESPADE_LEMON_SEEDS.get(), (float) (0.55));
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.CLOVERLIME_EGGPLANT_FOOD_ITEM.get(), (float) (0.55));
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.REGULAR_EGGPLANT_FOOD_ITEM.get(), (float) (0.35));
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.CLOVERBELGE_DRAGONFRUIT_SEEDS.get(), (float) (0.55));
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.LOVING_SUGAR_CANE_ITEM.get(), (float) (0.45));
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.JADESPADE_SUGAR_CANE.get(), (float) (0.45));
		ComposterBlock.f_51914_.put(DarkwoodNightcraftModItems.ICEOSSOM_PUMPKIN_SEEDS.get(), (float) (0.55));
	}
}
