// Stand-in for Minecraft's InteractionResult (not its code): what using a block or an item came to.
package net.minecraft.world;

public enum InteractionResult {
	/** SUCCESS: the use acted (the hand swings). */
	f_19068_,
	/** PASS: the use did nothing, so the game tries the next thing. */
	f_19071_
}
