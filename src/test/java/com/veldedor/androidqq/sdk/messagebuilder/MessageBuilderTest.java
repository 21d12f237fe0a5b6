/*
 * Checks how MessageBuilder renders parts as text, and what clean does to a list taken earlier.
 */
package com.veldedor.androidqq.sdk.messagebuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class MessageBuilderTest {
	@Test
	public void rendersEachKindOfPartAndSkipsAtAllAndReply() {
		MessageBuilder builder = new MessageBuilder()
				.addText("hi ")
				.addAt(new AtStore().setAtName("bob").setTargetUin(42))
				.addAtAll(new AtStore())
				.addReply(new ReplyStore(1, 2, "old", 3))
				.addEmoji(14)
				.addImage("a.png")
				.addVoice("b.amr")
				.addXml("<x/>")
				.addJson("{}");
		// Text is rendered raw, an at as [at:name|uin], and the other kinds as [kind:value]; the
		// at-all and reply parts add nothing.
		assertEquals("hi [at:bob|42][emoji:14][image:a.png][voice:b.amr][xml:<x/>][json:{}]",
				builder.toString());
	}

	@Test
	public void cleanEmptiesBuilderButKeepsListTakenEarlier() {
		MessageBuilder builder = new MessageBuilder().addText("a").addText("b");
		List<MessagePart> taken = builder.getMessage();
		builder.clean();
		assertTrue(builder.getMessage().isEmpty());
		assertEquals("", builder.toString());
		// The list taken before clean still holds both parts, so clean gives the builder a new
		// list rather than emptying the old one.
		assertEquals(2, taken.size());
		assertEquals("b", taken.get(1).body);
	}
}
