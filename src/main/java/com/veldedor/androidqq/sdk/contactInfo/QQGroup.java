package com.veldedor.androidqq.sdk.contactInfo;

/**
 * Holds both group identifiers, groupUin and groupCode, which Api converts between. enabled is
 * false until setEnabled(true) is called.
 */
public class QQGroup {
	//群号
	public long groupUin;
	//群CODE
	public long groupCode;
	//群名
	public String groupName;
	//群公告
	@SuppressWarnings("unused")
	public String groupAnnounce;
	//群人数
	public int memberCount;
	//群主ID号
	@SuppressWarnings("unused")
	public int groupOwnerUin;
	//机器人在本群的禁言状态
	@SuppressWarnings("unused")
	public int selfShutupTime;
	//机器人加入本群的时间
	@SuppressWarnings("unused")
	public int selfJoinTime;
	//机器人在本群的启用状态
	private boolean enabled;

	/**
	 * 设置该群的机器人启用状态
	 * @param enabled 启用状态
	 */
	public void setEnabled(boolean enabled){
		this.enabled = enabled;
	}

	/**
	 * 是否启用
	 * @return 状态
	 */
	public boolean isEnabled(){ return enabled;}
}
