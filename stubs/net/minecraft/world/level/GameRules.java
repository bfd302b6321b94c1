// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	/**
	 * Repeated keys overwrite silently here, whereas Minecraft throws on a duplicate rule name.
	 */
	public static <T> Key<T> m_46189_(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id, category);
		RULES.put(key, type);
		return key;
	}
	public enum Category { PLAYER }
	public record Key<T>(String id, Category category) {}
	public record Type<T>(T defaultValue) {}
	public record BooleanValue(boolean value) {
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(new BooleanValue(value)); }
	}
}
