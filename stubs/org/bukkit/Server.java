// Stand-in for the Minecraft server: starts the plug-in; each named player joins and quits.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.craftbukkit.v1_15_R1.entity.CraftPlayer;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's Server is an interface; this class also stands in for the console and plugin manager,
 * and its main plays a whole session.
 */
public class Server {
	private final List<Listener> listeners = new ArrayList<>();
	public Server getConsoleSender() { return this; }
	public void sendMessage(String msg) { System.out.println(msg); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public void callEvent(Object event) throws Exception {
		// Handlers run in registration order, without the event priorities Bukkit sorts by.
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}

	public static void main(String[] names) throws Exception {
		Server server = Bukkit.getServer();
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getString("main")).newInstance();
		plugin.onEnable();
		Set<String> seen = new HashSet<>();
		for (String name : names) {
			// A repeated name counts as played before, so arguments Ann Bob Ann make only Ann's
			// second join a returning one.
			CraftPlayer player = new CraftPlayer(name, !seen.add(name));
			PlayerJoinEvent join = new PlayerJoinEvent(player);
			server.callEvent(join);
			// Prints null when no handler set a message, where Bukkit would broadcast nothing.
			server.sendMessage(join.getJoinMessage());
			PlayerQuitEvent quit = new PlayerQuitEvent(player);
			server.callEvent(quit);
			server.sendMessage(quit.getQuitMessage());
		}
		plugin.onDisable();
	}
}
