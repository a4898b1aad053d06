// Stand-in for Minecraft's VillagerTrades (not its code): the trade listings of each profession by villager level (1 to 5).
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();

	public interface ItemListing {
		@Nullable
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
