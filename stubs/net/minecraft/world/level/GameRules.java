// Stand-in for Minecraft/Forge written for this project: game rules.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	public static final Map<String, Value<?>> RULES = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		// A repeated name silently replaces the earlier rule here, whereas Minecraft throws on a
		// duplicate registration.
		RULES.put(name, type.factory.get());
		return new Key<>(name);
	}

	public enum Category {
		SPAWNING
	}

	public record Key<T extends Value<T>>(String getId) {
	}

	public record Type<T extends Value<T>>(Supplier<T> factory) {
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private final boolean value;

		BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(() -> new BooleanValue(value)); }
		public boolean m_46223_() { return value; }
		public String toString() { return String.valueOf(value); }
	}
}
