// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	private FileConfiguration config;
	/**
	 * Rereads plugin.yml on every call.
	 */
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
	/**
	 * Does nothing here, unlike Bukkit, which writes out the bundled config.yml when missing.
	 */
	public void saveDefaultConfig() {}
	public void reloadConfig() { config = new FileConfiguration("config.yml"); }
	/**
	 * Null until reloadConfig runs, unlike Bukkit, which loads the file on first use.
	 */
	public FileConfiguration getConfig() { return config; }
	public Server getServer() { return Bukkit.getServer(); }
	public void onEnable() {}
	public void onDisable() {}
}
