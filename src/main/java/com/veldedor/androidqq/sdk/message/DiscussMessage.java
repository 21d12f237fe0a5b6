/*
 * Discussion-group message holding sender and channel fields. getTarget builds a DiscussTarget
 * from chanelUin, and addAt appends an at part to the inherited messageBody.
 */
package com.veldedor.androidqq.sdk.message;

import com.veldedor.androidqq.sdk.messagebuilder.AtStore;
import com.veldedor.androidqq.sdk.messagebuilder.MessageBuilder;
import com.veldedor.androidqq.sdk.messagebuilder.MessagePart;
import com.veldedor.androidqq.sdk.target.DiscussTarget;
import com.veldedor.androidqq.sdk.target.MessageTarget;

public class DiscussMessage extends QQMessage {
	public String senderName;
	public long chanelUin;
	public String chanelName;
	@Override
	public MessageTarget getTarget() {
		// A new target is built on each call, so it reflects the current chanelUin.
		return new DiscussTarget().setChanelUin(chanelUin);
	}
	public QQMessage addAt(AtStore body) {
		messageBody.add(new MessagePart().setType(MessageBuilder.type_at_message).setBody(body));
		return this;
	}
}
