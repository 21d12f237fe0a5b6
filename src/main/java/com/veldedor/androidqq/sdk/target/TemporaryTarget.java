/*
 * Temporary-session message target that names both a group code and the target user's uin. Both
 * setters chain.
 */
package com.veldedor.androidqq.sdk.target;

public class TemporaryTarget extends MessageTarget {
	public long groupCode;
	public long targetUin;
	public TemporaryTarget setGroupCode(long groupCode){
		this.groupCode=groupCode;
		return this;
	}
	public TemporaryTarget setTargetUin(long targetUin){
		this.targetUin=targetUin;
		return this;
	}
}
