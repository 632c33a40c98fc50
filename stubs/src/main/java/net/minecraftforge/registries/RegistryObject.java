// Stand-in for Forge 47: an entry that exists once registration has made it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	/**
	 * Makes the value itself, whereas in Forge the DeferredRegister does this.
	 */
	void register(ForgeRegistry<? super T> registry) {
		value = registry.register(id, supplier.get());
	}
}
