/*
 * Temporary-session message. getTarget returns a new TemporaryTarget that pairs this message's
 * groupCode with senderUin as the target uin.
 */
package com.veldedor.androidqq.sdk.message;

import com.veldedor.androidqq.sdk.target.MessageTarget;
import com.veldedor.androidqq.sdk.target.TemporaryTarget;

public class TemporaryMessage extends QQMessage {
	public long groupCode;
	@Override
	public MessageTarget getTarget() {
		TemporaryTarget target=new TemporaryTarget();
		target.groupCode=groupCode;
		target.targetUin=senderUin;
		return target;
	}

	
}
