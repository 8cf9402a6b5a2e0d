// Stand-in for Forge's DeferredRegister, creating each entry at once.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> entry) {
		return new RegistryObject<>(entry.get());
	}

	/**
	 * Does nothing; Forge subscribes to the bus here.
	 */
	public void register(Object bus) {
	}
}
