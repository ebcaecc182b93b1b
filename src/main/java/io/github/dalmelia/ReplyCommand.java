/*
 * Shared static state: the sender name TellCommandMixin records on each private message.
 */
package io.github.dalmelia;

public class ReplyCommand {
	public static String lastMessenger = "";
}
