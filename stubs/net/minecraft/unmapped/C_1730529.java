// Minecraft stand-in: a command source.
package net.minecraft.unmapped;

public interface C_1730529 {
	C_9550253 m_0699887();
	void m_3031403(C_9550253 message);
	String getName();
}
