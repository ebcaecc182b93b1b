// Minecraft stand-in: the base of commands.
package net.minecraft.unmapped;

import java.util.Arrays;

public class C_5917668 {
	public static C_3292284 m_9838422(C_1730529 source, String name) throws C_4875473 {
		return C_3292284.players.stream().filter(player -> player.name.equals(name)).findFirst().orElseThrow(C_4875473::new);
	}
	public static C_9550253 m_3744017(C_1730529 source, String[] args, int from, boolean selectors) {
		// Ignores selectors; Minecraft expands them when the flag is set.
		return new C_9550253(String.join(" ", Arrays.copyOfRange(args, from, args.length)));
	}
}
