package com.veldedor.androidqq.sdk.messagebuilder;

/**
 * One part of a message: type is one of the MessageBuilder.type_* codes and body its content.
 * Setters return this so calls can be chained.
 */
public class MessagePart {
	public int type;
	public Object body;
	public MessagePart setType(int type) {
		this.type = type;
		return this;
	}
	public MessagePart setBody(Object body) {
		this.body = body;
		return this;
	}
}
