// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

public class AutoConfig {
	private static final Map<Class<?>, Object> HOLDERS = new HashMap<>();

	public static <T> void register(Class<T> type, Function<Class<T>, Toml4jConfigSerializer<T>> serializer) {
		HOLDERS.put(type, serializer.apply(type));
	}

	/**
	 * Unregistered types give null here; AutoConfig throws instead.
	 */
	public static <T> Toml4jConfigSerializer<T> getConfigHolder(Class<T> type) {
		return (Toml4jConfigSerializer<T>) HOLDERS.get(type);
	}
}
