// Stand-in for Forge's ItemHandlerHelper (not its code): gives a stack to a player, dropping at the player's feet what the inventory can't hold.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack remainder = stack.m_41777_();
		if (player.m_150109_().m_36054_(remainder) || remainder.m_41619_())
			return;
		ItemEntity drop = new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), remainder);
		drop.m_32010_(0);
		player.m_9236_().m_7967_(drop);
	}
}
