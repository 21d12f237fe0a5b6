/*
 * Reports a member promoted to admin in a group, identified by group code and group UIN; toString
 * prints groupCode first, then time, groupUin and honoredUin.
 */
package com.veldedor.androidqq.sdk.event;

public class GroupMemberUpgradeToAdmin extends Event {
    public long groupUin;
    public long groupCode;
    public long honoredUin;
    public long time;

    /**
     * 获得一个友好的字符串
     */
    public String toString(){
        String u = "群成员升级为管理员[groupCode:"+ groupCode +" ";
        u += "time:"+ time +" ";
        u += "groupUin:"+ groupUin +" ";
        u += "honoredUin:"+ honoredUin + "]";
        return u;
    }
}
