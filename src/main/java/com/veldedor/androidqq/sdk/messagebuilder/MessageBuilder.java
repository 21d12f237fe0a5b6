/*
 * Builds an ordered list of MessageParts through chained add calls, and each call tags its body
 * with one of the type codes. getMessage hands out the list, and toString renders it as text with
 * bracketed tags. clean starts a fresh list rather than emptying the old one.
 */
package com.veldedor.androidqq.sdk.messagebuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * The type_* values are the MessagePart.type codes, which the message classes use as well.
 */
public class MessageBuilder {
	public final static int type_text_message = 0;
	public final static int type_emoji_message = 1;
	public final static int type_at_message = 2;
	public final static int type_xml_message = 3;
	public final static int type_json_message = 4;
	public final static int type_image_message = 5;
	public final static int type_voice_message = 6;
	public final static int type_atall_message = 7;
	public final static int type_reply_message = 8;
	/**
	 * Parts are kept in the order they were added.
	 */
	private List<MessagePart> messageBody;

	public MessageBuilder() {
		messageBody = new ArrayList<MessagePart>();
	}

	public MessageBuilder addText(String body) {
		messageBody.add(new MessagePart().setType(type_text_message).setBody(
				body));
		return this;
	}

	public MessageBuilder addImage(String body) {
		messageBody.add(new MessagePart().setType(type_image_message).setBody(
				body));
		return this;
	}

	public MessageBuilder addReply(ReplyStore body) {
		messageBody.add(new MessagePart().setType(type_reply_message).setBody(
				body));
		return this;
	}

	public MessageBuilder addVoice(String body) {
		messageBody.add(new MessagePart().setType(type_voice_message).setBody(
				body));
		return this;
	}

	/**
	 * The int is boxed to an Integer body, which toString prints; for example, 14 gives
	 * [emoji:14].
	 */
	public MessageBuilder addEmoji(int body) {
		messageBody.add(new MessagePart().setType(type_emoji_message).setBody(
				body));
		return this;
	}

	public MessageBuilder addXml(String body) {
		messageBody.add(new MessagePart().setType(type_xml_message).setBody(
				body));
		return this;
	}

	public MessageBuilder addJson(String body) {
		messageBody.add(new MessagePart().setType(type_json_message).setBody(
				body));
		return this;
	}

	public MessageBuilder addAt(AtStore body) {
		messageBody
				.add(new MessagePart().setType(type_at_message).setBody(body));
		return this;
	}
	/**
	 * Uses the same AtStore body as addAt but tags it type_atall_message, which toString does not
	 * render.
	 */
	public MessageBuilder addAtAll(AtStore body) {
		messageBody
				.add(new MessagePart().setType(type_atall_message).setBody(body));
		return this;
	}
	/**
	 * Returns the live list, not a copy. Later add calls show in it, but after clean it keeps the
	 * old parts and no longer tracks the builder.
	 */
	public List<MessagePart> getMessage() {
		return messageBody;
	}

	public void clean() {
		this.messageBody = new ArrayList<MessagePart>();
	}

	/**
	 * Text bodies are appended bare and the other handled types are wrapped in tags; for example,
	 * text "hi" followed by an at part (name A, uin 5) gives hi[at:A|5].
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (MessagePart mp : messageBody) {
			// Atall and reply parts match no case, so they add nothing to the result.
			switch (mp.type) {
			case type_text_message:
				sb.append(mp.body.toString());
				break;
			case type_emoji_message:
				sb.append("[emoji:" + mp.body.toString() + "]");
				break;
			case type_at_message:
				sb.append("[at:" + ((AtStore) mp.body).atName + "|"
						+ ((AtStore) mp.body).targetUin + "]");
				break;
			case type_xml_message:
				sb.append("[xml:" + mp.body.toString() + "]");
				break;
			case type_json_message:
				sb.append("[json:" + mp.body.toString() + "]");
				break;
			case type_image_message:
				sb.append("[image:" + mp.body.toString() + "]");
				break;
			case type_voice_message:
				sb.append("[voice:" + mp.body.toString() + "]");
				break;

			}

		}
		return sb.toString();
	}

}
