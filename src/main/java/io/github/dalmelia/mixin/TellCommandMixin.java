package io.github.dalmelia.mixin;

import io.github.dalmelia.ReplyCommand;

import net.minecraft.unmapped.C_1160932;
import net.minecraft.unmapped.C_1730529;
import net.minecraft.unmapped.C_1945050;
import net.minecraft.unmapped.C_2408749;
import net.minecraft.unmapped.C_3292284;
import net.minecraft.unmapped.C_4875473;
import net.minecraft.unmapped.C_5917668;
import net.minecraft.unmapped.C_7238350;
import net.minecraft.unmapped.C_8003398;
import net.minecraft.unmapped.C_9550253;
import net.minecraft.unmapped.C_9590849;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(C_2408749.class)
public class TellCommandMixin {

	/**
	 * Replaces the target method's body entirely, so none of its own command logic runs.
	 */
	@Overwrite
	public void m_2644869(C_1730529 source, String[] args) throws C_8003398 {

		// if we do not have a recipient and a message
		if (args.length < 2) {
			throw new C_7238350("commands.message.usage");
		}

		// get the receiver by username
		final C_3292284 targetPlayer = C_5917668.m_9838422(source, args[0]);
		// A null lookup raises an error here instead of failing on a later call.
		if (targetPlayer == null) {
			throw new C_4875473();
		}

		// remember who messaged last
		ReplyCommand.lastMessenger = source.getName();
		// merge all words to have the message in raw complete text
		final C_9550253 messageText = C_5917668.m_3744017(source, args, 1, !(source instanceof C_9590849));
		// structure the message with the proper translation
		final C_1160932 incomingMessage = new C_1160932("commands.message.display.incoming", source.m_0699887(), messageText.m_6415269());
		// Incoming names the sender and goes to the target; outgoing names the target and goes
		// back to the sender.
		final C_1160932 outgoingMessage = new C_1160932("commands.message.display.outgoing", targetPlayer.m_0699887(), messageText.m_6415269());
		// set the style of the message
		incomingMessage.m_9212619().m_0282611(C_1945050.f_7540461).m_6301017(true);
		outgoingMessage.m_9212619().m_0282611(C_1945050.f_7540461).m_6301017(true);
		// send the message
		targetPlayer.m_3031403(incomingMessage);
		source.m_3031403(outgoingMessage);
	}
}
