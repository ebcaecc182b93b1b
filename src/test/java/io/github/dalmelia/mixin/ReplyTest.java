/*
 * Checks whisper and reply handling against the stub Minecraft types. A whisper lands in the named
 * player's received list and records the sender. A missing message or an unknown name raises a
 * command error. Reply text is rewritten as a /msg to the last messenger. Players and the last
 * messenger live in static fields shared across tests, so "Alex" stays registered after the first
 * test and "Nobody" must never be constructed.
 */
package io.github.dalmelia.mixin;

import io.github.dalmelia.ReplyCommand;

import net.minecraft.unmapped.C_3292284;
import net.minecraft.unmapped.C_4875473;
import net.minecraft.unmapped.C_7238350;

import java.lang.reflect.Method;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ReplyTest {
	@Test
	public void whisperReachesRecipient() throws Exception {
		C_3292284 alex = new C_3292284("Alex");
		new TellCommandMixin().m_2644869(new C_3292284("Steve"), new String[] {"Alex", "hi", "there"});
		// The stub's translated text prints as key plus bracketed arguments, so the joined words
		// show up as one argument.
		assertEquals("commands.message.display.incoming[Steve, hi there]", alex.received.get(0).toString());
		assertEquals("Steve", ReplyCommand.lastMessenger);
	}
	@Test(expected = C_7238350.class)
	public void whisperWithoutMessage() throws Exception {
		new TellCommandMixin().m_2644869(new C_3292284("Steve"), new String[] {"Alex"});
	}
	@Test(expected = C_4875473.class)
	public void whisperToUnknownPlayer() throws Exception {
		new TellCommandMixin().m_2644869(new C_3292284("Steve"), new String[] {"Nobody", "hi"});
	}
	@Test
	public void replyGoesToLastMessenger() throws Exception {
		ReplyCommand.lastMessenger = "Steve";
		// Reached by reflection with access checks switched off.
		Method switchCommands = LocalClientPlayerEntityMixin.class.getDeclaredMethod("switchCommands", String.class);
		switchCommands.setAccessible(true);
		assertEquals("/msg Steve hello", switchCommands.invoke(new LocalClientPlayerEntityMixin(), "/r hello"));
	}
}
