// Minecraft stand-in: a usage error.
package net.minecraft.unmapped;

public class C_7238350 extends C_8003398 {
	public C_7238350(String key) {
		super(key);
	}
}
