/*
 * Fetches the newest version of a resource on a new thread and hands its first token to the
 * consumer there; failures only reach the plugin's console.
 */
package me.LannoVan.Titles.join;

import java.net.URL;
import java.util.Scanner;
import java.util.function.Consumer;

public class UpdateChecker {

	private Main plugin;
	private int resourceId;

	public UpdateChecker(Main plugin, int resourceId) {
		
		this.plugin = plugin;
		this.resourceId = resourceId;
		
	}
	
	// Reads the newest version off the server thread. The property, where set, replaces the site.
	public void getLatestVersion(Consumer<String> consumer) {
		new Thread(() -> {
			String site = System.getProperty("updatechecker.url", "https://api.spigotmc.org/legacy/update.php?resource=");
			// The id is appended directly, so an overriding URL must end just before it.
			try (Scanner scanner = new Scanner(new URL(site + resourceId).openStream())) {
				consumer.accept(scanner.next());
			} catch (Exception e) {
				plugin.printToConsole("Cannot look for updates: " + e);
			}
		}).start();
	}

}
