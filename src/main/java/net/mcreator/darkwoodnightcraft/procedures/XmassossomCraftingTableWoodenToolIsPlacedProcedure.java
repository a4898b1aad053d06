/*
 * Looks at a player's open menu, reached through its f_36096_ field as a Supplier of a Map from
 * slot index to Slot. When slots 2 and 3 hold the same item and slot 1 is empty, it turns a
 * recognised item in slot 2 plus JADESPADE from slot 6 into one JADESPADE tool in slot 1. Two
 * recipe groups are tried in turn: the first takes 3 from slot 6 and the second takes 2. Each
 * branch also removes one item from slot 2 and one from slot 3, then calls m_6756_(5) on the
 * player. Every check reads the slot map again, so it sees the counts left by earlier steps.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds no state; all the logic is in the static execute, so nothing is kept between calls.
 */
public class XmassossomCraftingTableWoodenToolIsPlacedProcedure {
	/**
	 * If the entity is not a Player whose menu supplies a slot Map, every item read falls back to
	 * the empty stack and every count to 0, so no branch can run.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This gate covers every recipe. Slots 2 and 3 must hold the same item, slot 2 must have a
		// count other than 0, and slot 1, the output, must be empty. The item test alone would
		// pass when slots 2 and 3 are both empty, which is why slot 2's count is tested next. The
		// slot 1 test keeps a finished tool from being overwritten. Slot 3 is checked only by
		// item, never by count.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _playerHasItem && _playerHasItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (new Object() {
					// This anonymous helper appears three times in the method. It returns the
					// stack count of slot sltid. It returns 0 when the entity is not a Player,
					// when its menu is not a Supplier of a Map, or when the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)) != 0 && (new Object() {
					// The same helper, used for slot 1 here; a result of 0 is what lets the output
					// slot be filled.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)) == 0) {
			// The first recipe group needs slot 6 to hold at least 3 JADESPADE. Five separate if
			// blocks follow, each keyed on a different Items constant in slot 2, so at most one of
			// them can match. After a branch runs, slot 2 holds either one fewer of the same item
			// or nothing, so none of the later tests in this group match.
			if ((new Object() {
				// The same count helper, here reading slot 6, the JADESPADE input.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6)) >= 3 && (entity instanceof Player _playerHasItem && _playerHasItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DarkwoodNightcraftModItems.JADESPADE.get()) {
				// Worked example: slot 2 holds two f_42422_, slot 3 holds one f_42422_, slot 6
				// holds 4 JADESPADE and slot 1 is empty. This branch puts one JADESPADE_PICKAXE in
				// slot 1, then leaves slot 2 at 1, slot 6 at 1 and slot 3 at 0.
				if ((entity instanceof Player _playerHasItem && _playerHasItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_) {
					// A new stack is built with its count set to 1 and stored through the slot's
					// m_5852_. Then m_38946_ is called on the menu, before the inputs below are
					// reduced.
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.JADESPADE_PICKAXE.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41774_(3);
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					// This runs after the three removals and inside the branch, so m_6756_(5) is
					// applied once for each tool made.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Follows the same pattern as the branch above and maps f_42420_ to
				// JADESPADE_SWORD. The branches differ only in the slot 2 item they test and the
				// tool they create.
				if ((entity instanceof Player _playerHasItem && _playerHasItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.JADESPADE_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41774_(3);
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Maps f_42421_ to JADESPADE_SHOVEL, with the same cost of 3 from slot 6 and 1
				// each from slots 2 and 3.
				if ((entity instanceof Player _playerHasItem && _playerHasItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42421_) {
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.JADESPADE_SHOVEL.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41774_(3);
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Maps f_42424_ to JADESPADE_HOE, with the same cost.
				if ((entity instanceof Player _playerHasItem && _playerHasItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42424_) {
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.JADESPADE_HOE.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41774_(3);
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Maps f_42423_ to JADESPADE_AXE. Its place in the sequence does not matter,
				// because no other test in the group uses this item.
				if ((entity instanceof Player _playerHasItem && _playerHasItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_) {
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.JADESPADE_AXE.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41774_(3);
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
			// Second recipe group. It re-reads slot 6 after the first group may already have
			// consumed 3 from it. For example, 5 items leave 2, which still passes this item
			// check. Slot 6 must hold at least 2 here, because each branch removes 2.
			if ((entity instanceof Player _playerHasItem && _playerHasItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 2
					&& (entity instanceof Player _playerHasItem && _playerHasItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DarkwoodNightcraftModItems.JADESPADE.get()) {
				// The second group tests another five Items constants, none shared with the first
				// group, so one call makes at most one tool. A slot 2 stack that matched above is
				// now the same item or empty, and neither matches here. Example: f_42427_ in slot
				// 2, the same item in slot 3 and 2 JADESPADE in slot 6 give one JADESPADE_PICKAXE
				// and leave slots 2, 3 and 6 empty when each held exactly that much.
				if ((entity instanceof Player _playerHasItem && _playerHasItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_) {
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.JADESPADE_PICKAXE.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41774_(2);
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					// The call is the same as in the first group; the second group differs only in
					// taking 2 from slot 6 instead of 3.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Maps f_42425_ to JADESPADE_SWORD.
				if ((entity instanceof Player _playerHasItem && _playerHasItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.JADESPADE_SWORD.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41774_(2);
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Maps f_42426_ to JADESPADE_SHOVEL.
				if ((entity instanceof Player _playerHasItem && _playerHasItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42426_) {
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.JADESPADE_SHOVEL.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41774_(2);
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Maps f_42429_ to JADESPADE_HOE.
				if ((entity instanceof Player _playerHasItem && _playerHasItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42429_) {
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.JADESPADE_HOE.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41774_(2);
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Maps f_42428_ to JADESPADE_AXE. This is the last possible craft in the method.
				if ((entity instanceof Player _playerHasItem && _playerHasItem.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_) {
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.JADESPADE_AXE.get());
						_setstack.m_41764_(1);
						((Slot) slots.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41774_(2);
					(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
		}
	}
}
