// Stand-in for Forge's TickEvent (not its code).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final Type type;
	public final Phase phase;

	/**
	 * Unlike Forge's TickEvent, this stub takes and keeps no logical side.
	 */
	public TickEvent(Type type, Phase phase) {
		this.type = type;
		this.phase = phase;
	}

	public enum Type {
		LEVEL, PLAYER, CLIENT, SERVER
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(Type.SERVER, phase);
		}
	}
}
