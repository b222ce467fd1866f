// Stand-in for the chat component: keeps the JSON text.
package net.minecraft.server.v1_15_R1;

public interface IChatBaseComponent {
	class ChatSerializer {
		public static String b(String json) { return json; }
	}
}
