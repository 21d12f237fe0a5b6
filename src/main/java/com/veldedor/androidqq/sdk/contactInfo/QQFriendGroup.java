/*
 * Describes one friend group, with its friends in a map keyed by long UIN and an expanded flag
 * that starts false.
 */
package com.veldedor.androidqq.sdk.contactInfo;

import java.util.HashMap;

public class QQFriendGroup {
	public String name;
	public int index;
	public int memberCount;
	public HashMap<Long,QQFriend> members;
	//List是否展开
	private boolean expanded = false;
	public QQFriendGroup(){
		// The map starts empty here, so members is not null right after construction.
		members = new HashMap<>();
	}
	/**
	 * 设置展开状态
	 * @param expanded 状态
	 */
	public void setExpand(boolean expanded){
		this.expanded = expanded;
	}
	/**
	 * 是否已经展开
	 * @return 状态
	 */
	public boolean isExpand(){return expanded;}
}
