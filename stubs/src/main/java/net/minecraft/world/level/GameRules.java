// Stand-in for Minecraft's GameRules (not its code): rule keys registered once for the game, values held per server.
package net.minecraft.world.level;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static synchronized <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		for (Key<?> key : GAME_RULE_TYPES.keySet())
			if (key.m_46328_().equals(name))
				throw new IllegalStateException("Duplicate game rule registration for " + name);
		Key<T> key = new Key<>(name, category);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public static Set<Key<?>> keys() {
		return Collections.unmodifiableSet(GAME_RULE_TYPES.keySet());
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// Values are made from the type's default on first read; the game fills every registered
		// rule when its GameRules is built.
		return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * Ignores the server, unlike the game's setter, which also runs the rule's change
		 * callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
