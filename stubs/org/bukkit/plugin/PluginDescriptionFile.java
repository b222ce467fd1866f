// Stand-in for Bukkit's plugin.yml reader.
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * Reads plugin.yml as flat key lines rather than YAML, loading the file again for each instance.
 */
public class PluginDescriptionFile extends FileConfiguration {
	public PluginDescriptionFile() { super("plugin.yml"); }
	public String getVersion() { return getString("version"); }
	public String getWebsite() { return getString("website"); }
}
