// Minecraft stand-in: a command error.
package net.minecraft.unmapped;

public class C_8003398 extends Exception {
	public C_8003398(String key) {
		super(key);
	}
}
