/*
 * The first test checks that each message kind's getTarget returns the right target type, filled
 * from the right field. The second test checks that getAtList returns only the at parts added
 * through addAt, in the order they were added, and as the same objects.
 */
package com.veldedor.androidqq.sdk.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import com.veldedor.androidqq.sdk.messagebuilder.AtStore;
import com.veldedor.androidqq.sdk.messagebuilder.MessageBuilder;
import com.veldedor.androidqq.sdk.messagebuilder.MessagePart;
import com.veldedor.androidqq.sdk.target.DiscussTarget;
import com.veldedor.androidqq.sdk.target.FriendTarget;
import com.veldedor.androidqq.sdk.target.GroupTarget;
import com.veldedor.androidqq.sdk.target.TemporaryTarget;

public class QQMessageTest {
	@Test
	public void eachMessageKindRepliesToItsOwnTarget() {
		FriendMessage friend = new FriendMessage();
		friend.senderUin = 1;
		// A friend message replies straight to its sender, so friendUin equals senderUin.
		assertEquals(1, ((FriendTarget) friend.getTarget()).friendUin);
		FriendFileTransferMessage friendFile = new FriendFileTransferMessage();
		friendFile.senderUin = 2;
		assertEquals(2, ((FriendTarget) friendFile.getTarget()).friendUin);

		GroupMessage group = new GroupMessage();
		group.senderUin = 3;
		group.groupCode = 30;
		group.groupUin = 31;
		// The group target uses groupUin (31), not groupCode (30) or the sender.
		assertEquals(31, ((GroupTarget) group.getTarget()).groupUin);
		GroupFileTransferMessage groupFile = new GroupFileTransferMessage();
		groupFile.groupUin = 41;
		assertEquals(41, ((GroupTarget) groupFile.getTarget()).groupUin);

		DiscussMessage discuss = new DiscussMessage();
		discuss.senderUin = 5;
		discuss.chanelUin = 51;
		// A discussion reply goes to chanelUin (51), not to the sender.
		assertEquals(51, ((DiscussTarget) discuss.getTarget()).chanelUin);

		TemporaryMessage temporary = new TemporaryMessage();
		temporary.senderUin = 6;
		temporary.groupCode = 60;
		// A temporary target needs both the group code (60) and the sender as targetUin (6).
		TemporaryTarget target = (TemporaryTarget) temporary.getTarget();
		assertEquals(60, target.groupCode);
		assertEquals(6, target.targetUin);
	}

	@Test
	public void atListHoldsOnlyAddedAtsInOrder() {
		AtStore first = new AtStore().setTargetUin(1);
		AtStore second = new AtStore().setTargetUin(2);
		GroupMessage message = new GroupMessage();
		message.messageBody.add(new MessagePart().setType(MessageBuilder.type_text_message).setBody("hi"));
		message.addAt(first);
		// An at-all part pushed straight into messageBody sits between the two ats, yet it must
		// not show up in getAtList; the leading text part is left out too.
		message.messageBody.add(new MessagePart().setType(MessageBuilder.type_atall_message).setBody(new AtStore()));
		message.addAt(second);
		List<AtStore> ats = message.getAtList();
		assertEquals(2, ats.size());
		// assertSame shows that the stored AtStore objects themselves come back, not equal copies.
		assertSame(first, ats.get(0));
		assertSame(second, ats.get(1));
	}
}
