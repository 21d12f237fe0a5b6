package com.veldedor.androidqq.sdk.message;

import com.veldedor.androidqq.sdk.messagebuilder.MessagePart;
import com.veldedor.androidqq.sdk.target.MessageTarget;

import java.util.ArrayList;
import java.util.List;

/**
 * 普通消息的基类. messageBody holds the received parts, typed by the MessageBuilder.type_* codes.
 */
public abstract class QQMessage {
	public long senderUin;
	public List<MessagePart> messageBody = new ArrayList<MessagePart>();
	/**
	 * 回复这条消息的目标
	 * @return 消息发送目标
	 */
	public abstract MessageTarget getTarget();
}
