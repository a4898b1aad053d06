/*
 * Adds trades for the mod's villager profession when Forge fires the villager trades event on the
 * game event bus. Each block checks the event's profession and appends BasicItemListing entries to
 * the list for one level, from 1 to 5. Every listing allows 10 uses, gives 5 villager experience
 * and uses a 0.05 price multiplier.
 */
package net.mcreator.darkwoodnightcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DarkwoodNightcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The same profession check is repeated before each level; the event fires once per
		// profession, and for every other profession all five blocks do nothing.
		if (event.getType() == DarkwoodNightcraftModVillagerProfessions.DARKWOOD_NIGHTCRAFT_PROFESSION.get()) {
			// With three stacks the player pays both of the first two: 3 of one vanilla item plus
			// 1 of another buy 2 sea porchops.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42695_), new ItemStack(DarkwoodNightcraftModItems.SEA_PORCHOP.get(), 2), 10, 5, 0.05f));
			// With two stacks the first is paid and the second received, so 6 sea porchops sell
			// for 2 of the vanilla item used as the price above.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DarkwoodNightcraftModItems.SEA_PORCHOP.get(), 6), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DarkwoodNightcraftModItems.REGULAR_PEANUT.get(), 15), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == DarkwoodNightcraftModVillagerProfessions.DARKWOOD_NIGHTCRAFT_PROFESSION.get()) {
			// Buying costs 5 for 3 saplings (about 1.7 each) while selling returns 2 for 10 (0.2
			// each), so the pair cannot be cycled for profit.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(DarkwoodNightcraftModBlocks.RAINBOSSOM_SAPLING.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DarkwoodNightcraftModBlocks.RAINBOSSOM_SAPLING.get(), 10), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == DarkwoodNightcraftModVillagerProfessions.DARKWOOD_NIGHTCRAFT_PROFESSION.get()) {
			// Level 3 sells one iron medallion for 15 of the usual price item plus 2 of a second
			// vanilla item.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42416_, 2), new ItemStack(DarkwoodNightcraftModItems.IRON_MEDALLION.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DarkwoodNightcraftModVillagerProfessions.DARKWOOD_NIGHTCRAFT_PROFESSION.get()) {
			// At level 4 all three stacks are vanilla items.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42413_), new ItemStack(Items.f_42409_), 10, 5, 0.05f));
		}
		if (event.getType() == DarkwoodNightcraftModVillagerProfessions.DARKWOOD_NIGHTCRAFT_PROFESSION.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(DarkwoodNightcraftModItems.WATER_CAVERN_CRANBERRIES.get(), 3), 10, 5, 0.05f));
		}
	}
}
