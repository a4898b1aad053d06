/*
 * Runs one craft in a slot-based menu. When slot 1 is empty, slot 2 holds at least 25 items and
 * slot 0 at least 50, it writes a one-item CAPUCINOSSOM_HOUSE_SPAWNER stack into slot 1, applies
 * m_41774_ with those same amounts to slots 2 and 0, and calls m_6756_(5) on the player. Slot
 * counts come from three identical anonymous getAmount helpers, which read the player's f_36096_
 * only when it is a Supplier whose value is a Map of slot ids to Slot.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CapucinossomHouseSpawnerMachineProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount yields 0 for a non-player, for a menu that is not a Supplier of a Map, and for
		// a null stack, so in those cases the 25 and 50 minimums fail and nothing happens; the &&
		// chain reads slot 2 only after slot 1 is 0.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					ItemStack _stk = _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) == 0
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) >= 25
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 50) {
			// The output stack is given count 1 and written through the Slot before the inputs
			// change, and m_38946_ is then called on the same menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CAPUCINOSSOM_HOUSE_SPAWNER.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_() : ItemStack.f_41583_)
					.m_41774_(25);
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_)
					.m_41774_(50);
			// Runs whenever the entity is a Player, whether or not the slot lookup above matched.
			if (entity instanceof Player _player)
				_player.m_6756_(5);
		}
	}
}
