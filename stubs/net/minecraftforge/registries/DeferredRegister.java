// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<?> key;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<?> key, String modid) { this.key = key; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * Duplicate names are not rejected here, unlike Forge, which throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof Registry registry && registry.key.equals(key))
				entries.forEach((object, supplier) -> registry.entries.put(object.getId(), ((RegistryObject) object).value = supplier.get()));
		});
	}
}
