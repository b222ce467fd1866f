/*
 * Plugin entry point. On enable it writes the default config.yml if none exists, reloads it and
 * creates the join/quit listener, which registers itself with this plugin. It then asks an update
 * checker for the latest published version and logs whether the running version matches. The
 * listener reads its messages from this plugin's config on every event.
 */
package me.LannoVan.Titles.join;

import me.LannoVan.Titles.join.join.Titlejoin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor, Listener{

	@Override
	public void onEnable() {
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(this, this);
		Bukkit.getConsoleSender().sendMessage("Plugin has been enabled!");
		
		this.reloadConfig();
		new Titlejoin(this);
		updateChecker();
	}
	

    /**
     * Each message gets a dark gray bracketed aqua plugin tag, and the colour is reset before the
     * text so that all console lines from this plugin share one format.
     */
    public void printToConsole(String msg) {
        getServer().getConsoleSender().sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.AQUA + "Title + Join Message " + ChatColor.DARK_GRAY+ "]" + ChatColor.RESET + " " + msg);

    }
	
	public void updateChecker() {
		new UpdateChecker(this, 82111).getLatestVersion(version -> {
			// The comparison ignores case, so a version differing only in letter case counts as up
			// to date; any other difference, including an older remote version, reports outdated.
			if (getDescription().getVersion().equalsIgnoreCase(version)) {
				
				printToConsole("Title + Join Message is up to date!");
			} else {
				printToConsole("Title + Join Message  is outdated!");
				printToConsole("Newest version: " + version);
				printToConsole("Your version: 1.1");
				printToConsole("Please Update Here: https://www.spigotmc.org/resources/titles-join-message.82111/");
			}	
		});
	}
	
    PluginDescriptionFile description = this.getDescription();
    String pluginVersion = description.getVersion();
    String pluginWebsite = description.getWebsite();

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("Plugiin has been disabled!");
	}

}
