// Stand-in for the player connection: prints each packet.
package net.minecraft.server.v1_15_R1;

import org.bukkit.entity.Player;

public class PlayerConnection {
	private final Player player;
	public PlayerConnection(Player player) { this.player = player; }
	public void sendPacket(Object packet) { System.out.println(player.getName() + " <- " + packet); }
}
