// Minecraft stand-in: a translated chat text.
package net.minecraft.unmapped;

import java.util.Arrays;

public class C_1160932 extends C_9550253 {
	public C_1160932(String key, Object... args) {
		// Joins key and arguments instead of translating the key as Minecraft does.
		super(key + Arrays.toString(args));
	}
}
