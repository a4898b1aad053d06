/*
 * Turns a filled menu into one RAGEORITE_TOOL item. When slots 2 and 3 hold the same item, slot 1
 * holds nothing and slot 5 holds enough RAGEORITE, it sets slot 1 to the tool that matches slot 2,
 * calls m_41774_ on slots 2, 5 and 3, and passes 5 to m_6756_. Slots are reached through the
 * player's f_36096_, which must be a Supplier yielding a Map from slot number to Slot. Each test
 * reads that map again, so later checks see what earlier steps left. Two groups run in turn: the
 * first is keyed on five Items fields and needs 3 RAGEORITE, the second on five more and needs 2.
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

public class RageossomCraftingTableWoodenToolIsPlacedProcedure {
	/**
	 * Takes the entity whose menu is checked and returns nothing, so its only effect is on the
	 * slots and the player. A null entity leaves every slot untouched. So does an entity that is
	 * not a Player with a Supplier-of-Map f_36096_, which is stopped by the getAmount(2) != 0 test
	 * below.
	 */
	public static void execute(Entity entity) {
		// For a non-null entity that is not a suitable Player, both sides of the item comparison
		// below fall back to ItemStack.f_41583_ and so compare equal. getAmount(2) then returns 0,
		// and the != 0 test ends the procedure.
		if (entity == null)
			return;
		// slots 2 and 3 must hold the same tool, slot 1 (the output) must be empty
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr1
						&& _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
								? ((Slot) _slots1.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
				&& new Object() {
					// Returns the m_41613_ value of the stack in slot sltid, or 0. A new anonymous
					// object is built at each test, so each call reads the slot as it is at that
					// moment.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack counts as 0, the same as a missing menu.
							if (_stk != null)
								return _stk.m_41613_();
						}
						// Reached when entity is not a Player, or when its f_36096_ is not a
						// Supplier yielding a Map.
						return 0;
					}
				}.getAmount(2) != 0
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			// Group 1 needs at least 3 items in slot 5, and the item must be RAGEORITE. For
			// example, 2 RAGEORITE fails here (2 < 3) but can still pass the group 2 test, which
			// needs only 2.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(5) >= 3 && (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(5)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DarkwoodNightcraftModItems.RAGEORITE.get()) {
				// Each tool test is a separate if, not an else-if, so after a match the later
				// tests still run and read slot 2 again as the match left it. Example: one
				// Items.f_42422_ in each of slots 2 and 3, three RAGEORITE in slot 5 and an empty
				// slot 1. This branch puts one RAGEORITE_TOOL_PICKAXE in slot 1 and calls m_41774_
				// with 1, 3 and 1.
				if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42422_) {
					{
						// Inside the outer if, this pattern test succeeds as long as f_36096_
						// still yields the Map, since getAmount(2) != 0 already needed it.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The new stack gets m_41764_(1) and replaces whatever slot 1 holds at
							// this point.
							ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.RAGEORITE_TOOL_PICKAXE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							// m_38946_ runs on the menu right after slot 1 is set, before the
							// input slots pass through m_41774_.
							_player.f_36096_.m_38946_();
						}
					}
					((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(5)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(3);
					((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					// Every branch in both groups passes the same 5 to m_6756_ after its m_41774_
					// calls.
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Items.f_42420_ in slot 2 maps to RAGEORITE_TOOL_SWORD. The test reads slot 2
				// after any earlier branch in this group has run.
				if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.RAGEORITE_TOOL_SWORD.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(5)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(3);
					((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Items.f_42421_ in slot 2 maps to RAGEORITE_TOOL_SHOVEL, with the same 1, 3 and 1
				// passed to m_41774_ for slots 2, 5 and 3.
				if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42421_) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.RAGEORITE_TOOL_SHOVEL.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(5)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(3);
					((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Items.f_42424_ in slot 2 maps to RAGEORITE_TOOL_HOE.
				if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42424_) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.RAGEORITE_TOOL_HOE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(5)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(3);
					((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
				// Items.f_42423_ in slot 2 maps to RAGEORITE_TOOL_AXE. This is the last group 1
				// branch, and group 2 is tested next whether or not any branch here matched.
				if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42423_) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.RAGEORITE_TOOL_AXE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(5)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(3);
					((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).m_7993_()
							: ItemStack.f_41583_)).m_41774_(1);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				}
			}
			// This group runs after the first group, on whatever the slots hold by then. It needs
			// at least 2 items in slot 5, and passes 2 rather than 3 to m_41774_ for
			// slot 5.
			if (new Object() {
				// This is the same helper as above. Here it reads slot 5 after group 1's
				// m_41774_(3) call, if a group 1 branch ran.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(5) >= 2 && (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(5)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DarkwoodNightcraftModItems.RAGEORITE.get()) {
				{
					// Group 2 does not recheck that slot 1 is empty or that slots 2 and 3 match,
					// because the outer test ran once before group 1. A match here sets slot 1
					// again. Items.f_42427_ maps to RAGEORITE_TOOL_PICKAXE.
					if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42427_) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.RAGEORITE_TOOL_PICKAXE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41774_(1);
						((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_)).m_41774_(2);
						((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41774_(1);
						// The reward is the same 5 as in group 1, even though slot 5 gets
						// m_41774_(2) here instead of 3.
						if (entity instanceof Player _player)
							_player.m_6756_(5);
					}
					// Items.f_42425_ maps to RAGEORITE_TOOL_SWORD.
					if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.RAGEORITE_TOOL_SWORD.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41774_(1);
						((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_)).m_41774_(2);
						((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41774_(1);
						if (entity instanceof Player _player)
							_player.m_6756_(5);
					}
					// Items.f_42426_ maps to RAGEORITE_TOOL_SHOVEL.
					if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42426_) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.RAGEORITE_TOOL_SHOVEL.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41774_(1);
						((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_)).m_41774_(2);
						((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41774_(1);
						if (entity instanceof Player _player)
							_player.m_6756_(5);
					}
					// Items.f_42429_ maps to RAGEORITE_TOOL_HOE.
					if ((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42429_) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.RAGEORITE_TOOL_HOE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41774_(1);
						((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_)).m_41774_(2);
						((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41774_(1);
						if (entity instanceof Player _player)
							_player.m_6756_(5);
					}
					// Items.f_42428_ maps to RAGEORITE_TOOL_AXE, the last of the five group 2
					// tests.
					if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42428_) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.RAGEORITE_TOOL_AXE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41774_(1);
						((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_)).m_41774_(2);
						((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41774_(1);
						if (entity instanceof Player _player)
							_player.m_6756_(5);
					}
				}
			}
		}
	}
}
