// Stand-in for Minecraft's InventoryMenu (not its code): the menu a player has open when no container is; the stand-in gives it no slots (nothing reads them).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}
}
