/*
 * Checks the toString of several event classes, mostly on freshly built instances, so unset
 * numeric fields print 0 and unset references print null. Most events render as a label followed
 * by [name:value ...] pairs.
 */
package com.veldedor.androidqq.sdk.event;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EventTest {
	@Test
	public void eventsPrintTheirFields() {
		GroupMemberEnter enter = new GroupMemberEnter();
		enter.newMemberUin = 1;
		enter.groupCode = 2;
		enter.newMemberName = "n";
		enter.time = 3;
		assertEquals("新成员入群[newMemberUin:1 groupCode:2 newMemberName:n time:3]", enter.toString());

		FriendRequest request = new FriendRequest();
		request.potentialFriendUin = 4;
		request.message = "hello";
		// Fields left unset (requestRoute, time, selfUin) print 0, and source prints null.
		assertEquals("好友申请[potentialFriendUin:4 requestRoute:0 time:0 source:null selfUin:0 message:hello]",
				request.toString());

		GroupAdminDowngradeToMember downgrade = new GroupAdminDowngradeToMember();
		downgrade.dishonoredUin = 5;
		// The field is set as dishonoredUin but is rendered under the label dishonorUin.
		assertEquals("管理员降级为群成员[groupCode:0 time:0 groupUin:0 dishonorUin:5]", downgrade.toString());

		GroupMessageCancel cancel = new GroupMessageCancel();
		cancel.selfUin = 6;
		cancel.messageId = 7;
		// selfUin is printed twice, once at the start and again before messageId.
		assertEquals("群消息撤回[selfUin:6 groupUin:0 time:0 cancelator:0 selfUin:6 messageId:7 "
				+ "messageSenderUin:0 messageIndex:0]", cancel.toString());

		SystemPushMoneyTransfer transfer = new SystemPushMoneyTransfer();
		transfer.paidMoney = "1.00";
		transfer.status = 1;
		// Unlike the other events, this one has no label or brackets and uses "name: value" pairs
		// separated by spaces.
		assertEquals("transfererName: null transfererUin: 0 paidMoney: 1.00 type: null status: 1 time: 0",
				transfer.toString());

		GroupEvent groupEvent = new GroupEvent();
		groupEvent.title = "t";
		assertEquals("群事件[subType: 0,title: t,describe: null,additional: null,decided: null,source: null,srcId: 0,"
				+ "subSrcId: 0,groupCode: 0,seqId: 0,time: 0,reqUin: 0,actionUin: 0,groupMsgType: 0,"
				+ "msgActorDescribe: null,reqUinFaceid: 0,reqUinNick: 0,groupName: 0]", groupEvent.toString());
	}
}
