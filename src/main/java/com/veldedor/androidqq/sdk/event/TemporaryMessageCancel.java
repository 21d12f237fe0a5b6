/*
 * Records a recalled temporary-session message, tied to a group by its group code, with the
 * recaller, own UIN, message id, index and time; toString prints messageId last.
 */
package com.veldedor.androidqq.sdk.event;

public class TemporaryMessageCancel extends Event {
    public long groupCode;
    public long cancelatorUin;
    public long selfUin;
    public long messageId;
    public long messageIndex;
    public long time;
    /**
     * 获得一个友好的字符串
     */
    public String toString(){
        String y = "临时消息撤回[groupCode:"+ groupCode +" ";
        y += "cancelatorUin:"+ cancelatorUin +" ";
        y += "selfUin:"+ selfUin +" ";
        y += "messageIndex:"+ messageIndex +" ";
        y += "time:"+ time +" ";
        y += "messageId:"+ messageId + "]";
        return y;
    }
}
