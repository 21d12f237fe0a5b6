/*
 * Like a member exit, but it also records the operator who removed the member; toString prints
 * operator after leavedUin rather than in declaration order.
 */
package com.veldedor.androidqq.sdk.event;

public class GroupMemberKickedOut extends Event {
    public long groupCode;
    public long groupUin;
    public long operator;
    public long leavedUin;
    public long time;

    public String toString(){
        String y = "群成员被踢[groupUin:"+ groupUin +" ";
        y += "groupCode:"+ groupCode +" ";
        y += "leavedUin:"+ leavedUin +" ";
        y += "operator:"+ operator +" ";
        y += "time:"+ time + "]";
        return y;
    }
}
