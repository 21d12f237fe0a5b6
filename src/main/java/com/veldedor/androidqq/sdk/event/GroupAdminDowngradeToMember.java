/*
 * Reports that an admin lost admin rights in a group, giving both group code and group UIN;
 * toString labels dishonoredUin as dishonorUin.
 */
package com.veldedor.androidqq.sdk.event;

public class GroupAdminDowngradeToMember extends Event {
    public long groupCode;
    public long time;
    public long groupUin;
    public long dishonoredUin;

    /**
     * 获得一个友好的字符串
     */
    public String toString(){
        String u = "管理员降级为群成员[groupCode:"+ groupCode +" ";
        u += "time:"+ time +" ";
        u += "groupUin:"+ groupUin +" ";
        u += "dishonorUin:"+ dishonoredUin + "]";
        return u;
    }
}
