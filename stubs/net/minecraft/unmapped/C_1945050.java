// Minecraft stand-in: chat formatting.
package net.minecraft.unmapped;

public enum C_1945050 {
	/**
	 * Single constant here; Minecraft's formatting enum has many.
	 */
	f_7540461
}
