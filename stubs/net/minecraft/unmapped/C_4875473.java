// Minecraft stand-in: an unknown-player error.
package net.minecraft.unmapped;

public class C_4875473 extends C_8003398 {
	public C_4875473() {
		super("commands.generic.player.notFound");
	}
}
