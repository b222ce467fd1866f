/*
 * Replaces the server's join and quit broadcasts with configurable, colour-coded messages and
 * shows each joining player a title and subtitle. Every text is read from the plugin's config when
 * the event fires, with %player% replaced and '&' colour codes translated by Utils.chat. If a key
 * is absent, getString returns null and the replace call throws.
 */
package me.LannoVan.Titles.join.join;

import me.LannoVan.Titles.join.Main;
import me.LannoVan.Titles.join.utils.Utils;

import net.minecraft.server.v1_15_R1.IChatBaseComponent;
import net.minecraft.server.v1_15_R1.PacketPlayOutTitle;
import net.minecraft.server.v1_15_R1.PlayerConnection;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_15_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Titlejoin implements Listener {
	
	private Main plugin;

	public Titlejoin(Main plugin) {
		
		this.plugin = plugin;
		Bukkit.getPluginManager().registerEvents(this, plugin);
		
	}
	
	
    @EventHandler
	public void onPlayerJoin(PlayerJoinEvent e){
		
		Player p = e.getPlayer();
		e.setJoinMessage(null);
		
		
		// The text is wrapped in a JSON text component. The last three arguments are fade-in, stay
		// and fade-out in ticks, so at 20 ticks per second the title fades in over 1 s, stays for
		// 5 s and fades out over 1.5 s.
		PacketPlayOutTitle welcomeTitle = new PacketPlayOutTitle(
				PacketPlayOutTitle.EnumTitleAction.TITLE,IChatBaseComponent.ChatSerializer
				.b("{\"text\":\"" + Utils.chat(plugin.getConfig().getString("title_message")
						.replace("%player%", p.getName()))+ "\"}"), 20, 100, 30);
		
		PacketPlayOutTitle welcomeSubTitle = new PacketPlayOutTitle
				(PacketPlayOutTitle.EnumTitleAction.SUBTITLE,IChatBaseComponent.ChatSerializer
						.b("{\"text\":\"" + Utils.chat(plugin.getConfig().getString("subtitle_message")
								.replace("%player%", p.getName()))+ "\"}"), 20, 100, 30);
		
		// The packets go straight to the player's network connection through the CraftBukkit
		// handle, which ties this code to the v1_15_R1 server classes imported above.
		PlayerConnection connection =((CraftPlayer)p).getHandle().playerConnection;
		connection.sendPacket(welcomeTitle);
		connection.sendPacket(welcomeSubTitle);
		
		// First-time players are named by their account name and returning players by their
		// display name.
		if (!p.hasPlayedBefore()) {
			e.setJoinMessage(Utils.chat(plugin.getConfig().getString("firstjoin_message")
					.replace("%player%", p.getName())));
		}else {
			e.setJoinMessage(Utils.chat(plugin.getConfig().getString("join_message")
					.replace("%player%", p.getDisplayName())));
		} 
				 
}
    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent e){
    Player p = e.getPlayer();
    
    e.setQuitMessage(null);
    
    e.setQuitMessage(Utils.chat(plugin.getConfig().getString("leave_message")
    		.replace("%player%", p.getName())));
    
    
}
  
}
