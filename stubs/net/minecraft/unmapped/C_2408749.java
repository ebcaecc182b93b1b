// Minecraft stand-in: the /msg command.
package net.minecraft.unmapped;

public class C_2408749 extends C_5917668 {
	/**
	 * Empty here, unlike Minecraft's command, which delivers the message.
	 */
	public void m_2644869(C_1730529 source, String[] args) throws C_8003398 {
	}
}
