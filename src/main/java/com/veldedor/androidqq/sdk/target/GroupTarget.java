/*
 * Group message target identified by groupUin; its setter chains.
 */
package com.veldedor.androidqq.sdk.target;

public class GroupTarget extends MessageTarget {
	public long groupUin;
	public GroupTarget setGroupUin(long groupUin){
		this.groupUin=groupUin;
		return this;
	}
}
