// Stand-in for Bukkit's YAML: flat key: 'value' lines from the class path.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration {
	private final Properties values = new Properties();

	public FileConfiguration(String resource) {
		try {
			values.load(getClass().getResourceAsStream("/" + resource));
		} catch (Exception e) {
			throw new IllegalStateException(resource, e);
		}
	}

	public String getString(String key) {
		String value = values.getProperty(key);
		return value == null ? null : value.replaceAll("^'|'$", "");
	}
}
