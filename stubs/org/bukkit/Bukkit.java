// Stand-in for Bukkit: the one server is its console and plugin manager.
package org.bukkit;

public class Bukkit {
	private static final Server server = new Server();
	public static Server getServer() { return server; }
	public static Server getPluginManager() { return server; }
	public static Server getConsoleSender() { return server; }
}
