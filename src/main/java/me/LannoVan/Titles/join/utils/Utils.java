/*
 * Converts '&' colour codes to Minecraft formatting codes, so "&aHi" shows green.
 */
package me.LannoVan.Titles.join.utils;

import org.bukkit.ChatColor;

public class Utils {

	public static String chat(String s) {
		
		return ChatColor.translateAlternateColorCodes('&', s);
		
	}

}
