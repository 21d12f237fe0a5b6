package com.veldedor.androidqq.sdk.contactInfo;

/**
 * Plain data holder with public fields. Only enabled is encapsulated, and it is false until
 * setEnabled(true) is called.
 */
public class QQFriend {
	//自己设置的备注名
	public String remark;
	//QQ昵称
	public String nick;
	//好友的UIN
	public long uin;
	//好友状态
	public byte status;
	//好友头像ID
	public short faceId;
	//在线信息
	public String online;
	//好友所属的组ID
	public int groupId;
	//启用状态的影响是这样的：如果这个好友被禁用了，那么面对这个好友发来的消息，机器人将不做任何响应。
	private boolean enabled;

	/**
	 * 设置状态
	 * @param enabled 状态
	 */
	public void setEnabled(boolean enabled){
		this.enabled = enabled;
	}
	/**
	 * 是否启用
	 * @return 状态
	 */
	public boolean isEnabled(){return enabled;}
}
