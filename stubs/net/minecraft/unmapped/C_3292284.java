// Minecraft stand-in: a server player.
package net.minecraft.unmapped;

import java.util.ArrayList;
import java.util.List;

public class C_3292284 extends C_9590849 {
	static final List<C_3292284> players = new ArrayList<>();
	public final List<C_9550253> received = new ArrayList<>();
	final String name;
	public C_3292284(String name) {
		this.name = name;
		// Every instance stays listed; Minecraft keeps online players on the server.
		players.add(this);
	}
	public C_9550253 m_0699887() {
		return new C_9550253(name);
	}
	public void m_3031403(C_9550253 message) {
		received.add(message);
	}
	public String getName() {
		return name;
	}
}
