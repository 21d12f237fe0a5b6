/*
 * Announces a newly added friend by UIN and name; toString prints both, and a null name shows as
 * null.
 */
package com.veldedor.androidqq.sdk.event;

public class FriendshipBounded extends Event {
    public long newFriendUin;
    public String newFriendName;

    /**
     * 获得一个友好的字符串
     */
    public String toString(){
        String u = "好友已增加[newFriendUin:"+ newFriendUin +" ";
        u += "newFriendName:"+ newFriendName + "]";
        return u;
    }
}
