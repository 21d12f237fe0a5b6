/*
 * Private-chat message whose getTarget builds a new FriendTarget from senderUin on each call.
 */
package com.veldedor.androidqq.sdk.message;

import com.veldedor.androidqq.sdk.target.FriendTarget;
import com.veldedor.androidqq.sdk.target.MessageTarget;

public class FriendMessage extends QQMessage {
	@Override
	public MessageTarget getTarget() {
		FriendTarget friendTarget=new FriendTarget();
		friendTarget.friendUin=senderUin;
		return friendTarget;
	}

}
