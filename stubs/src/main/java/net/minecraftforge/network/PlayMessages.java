// Stand-in for Forge's PlayMessages (not its code): the packet that spawns an entity on the client; client and server share one process, so none is sent.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
