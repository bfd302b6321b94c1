// Minecraft stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public final ResourceKey<?> key;
	public final Map<ResourceLocation, T> entries = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
	public Registry(ResourceKey<?> key) { this.key = key; }
	/**
	 * Throws for an absent value, whereas Minecraft's registry returns null.
	 */
	public ResourceLocation getKey(Object value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().get(); }
}
