// Stand-in for Minecraft's MutableComponent (not its code).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		// Gives the plain text, unlike the game's toString, which shows contents, style and
		// siblings.
		return text;
	}
}
