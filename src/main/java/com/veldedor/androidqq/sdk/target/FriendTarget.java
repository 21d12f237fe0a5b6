/*
 * Private-chat message target identified by friendUin; its setter chains.
 */
package com.veldedor.androidqq.sdk.target;

public class FriendTarget extends MessageTarget {
	public long friendUin;
	public FriendTarget setFriendUin(long friendUin){
		this.friendUin=friendUin;
		return this;
	}
}
