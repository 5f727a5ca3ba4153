// Stand-in for Forge's Configuration: options kept as "category.name" in a plain properties file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.*;

public class Configuration {
	private final File file;
	private final Properties options = new Properties();

	public Configuration(File file) { this.file = file; }

	public void load() {
		if (!file.exists()) return;
		try (Reader reader = new FileReader(file)) {
			options.load(reader);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The comment argument is dropped here, while Forge's Configuration writes it to the file.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String key = category + "." + name;
		if (options.getProperty(key) == null) options.setProperty(key, String.valueOf(defaultValue));
		return Boolean.parseBoolean(options.getProperty(key));
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			options.store(writer, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
