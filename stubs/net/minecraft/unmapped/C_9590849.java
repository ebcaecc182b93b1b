// Minecraft stand-in: a player.
package net.minecraft.unmapped;

public abstract class C_9590849 implements C_1730529 {
}
