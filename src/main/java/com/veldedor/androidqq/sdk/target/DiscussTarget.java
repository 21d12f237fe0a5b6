/*
 * Discussion-group message target identified by chanelUin; its setter chains.
 */
package com.veldedor.androidqq.sdk.target;

public class DiscussTarget extends MessageTarget {
	public long chanelUin;
	public DiscussTarget setChanelUin(long chanelUin){
		this.chanelUin=chanelUin;
		return this;
	}
}
