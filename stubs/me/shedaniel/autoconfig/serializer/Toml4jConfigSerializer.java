// Stand-in for Cloth Config's TOML serializer, on toml4j.
package me.shedaniel.autoconfig.serializer;

import com.moandjiezana.toml.Toml;
import java.io.File;
import me.shedaniel.autoconfig.annotation.Config;

public class Toml4jConfigSerializer<T> {
	private final T config;

	public Toml4jConfigSerializer(Class<T> type) {
		File file = new File("config", type.getAnnotation(Config.class).name() + ".toml");
		config = (file.exists() ? new Toml().read(file) : new Toml()).to(type);
	}

	public T getConfig() {
		return config;
	}
}
