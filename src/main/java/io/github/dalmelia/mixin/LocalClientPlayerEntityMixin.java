/*
 * Rewrites the chat text passed to sendChat before that method runs, so a reply shortcut becomes a
 * private message to the name ReplyCommand.lastMessenger holds.
 */
package io.github.dalmelia.mixin;

import io.github.dalmelia.ReplyCommand;

import net.minecraft.unmapped.C_1023567;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(C_1023567.class)
public class LocalClientPlayerEntityMixin {

	@ModifyVariable(method = "sendChat", at = @At("HEAD"), argsOnly = true, index = 1)
	private String switchCommands(String value) {

		// if the message is meant to be a ReplyCommand
		if (value.startsWith("/r ")) {
			String replyMessage = value.substring("/r ".length());

			// "/r hi" becomes "/msg " + lastMessenger + " hi"; a bare "/r" has no trailing space,
			// so it passes through unchanged.
			value = "/msg " + ReplyCommand.lastMessenger + " " + replyMessage;
		}

		return value;
	}
}
