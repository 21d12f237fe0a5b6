/*
 * Records a recalled friend message with the recaller, the receiving account, the message index
 * and id, and the time; toString prints these space-separated in one bracketed line.
 */
package com.veldedor.androidqq.sdk.event;

public class FriendMessageCancel extends Event {
    public long cancelatorUin;
    public long selfUin;
    public long messageIndex;
    public long time;
    public long messageId;
    /**
     * 获得一个友好的字符串
     * @return 字符串表达
     */
    public String toString(){
        String y = "好友消息撤回[cancelatorUin:"+cancelatorUin+" ";
        y += "selfUin:"+selfUin+" ";
        y += "messageIndex:"+messageIndex+" ";
        y += "time:"+time+" ";
        y += "messageId:"+messageId+"]";
        return y;
    }
}
