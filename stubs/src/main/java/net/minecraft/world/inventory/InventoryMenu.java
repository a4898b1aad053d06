// Stand-in for Minecraft's InventoryMenu (not its code): the menu a player has open when no container is; the stand-in gives it no slots (nothing reads them).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * The stand-in's inventory menu has no slots to move between.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
