/*
 * Holds an incoming friend request as public fields and renders it as one bracketed line of
 * space-separated name:value pairs.
 */
package com.veldedor.androidqq.sdk.event;

public class FriendRequest extends Event {
    public long selfUin;
    public long potentialFriendUin;
    public long requestRoute;
    public long time;
    public String source;
    public String message;
    /**
     * 获得一个友好的字符串
     */
    public String toString(){
        // potentialFriendUin is printed first even though selfUin is declared before it, and a
        // null source or message prints as null.
        String y = "好友申请[potentialFriendUin:"+ potentialFriendUin + " ";
        y += "requestRoute:"+ requestRoute + " ";
        y += "time:"+ time + " ";
        y += "source:"+ source + " ";
        y += "selfUin:"+ selfUin + " ";
        y += "message:"+ message + "]";
        return y;
    }
}
