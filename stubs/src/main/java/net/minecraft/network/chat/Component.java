// Stand-in for Minecraft's Component (not its code): chat text, either literal or a translation key (the stand-in has no language files, so a key reads as itself).
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	String getString();
}
