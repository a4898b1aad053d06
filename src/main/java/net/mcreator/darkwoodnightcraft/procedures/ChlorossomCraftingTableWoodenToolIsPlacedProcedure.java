/*
 * Crafts a chlororite tool inside a player's open menu by reading and writing its slots directly,
 * through integer keys into the Map that the menu's f_36096_ yields as a Supplier. One call checks
 * a shared gate on slots 1, 2 and 3, then runs two recipe sets that both need CHLORORITE in slot
 * 5, the first at least 3 and the second at least 2. In either set the vanilla item in slot 2
 * picks one of five chlororite tools, which is written into slot 1 before slots 2, 3 and 5 are
 * reduced and m_6756_(5) is called on the player.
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
import net.minecraft.world.level.ItemLike;

/**
 * Holds only the static entry point and keeps no fields, so each call decides purely from what the
 * slots hold at that moment and an earlier call leaves nothing behind here.
 */
public class ChlorossomCraftingTableWoodenToolIsPlacedProcedure {
	/**
	 * Expects a Player whose f_36096_ is a Supplier returning a Map of Slot objects keyed by
	 * number. For any other entity every slot read falls back to ItemStack.f_41583_ and every
	 * amount to 0, so the slot 2 amount test below fails and nothing is crafted.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves before any slot is read.
		if (entity == null)
			return;
		// Shared gate: slot 2 and slot 3 must hold the same item, compared by reference with ==,
		// and every craft below takes one from each of them. When the entity is not a Player both
		// sides are f_41583_ and this test passes, which is why the amount check on slot 2 just
		// below is still needed.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_()))) {
			// Slot 2 must have a non-zero amount and slot 1 an amount of 0, so a result is written
			// only when slot 1 reads as empty at the start of the call; this gate is not evaluated
			// again between crafts.
			if ((new Object() {
				// Local helper built for each amount test: it looks up the Slot under the given
				// key and returns m_41613_() of its stack, or 0 when the entity is not a Player,
				// when the menu is not a Supplier of a Map, or when the stack is null.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(2) != 0) && (!(new Object() {
				// The same helper again, here asked for slot 1; only a result of 0 lets crafting
				// go ahead.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(1) != 0))) {
				// First recipe set: slot 5 must hold CHLORORITE with an amount of at least 3,
				// matching the 3 each craft in this set takes from it. The amount test runs first,
				// so with 2 or fewer in slot 5 the item comparison is skipped by short-circuit.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								return stack != null ? stack.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(5) >= 3) && (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(5)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == DarkwoodNightcraftModItems.CHLORORITE.get()))) {
					// The five branches of this set are separate if statements rather than
					// else-if, each comparing slot 2 against its own vanilla Items field. A later
					// branch therefore still reads slot 2 after an earlier branch has already
					// reduced it in the same call.
					if ((((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == (Items.f_42422_)))) {
						// The result is written only when the menu is again confirmed to be a
						// Supplier of a Map; m_5852_ replaces whatever slot 1 holds with a new
						// one-count stack, and the menu's m_38946_ is called straight after that
						// write.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// A fresh stack is built from the registered item on every craft, so
							// slot 1 never receives a stack object held by another slot.
							ItemStack _setstack = new ItemStack((ItemLike) DarkwoodNightcraftModItems.CHLORORITE_TOOL_PICKAXE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41774_(3);
						(entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						// Reached after the three reductions above: slot 2 and slot 3 each lose 1
						// and slot 5 loses 3, so 4 CHLORORITE in slot 5 becomes 1. The result is
						// placed before the inputs are taken, and m_6756_(5) is called on the
						// player once per craft.
						if (entity instanceof Player _player) {
							_player.m_6756_(5);
						}
					}
					// Same write, reduce and m_6756_ sequence as the branch above with the same
					// costs of 1, 3 and 1; only the slot 2 item tested and the tool produced
					// differ.
					if ((((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == (Items.f_42420_)))) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DarkwoodNightcraftModItems.CHLORORITE_TOOL_SWORD.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						(entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41774_(3);
						(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof Player _player) {
							_player.m_6756_(5);
						}
					}
					// Third branch, identical in costs; like the others it reads slot 2 afresh
					// instead of reusing an earlier lookup.
					if ((((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == (Items.f_42421_)))) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DarkwoodNightcraftModItems.CHLORORITE_TOOL_SHOVEL.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41774_(3);
						(entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof Player _player) {
							_player.m_6756_(5);
						}
					}
					// Fourth branch, again taking 1 from slot 2, 3 from slot 5 and 1 from slot 3,
					// with one m_6756_(5) call.
					if ((((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == (Items.f_42424_)))) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DarkwoodNightcraftModItems.CHLORORITE_TOOL_HOE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						(entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41774_(3);
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof Player _player) {
							_player.m_6756_(5);
						}
					}
					// Last branch of the first set; after it control falls through to the second
					// set whether or not a craft happened.
					if ((((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == (Items.f_42423_)))) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DarkwoodNightcraftModItems.CHLORORITE_TOOL_AXE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41774_(3);
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
								? ((Slot) _slt10.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof Player _player) {
							_player.m_6756_(5);
						}
					}
				}
				// Second recipe set. It is independent of the first and is still evaluated after a
				// craft above in the same call. Slot 5 must hold chlororite with an amount of at
				// least 2. Each craft takes 2 from slot 5.
				if ((new Object() {
					// Reads slot 5 afresh, so the amount seen here already reflects any 3 taken by
					// a first-set craft earlier in this call.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								return stack != null ? stack.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(5) >= 2) && (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(5)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == DarkwoodNightcraftModItems.CHLORORITE.get()))) {
					// Worked case across both sets: 5 CHLORORITE in slot 5 and a first-set craft
					// leave 2, so this set's gate still passes; 4 would leave 1 and skip it. This
					// set tests a different group of vanilla Items fields in slot 2 but produces
					// the same five chlororite tools.
					if ((((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == (Items.f_42427_)))) {
						// Same write as in the first set: slot 1 is overwritten with a one-count
						// stack and m_38946_ follows.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DarkwoodNightcraftModItems.CHLORORITE_TOOL_PICKAXE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						(entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41774_(2);
						(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						// Reached after slot 2 and slot 3 each lose 1 and slot 5 loses 2 rather
						// than 3; the m_6756_(5) call is the same as in the first set, so the
						// cheaper recipe makes the identical call.
						if (entity instanceof Player _player) {
							_player.m_6756_(5);
						}
					}
					// Second branch of this set, with the same costs of 1, 2 and 1.
					if ((((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == (Items.f_42425_)))) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DarkwoodNightcraftModItems.CHLORORITE_TOOL_SWORD.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41774_(2);
						(entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof Player _player) {
							_player.m_6756_(5);
						}
					}
					// Third branch, following the same write-then-reduce order.
					if ((((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == (Items.f_42426_)))) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DarkwoodNightcraftModItems.CHLORORITE_TOOL_SHOVEL.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						(entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41774_(2);
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof Player _player) {
							_player.m_6756_(5);
						}
					}
					// Fourth branch; like every branch it checks slot 2 on its own, independent of
					// the branches before it.
					if ((((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == (Items.f_42429_)))) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DarkwoodNightcraftModItems.CHLORORITE_TOOL_HOE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41774_(2);
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
								? ((Slot) _slt10.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof Player _player) {
							_player.m_6756_(5);
						}
					}
					// Final branch of the second set, again costing 1 from slot 2, 2 from slot 5
					// and 1 from slot 3.
					if ((((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == (Items.f_42428_)))) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((ItemLike) DarkwoodNightcraftModItems.CHLORORITE_TOOL_AXE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
								? ((Slot) _slt10.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41774_(2);
						(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
								? ((Slot) _slt11.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						// Last step of the method; nothing is returned, so a caller cannot tell
						// from the call whether any craft happened.
						if (entity instanceof Player _player) {
							_player.m_6756_(5);
						}
					}
				}
			}
		}
	}
}
