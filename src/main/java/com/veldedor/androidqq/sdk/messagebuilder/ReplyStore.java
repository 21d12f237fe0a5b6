/*
 * Holds the index, id, time and text of the message being replied to. addReply stores it as a
 * reply part.
 */
package com.veldedor.androidqq.sdk.messagebuilder;

public class ReplyStore {
	public long messageIndex;
	public long messageId;
	public long messageTime;
	public String message;
	public ReplyStore(long replyMsgIndex, long replyMsgId, String replyMsgText,
			long replyMsgTime) {
		this.messageIndex=replyMsgIndex;
		this.messageId=replyMsgId;
		this.message=replyMsgText;
		this.messageTime=replyMsgTime;
	}

}
