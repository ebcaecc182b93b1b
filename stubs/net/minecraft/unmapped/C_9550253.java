// Minecraft stand-in: a chat text.
package net.minecraft.unmapped;

public class C_9550253 {
	final String text;
	public C_9550253(String text) {
		this.text = text;
	}
	public String toString() {
		return text;
	}
	public C_9550253 m_6415269() {
		return new C_9550253(text);
	}
	public C_9550253 m_9212619() {
		return this;
	}
	/**
	 * Formatting is ignored here; Minecraft's text applies it.
	 */
	public C_9550253 m_0282611(C_1945050 formatting) {
		return this;
	}
	public C_9550253 m_6301017(Boolean italic) {
		return this;
	}
}
