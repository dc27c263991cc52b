// Stand-in for the loader's deferred register; binding it makes the entries.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new HashMap<>()); }

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.put(namespace + ":" + name, supplier);
		return new RegistryObject<>(registry, namespace + ":" + name);
	}

	/**
	 * Creates all entries at once, whereas Forge waits for its registry event.
	 */
	public void register(Object modEventBus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
