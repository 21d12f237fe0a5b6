/*
 * Reports a member leaving a group, giving both group UIN and group code plus the leaver and the
 * time, and formats them for logs.
 */
package com.veldedor.androidqq.sdk.event;

public class GroupMemberExit extends Event {
    public long groupUin;
    public long groupCode;
    public long leavedUin;
    public long time;

    public String toString(){
        String y = "群成员退出[groupUin:"+ groupUin +" ";
        y += "groupCode:"+ groupCode +" ";
        y += "leavedUin:"+ leavedUin +" ";
        y += "time:"+ time + "]";
        return y;
    }
}
