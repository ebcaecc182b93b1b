// Minecraft stand-in: the local client player.
package net.minecraft.unmapped;

public class C_1023567 {
	/**
	 * Only prints here; Minecraft's client player sends the chat to the server.
	 */
	public void sendChat(String message) {
		System.out.println(message);
	}
}
