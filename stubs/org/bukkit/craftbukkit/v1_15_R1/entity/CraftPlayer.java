// Stand-in for CraftBukkit's player, its own handle.
package org.bukkit.craftbukkit.v1_15_R1.entity;

import net.minecraft.server.v1_15_R1.PlayerConnection;
import org.bukkit.entity.Player;

/**
 * In CraftBukkit getHandle gives a separate server player holding the connection; here the object
 * is its own handle.
 */
public class CraftPlayer implements Player {
	private final String name;
	private final boolean playedBefore;
	public final PlayerConnection playerConnection = new PlayerConnection(this);

	public CraftPlayer(String name, boolean playedBefore) {
		this.name = name;
		this.playedBefore = playedBefore;
	}

	public CraftPlayer getHandle() { return this; }
	public String getName() { return name; }
	/**
	 * Always the plain name, as no display name can be set here.
	 */
	public String getDisplayName() { return name; }
	public boolean hasPlayedBefore() { return playedBefore; }
}
