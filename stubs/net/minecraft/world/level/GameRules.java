// Stand-in: each level holds every registered rule at its default.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.factory.get())); }
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return getRule(key).get(); }
	public int m_46215_(Key<IntegerValue> key) { return getRule(key).get(); }
	public record Key<T extends Value<T>>(String id, Category category) {}
	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}
	public record Type<T extends Value<T>>(Supplier<T> factory) {}
	public abstract static class Value<T extends Value<T>> {}
	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}
		public boolean get() { return value; }
		/**
		 * Ignores the server, while vanilla also runs the rule's change callback.
		 */
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
	public static class IntegerValue extends Value<IntegerValue> {
		private int value;
		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(() -> {
				IntegerValue rule = new IntegerValue();
				rule.value = value;
				return rule;
			});
		}
		public int get() { return value; }
		/**
		 * Ignores the server, while vanilla also runs the rule's change callback.
		 */
		public void set(int value, MinecraftServer server) { this.value = value; }
	}
}
