/*
 * A plain data holder for one group member's profile and activity fields; it has no methods, and
 * every field is public and mutable.
 */
package com.veldedor.androidqq.sdk.contactInfo;

public class QQGroupMember {
	public long uin;
	public String card;
	public String nick;
	public byte sex;
	public short age;
	public byte level;
	public long joinTime;
	public long lastSpeakTime;
	public String specialTitle;
	public short titleId;
	public byte status;
	public byte globalLevel;
	public short faceId;
}
