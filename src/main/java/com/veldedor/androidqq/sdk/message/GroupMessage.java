package com.veldedor.androidqq.sdk.message;

import com.veldedor.androidqq.sdk.messagebuilder.AtStore;
import com.veldedor.androidqq.sdk.messagebuilder.MessageBuilder;
import com.veldedor.androidqq.sdk.messagebuilder.MessagePart;
import com.veldedor.androidqq.sdk.target.GroupTarget;
import com.veldedor.androidqq.sdk.target.MessageTarget;

import java.util.ArrayList;
import java.util.List;

public class GroupMessage extends QQMessage {
	public String senderName;
	public long time;
	public long extraFlags;
	public String extraSenderTitle;
	public long groupCode;
	public long groupUin;
	public String groupName;
	@Override
	public MessageTarget getTarget() {
		GroupTarget target=new GroupTarget();
		target.groupUin=groupUin;
		return target;
	}
	public QQMessage addAt(AtStore body) {
		messageBody.add(new MessagePart().setType(MessageBuilder.type_at_message).setBody(body));
		return this;
	}
	/**
	 * Collects only type_at_message parts. At-all parts (type_atall_message) are left out.
	 * Returns a new list, which is empty when there are no at parts.
	 */
	public List<AtStore> getAtList(){
		List<AtStore> ats=new ArrayList<AtStore>();
		for (MessagePart mp : messageBody) {
			if(mp.type==MessageBuilder.type_at_message){
				// The cast assumes every at body is an AtStore, as addAt stores it.
				ats.add((AtStore)mp.body);
			}
		}
		return ats;
	}
}
