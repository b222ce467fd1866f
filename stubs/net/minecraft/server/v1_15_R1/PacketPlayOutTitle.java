// Stand-in for the server's title packet.
package net.minecraft.server.v1_15_R1;

public class PacketPlayOutTitle {
	public enum EnumTitleAction { TITLE, SUBTITLE }

	private final String text;

	public PacketPlayOutTitle(EnumTitleAction action, String json, int fadeIn, int stay, int fadeOut) {
		// The server's packet carries a chat component to the client; this one only keeps a
		// printable line such as "TITLE {} 10/70/20".
		text = action + " " + json + " " + fadeIn + "/" + stay + "/" + fadeOut;
	}

	@Override public String toString() { return text; }
}
