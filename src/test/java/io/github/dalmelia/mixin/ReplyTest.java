package io.github.dalmelia.mixin;

import net.minecraft.unmapped.C_3292284;
import net.minecraft.unmapped.C_4875473;
import net.minecraft.unmapped.C_7238350;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ReplyTest {
	@Test
	public void whisperReachesRecipient() throws Exception {
		C_3292284 alex = new C_3292284("Alex");
		new TellCommandMixin().m_2644869(new C_3292284("Steve"), new String[] {"Alex", "hi", "there"});
		assertEquals("commands.message.display.incoming[Steve, hi there]", alex.received.get(0).toString());
	}
	@Test(expected = C_7238350.class)
	public void whisperWithoutMessage() throws Exception {
		new TellCommandMixin().m_2644869(new C_3292284("Steve"), new String[] {"Alex"});
	}
	@Test(expected = C_4875473.class)
	public void whisperToUnknownPlayer() throws Exception {
		new TellCommandMixin().m_2644869(new C_3292284("Steve"), new String[] {"Nobody", "hi"});
	}
}
