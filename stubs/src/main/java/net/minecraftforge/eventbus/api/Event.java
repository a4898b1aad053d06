// Stand-in for Forge's Event (not its code): an event posted on a bus. Nothing in the mod cancels an event, so none is
// canceled here.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean isCanceled() {
		return false;
	}
}
