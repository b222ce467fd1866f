// Stand-in for Bukkit's chat colours.
package org.bukkit;

public enum ChatColor {
	AQUA('b'), DARK_GRAY('8'), RESET('r');

	private final char code;
	ChatColor(char code) { this.code = code; }
	@Override public String toString() { return "\u00a7" + code; }

	public static String translateAlternateColorCodes(char alt, String text) {
		// Bukkit also lowercases the code letter after the swap; this stub keeps its case, so "&A"
		// becomes "§A".
		return text.replaceAll(java.util.regex.Pattern.quote("" + alt) + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
	}
}
