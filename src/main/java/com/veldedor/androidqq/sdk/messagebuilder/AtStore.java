/*
 * Holds the uin and display name of a mentioned user. Each setter returns this, so calls chain.
 */
package com.veldedor.androidqq.sdk.messagebuilder;

public class AtStore {
	public long targetUin;
	public String atName;
	public AtStore setTargetUin(long targetUin) {
		this.targetUin = targetUin;
		return this;
	}
	public AtStore setAtName(String atName) {
		this.atName = atName;
		return this;
	}

}
