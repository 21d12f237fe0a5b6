/*
 * Reports a new member joining a group, with the member's UIN and name, the group code and the
 * time; toString prints them space-separated in brackets.
 */
package com.veldedor.androidqq.sdk.event;

public class GroupMemberEnter extends Event {
    public long newMemberUin;
    public long groupCode;
    public String newMemberName;
    public long time;
    /**
     * 获得一个友好的字符串
     */
    public String toString(){
        String y = "新成员入群[newMemberUin:"+ newMemberUin +" ";
        y += "groupCode:"+ groupCode +" ";
        y += "newMemberName:"+ newMemberName + " ";
        y += "time:"+ time + "]";
        return y;
    }}
